/*
 * A user display condition that adds a status code, a user name and an optional time window to a
 * user condition. equals and hashCode use only the user name and the condition name. isSame also
 * compares status and both times once the superclass check passes.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Date;

/**
 * 告警用户显示界面的显示条件。
 *
 */
public class AlarmUserShowCnd extends UserCondition {

    private static final long serialVersionUID = 3782146872175127347L;

    private int status = 0;

    /**
     * Starts as an empty string rather than null; hashCode, equals and isSame call methods on it
     * directly.
     */
    private String userName = "";

    private Date beginTime;
    private Date endTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int nStatus) {
        status = nStatus;
    }

    public void setUserName(String un) {
        userName = un;

    }

    public String getUserName() {
        return userName;
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    @Override
    public int hashCode() {
        // Built from the same two values that equals compares, so equal objects hash alike.
        return userName.hashCode() + this.getName().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AlarmUserShowCnd) {
            AlarmUserShowCnd another = (AlarmUserShowCnd) obj;
            return getUserName().equals(another.getUserName()) && getName().equals(another.getName());
        }

        return false;
    }

    @Override
    public <T extends DomainObject> boolean isSame(T domain) {

        if (!super.isSame(domain))
            return false;

        // True when the argument's class is this class or one of its superclasses; any other class
        // gives false.
        if (domain.getClass().isAssignableFrom(this.getClass())) {
            AlarmUserShowCnd cndUserShow = (AlarmUserShowCnd) domain;
            if (this.status != cndUserShow.status)
                return false;

            if (!userName.equals(cndUserShow.userName))
                return false;

            // Two null times count as equal, and a set time matches only an equal Date.
            if (beginTime == null) {
                if (cndUserShow.beginTime != null)
                    return false;
            } else {
                if (!beginTime.equals(cndUserShow.beginTime))
                    return false;
            }

            if (endTime == null) {
                if (cndUserShow.endTime != null)
                    return false;
            } else {
                if (!endTime.equals(cndUserShow.endTime))
                    return false;
            }

            return true;
        }

        return false;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return getName();
    }
}
