/*
 * Extends SSRequest with the state of one SON process run: finished and current steps, the owning
 * sscId, cell, category, plan flag, and trigger and end times. Three transient fields carry
 * in-memory bookkeeping (lifetime, last change time and the related MO) that serialization drops.
 * Equality and hashing use the id inherited from the superclass.
 */
package com.zenravio.oss.domainmodel.son.sc;

import com.zenravio.oss.domainmodel.cm.MO;
import com.zenravio.oss.domainmodel.son.sc.ss.SSRequest;

import java.io.Serializable;
import java.util.Date;

/**
 * 网络智能分发过程
 * 
 */
public class SCProcess extends SSRequest implements Serializable{
    
    private static final long serialVersionUID = -732798189750919236L;
    
    private int finishedSteps;
    
    private int currentStep;
    
    /**
     * Stays -1 until the sscId constructor or the setter supplies a value.
     */
    private long sscId = -1;
    
    private boolean isPlan;
    
    private int cellId = -1;
    
    private Date triggerTime;
    
    private Date endTime;
    
    /**
     * 3600*1000 gives 3,600,000 by default. Transient fields are not serialized, and a
     * serializable class's field initializers do not rerun on standard deserialization, so a copy
     * read back has lifeTime 0, lastModifiedTime 0 and relatedMO null.
     */
    private transient long lifeTime = 3600*1000;
    
    private transient long lastModifiedTime;
    
    private transient MO relatedMO;
    
    private int category;
    
    // 用于反序列化
    public SCProcess()
    {
        
    }
    
    /**
     * Only this constructor sets currentStep to NOT_BEGINNING; the no-arg one leaves it 0, which
     * matches no SCStep constant.
     */
    public SCProcess(long sscId) 
    {
        this.sscId = sscId;
        currentStep = SCStep.NOT_BEGINNING;
    }
    
    /**
     * @return the finishedSteps
     */
    public int getFinishedSteps() {
        return finishedSteps;
    }

    /**
     * @param finishedSteps the finishedSteps to set
     */
    public void setFinishedSteps(int finishedSteps) {
        this.finishedSteps = finishedSteps;
    }
    
    /**
     * @return the currentStep
     */
    public int getCurrentStep() {
        return currentStep;
    }
    
    /**
     * @param currentStep the currentStep to set
     */
    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public long getSscId() {
        return sscId;
    }

    public void setSscId(long sscId) {
        this.sscId = sscId;
    }

    public Date getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(Date triggerTime) {
        this.triggerTime = triggerTime;
    }   
    
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public long getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(long lifeTime) {
        this.lifeTime = lifeTime;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getCellId() {
        return cellId;
    }

    public void setCellId(int cellId) {
        this.cellId = cellId;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public MO getRelatedMO() {
        return relatedMO;
    }

    public void setRelatedMO(MO relatedMO) {
        this.relatedMO = relatedMO;
    }

    /**
     * The accessor pair is named getIsPlan/setIsPlan, so JavaBeans introspection sees a property
     * called isPlan rather than plan.
     */
    public boolean getIsPlan() {
        return isPlan;
    }

    public void setIsPlan(boolean isPlan) {
        this.isPlan = isPlan;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        
        if(obj instanceof SCProcess)
        {
            // Compares the inherited id only, so processes with equal ids are equal whatever their
            // steps or times.
            return id == (((SCProcess)obj).getId());
        }
        else
        {
            return false;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Keeps the low 32 bits of id; ids differing only in higher bits collide here, but equals
        // separates them.
        return (int)id;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Superclass text comes first; isPlan, lifeTime and relatedMO are not printed.
        sb.append(super.toString());
        sb.append(",finishedSteps:").append(finishedSteps);
        sb.append(",currentStep:").append(currentStep);
        sb.append(",sscId:").append(sscId);
        sb.append(",cellId:").append(cellId);
        sb.append(",category:").append(category);
        sb.append(",triggerTime:").append(triggerTime);
        sb.append(",lastModifiedTime:").append(lastModifiedTime);
        sb.append(",endTime:").append(endTime);
        return sb.toString();
    }
}
