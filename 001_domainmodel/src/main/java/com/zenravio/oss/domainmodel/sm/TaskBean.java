package com.zenravio.oss.domainmodel.sm;

import com.zenravio.oss.domainmodel.im.NeType;
import com.zenravio.oss.domainmodel.lm.OperLogArgument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 任务
 */
public class TaskBean implements Serializable, OperLogArgument {
    /**
     * Task node that can form a tree through parent and childrens; also supplies operation-log
     * content and object.
     */
    private static final long serialVersionUID = -1155786957265212296L;

    private String id;
    /**ID */
    private int taskId = 0;

    /**父任务ID */
    private int parentID = -1;

    /**操作DN */
    private String opDN = null;

    /**执行者 */
    private String operator = null;

    /**执行状态 */
    private long progress = -1;

    /**
     * startTime and updateTime default to construction time, not task execution time.
     */
    private Date startTime = new Date();

    private long size = -1;

    /**类型 */
    private int type;

    private String SWName = null;

    /**更新状态 */
    private Date updateTime = new Date();

    /**计划执行时间 */
    private Date planTime;

    /**状态 */
    private int state = 99999;

    private int objectLock = 0;

    private int toContinue = 0;

    private int rate = 0;

    private String targetNe = "";

    /**网元类型 */
    private int neType = 1;

    /**软件类型 */
    private int swType = 1;

    private String path = null;

    /**
     * Initialised to an empty list, so getChildrens never returns null unless setChildrens(null)
     * is called.
     */
    private List<TaskBean> childrens = new ArrayList<TaskBean>();
    /**
     * Not set by addChildrens; callers keep parent and parentID consistent themselves.
     */
    private TaskBean parent = null;

    public TaskBean(final int taskid, final int parentid) {
        taskId = taskid;
        parentID = parentid;
    }

    /**
     * 构造方法
     *
     */
    public TaskBean() {
    }

    /**
     * 构造方法
     *
     * @param taskid
     *            任务ID
     */
    public TaskBean(final int taskid) {
        taskId = taskid;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(final int rate2) {
        rate = rate2;
    }

    /**
     * Only an exact rate of 100 counts as finished; values above 100 do not.
     */
    public boolean isFinished() {
        return rate == 100;
    }

    public List<TaskBean> getChildrens() {
        return childrens;
    }

    /**
     * Null children are ignored; duplicates are added again.
     */
    public void addChildrens(final TaskBean children) {
        if (children != null) {
            childrens.add(children);
        }
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here.
     */
    public void setChildrens(final List<TaskBean> childrens2) {
        childrens = childrens2;
    }

    public TaskBean getParent() {
        return parent;
    }

    public void setParent(final TaskBean parent2) {
        parent = parent2;
    }

    /** @return the size */
    public long getSize() {
        return size;
    }

    /**
     * @param size
     *            the size to set
     */
    public void setSize(final long size) {
        this.size = size;
    }

    /** @return the opDN */
    public String getOpDN() {
        return opDN;
    }

    /**
     * @param opDN
     *            the opDN to set
     */
    public void setOpDN(final String opDN) {
        this.opDN = opDN;
    }

    /** @return the operator */
    public String getOperator() {
        return operator;
    }

    /**
     * @param oper
     *            the operator to set
     */
    public void setOperator(final String oper) {
        operator = oper;
    }

    /** @return the progress */
    public long getProgress() {
        return progress;
    }

    /**
     * @param progress
     *            the progress to set
     */
    public void setProgress(final long progress) {
        this.progress = progress;
    }

    /** @return the startTime */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * @param startTime
     *            the startTime to set
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public Date getPlanTime() {
        return planTime;
    }

    public void setPlanTime(final Date planTime) {
        this.planTime = planTime;
    }

    /** @return the SWName */
    public String getSWName() {
        return SWName;
    }

    /** @return the type */
    public int getType() {
        return type;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(final int type) {
        this.type = type;
    }

    /** @return the taskID */
    public int getTaskId() {
        return taskId;
    }

    /** @return the parentID */
    public int getParentID() {
        return parentID;
    }

    /**
     * @param sWName
     *            the sWName to set
     */
    public void setSWName(final String sWName) {
        SWName = sWName;
    }

    /**
     * @param parentID
     *            the parentID to set
     */
    public void setParentID(final int parentID) {
        this.parentID = parentID;
    }

    /** @return the state */
    public int getState() {
        return state;
    }

    /**
     * @param st
     *            the state to set
     */
    public void setState(final int st) {
        state = st;
    }

    /** @return the objectLock */
    public int getObjectLock() {
        return objectLock;
    }

    /**
     * @param objectLock
     *            the objectLock to set
     */
    public void setObjectLock(final int objectLock) {
        this.objectLock = objectLock;
    }

    /**
     * @param taskID
     *            the taskID to set
     */
    public void setTaskId(final int taskID) {
        taskId = taskID;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(final TaskType type) {
        this.type = type.intValue();
    }

    /** @return the toContinue */
    public int getToContinue() {
        return toContinue;
    }

    /**
     * Any nonzero counter counts as continuing, even a negative one set through the int setter.
     */
    public boolean isToContinue() {
        return toContinue != 0;
    }

    /**
     * @param toContinue
     *            the toContinue to set
     */
    public void setToContinue(final int toContinue) {
        this.toContinue = toContinue;
    }

    /**
     * @param toContinue
     *            true increments the continue counter, false resets it
     */
    public void setToContinue(final boolean toContinue) {
        // true adds one to the counter, e.g. three calls give 3; false resets it to 0.
        if (toContinue) {
            this.toContinue++;
        } else {
            this.toContinue = 0;
        }
    }

    /** @return the id */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final String id) {
        this.id = id;
    }

    /** @return the targetNe */
    public String getTargetNe() {
        return targetNe;
    }

    /**
     * @param targetNe
     *            the targetNe to set
     */
    public void setTargetNe(final String targetNe) {
        this.targetNe = targetNe;
    }

    /** @return the neType */
    public int getNeType() {
        return neType;
    }

    /**
     * @param neType
     *            the neType to set
     */
    public void setNeType(final int neType) {
        this.neType = neType;
    }

    /**
     * @param neType
     *            the neType to set
     */
    public void setNeType(final NeType neType) {
        // Stores NeType.getCid(); a null argument throws NullPointerException.
        this.neType = neType.getCid();
    }

    public int getSwType() {
        return swType;
    }

    public void setSwType(final int swType) {
        this.swType = swType;
    }

    public void setSwType(final SWType swType) {
        this.swType = swType.intValue();
    }

    /** @return the path */
    public String getPath() {
        return path;
    }

    /**
     * @param path
     *            the path to set
     */
    public void setPath(final String path) {
        this.path = path;
    }

    /**
     * Shallow copy: the Date fields are shared, and childrens and parent are not copied, so the
     * clone gets a new empty child list and no parent.
     */
    @Override
    public TaskBean clone() {
        // The TaskBean class does not implement Cloneable, and this method never calls
        // super.clone(), so a new instance is built field by field.
        final TaskBean task = new TaskBean();
        task.id = id;
        task.opDN = opDN;
        task.operator = operator;
        task.parentID = parentID;
        task.path = path;
        task.planTime = planTime;
        task.progress = progress;
        task.rate = rate;
        task.size = size;
        task.startTime = startTime;
        task.state = state;
        task.objectLock = objectLock;
        task.SWName = SWName;
        task.targetNe = targetNe;
        task.neType = neType;
        task.swType = swType;
        task.taskId = taskId;
        task.toContinue = toContinue;
        task.type = type;
        task.updateTime = updateTime;
        return task;
    }

    @Override
    public String getOperContent() {
        return SWName;
    }

    @Override
    public String getOperObj() {
        return opDN;
    }

    /**
     * Returns targetNe, which may be empty or null.
     */
    @Override
    public String toString() {
        return targetNe;
    }

}
