/*
 * Holds extra matching settings for an alarm condition: a type, a relation to the alarm source, a
 * minute window, a time direction and a flag tying its reason to the alarm. isSame compares these
 * settings field by field, while compareTo orders conditions by name alone.
 */
package com.zenravio.oss.domainmodel.fm;

public class AdditionalCondition extends Condition implements Comparable<AdditionalCondition> {

    private static final long serialVersionUID = -2851705046860925287L;
    private int               type;

    private int               relationBetweenAmSource;

    private int               minute;

    private boolean           sameWithAlarm;

    private int               timeDirection;

    public AdditionalCondition() {
        // No implementation is necessary
    }

    public int getType() {
        return this.type;
    }

    public void setType(int level) {
        this.type = level;
    }

    public int getMinute() {
        return this.minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getRelationBetweenAmSource() {
        return this.relationBetweenAmSource;
    }

    public void setRelationBetweenAmSource(int relationBetweenAmSource) {
        this.relationBetweenAmSource = relationBetweenAmSource;
    }

    public boolean isSameWithAlarm() {
        return this.sameWithAlarm;
    }

    public void setSameWithAlarm(boolean sameWithAlarm) {
        this.sameWithAlarm = sameWithAlarm;
    }

    public int getTimeDirection() {
        return this.timeDirection;
    }

    public void setTimeDirection(int timeDirection) {
        this.timeDirection = timeDirection;
    }

    @Override
    public <T extends DomainObject> boolean isSame(T domain) {
        // Casts without checking the type, so passing any other DomainObject subtype throws
        // ClassCastException.
        AdditionalCondition ac = (AdditionalCondition) domain;
        if (this.minute != ac.minute) return false;
        if (this.relationBetweenAmSource != ac.relationBetweenAmSource) return false;
        // Reasons are compared only when both sides have sameWithAlarm false. When both are true,
        // differing reasons still match, because the reason then comes from the alarm itself.
        if ((this.sameWithAlarm != ac.sameWithAlarm)
            || (!this.sameWithAlarm && !isSame(getReason(), ac.getReason()))) {
            return false;
        }
        if (this.timeDirection != ac.timeDirection) return false;
        if (this.type != ac.type) return false;
        return true;
    }

    @Override
    public int compareTo(AdditionalCondition o) {
        // Ordering uses only the inherited name, so two conditions can compare as 0 while isSame
        // is false, and the reverse can also happen.
        return getName().compareTo(o.getName());
    }

}
