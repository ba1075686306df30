/*
 * Marks a system condition for automatic alarm acknowledgement with one extra flag, which defaults
 * to true. isSame matches only another AlarmAutoAck that the inherited check accepts, and ignores
 * the flag.
 */
package com.zenravio.oss.domainmodel.fm;

public class AlarmAutoAck extends SystemCondition {

    private static final long serialVersionUID = 6315328538629287421L;

    private boolean           isValidToExistAlarm = true;

    @Override
    public <T extends DomainObject> boolean isSame(T domain) {
        if (!super.isSame(domain)) return false;
        if (domain instanceof AlarmAutoAck) return true;
        else return false;
    }

    public boolean isValidToExistAlarm() {
        return this.isValidToExistAlarm;
    }

    public void setValidToExistAlarm(boolean isValidToExistAlarm) {
        this.isValidToExistAlarm = isValidToExistAlarm;
    }

}
