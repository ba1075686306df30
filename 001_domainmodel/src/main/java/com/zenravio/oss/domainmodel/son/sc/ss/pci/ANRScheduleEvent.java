/*
 * Holds one ANR evaluation and optimisation job: its name, the user group and set of target object
 * names it applies to, begin and end times, execution interval, observation window and a run
 * state. The state is an int checked against the two constants RUNNING and STOPED, and a new event
 * starts stopped. Equality and hashing use jobEventName only, so the name acts as the job's
 * identity in sets and maps. clone makes a shallow copy.
 */
package com.zenravio.oss.domainmodel.son.sc.ss.pci;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

/**
 * ANR评估与优化任务详细信息
 */
public class ANRScheduleEvent implements Serializable, Cloneable {
    
    private static final long serialVersionUID = 7052768745519018908L;
    
    public static final int RUNNING = 1;
    public static final int STOPED = 0;
    
    private long id;
    private String jobEventName;
    private String userGroup;   //用户组名称，表示任务作用到的用户对象
    private Timestamp beginTime;
    private Timestamp endTime;
    private int scheduleInterval;   //执行间隔
    private int watchWindow;    //观察周期
    private int state = STOPED;    //默认停用
    private Set<String> targetObjects;

    public void setId(long id){
        this.id = id;
    }
    
    public long getId() {
        return id;
    }

    public String getJobEventName() {
        return jobEventName;
    }

    public void setJobEventName(String jobEventName) {
        this.jobEventName = jobEventName;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    /**
     * Returns the stored Timestamp widened to Date. It is the same object that was set, so changes
     * made through it reach this event.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public int getScheduleInterval() {
        return scheduleInterval;
    }

    public void setScheduleInterval(int scheduleInterval) {
        this.scheduleInterval = scheduleInterval;
    }

    public int getWatchWindow() {
        return watchWindow;
    }

    public void setWatchWindow(int watchWindow) {
        this.watchWindow = watchWindow;
    }

    public int getState() {
        return state;
    }

    /**
     * Accepts any int; a value other than 0 or 1 makes both isRunning and isStoped return false.
     */
    public void setState(int state) {
        this.state = state;
    }

    public Set<String> getTargetObjects() {
        return targetObjects;
    }

    public void setTargetObjects(Set<String> targetObjects) {
        this.targetObjects = targetObjects;
    }
    
    public boolean isRunning(){
        return this.state == ANRScheduleEvent.RUNNING;
    }
    
    public boolean isStoped(){
        return this.state == ANRScheduleEvent.STOPED;
    }

    /**
     * jobEventName must be set before this is called, since it is dereferenced here and in
     * hashCode. Events with different ids but the same name are equal.
     */
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }else if(obj instanceof ANRScheduleEvent){
            ANRScheduleEvent tar = (ANRScheduleEvent) obj;
            return this.jobEventName.equals(tar.jobEventName);
        }else{
            return false;
        }
    }
    
    /**
     * The copy shares targetObjects and both Timestamps with the original, so adding to one
     * event's set alters the other's.
     */
    public ANRScheduleEvent clone(){
        ANRScheduleEvent clone = null;
        try {
            clone = (ANRScheduleEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();  //should not happen
        }
        return clone;
    }

    public int hashCode() {
        return jobEventName.hashCode();
    }


}
