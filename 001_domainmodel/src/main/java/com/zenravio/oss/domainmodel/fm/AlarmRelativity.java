/*
 * Extends a system condition with a set of additional conditions and makes copying and sameness
 * checks take that set into account. clone copies the set into a new HashSet. isSame first defers
 * to the superclass, then sorts both sets and compares them element by element. toString shows
 * only the name.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 相关性分析。<p>
 * 和其他对象针对 {@link SystemCondition} 做的相同性判断相同，克隆和判断相同，会考虑其二级子属性 {@link AlarmRelativity#additionalConds} 是否相同。<p>
 * 该类中的其它属性的含义，参见 {@link SystemCondition}
 *
 */
public class AlarmRelativity extends SystemCondition {
    private static final long serialVersionUID = -1349073691385254430L;
    /**
     * 额外条件。
     */
    private Set<AdditionalCondition> additionalConds;

    public Set<AdditionalCondition> getAdditionalConds() {
        return additionalConds;
    }

    public void setAdditionalConds(Set<AdditionalCondition> additionalConds) {
        this.additionalConds = additionalConds;
    }

    public AdditionalCondition[] getAdditionalConditions() {
        return additionalConds == null ? new AdditionalCondition[0] :
            additionalConds.toArray(new AdditionalCondition[0]);
    }

    /**
     * A null array is ignored and leaves the current set untouched. Otherwise the set is replaced,
     * and elements that the set's equals and hashCode treat as duplicates collapse into one.
     */
    public void setAdditionalConditions(AdditionalCondition[] additionalConditions) {
        if (additionalConditions != null) {
            additionalConds = new HashSet<AdditionalCondition>();
            for (AdditionalCondition condition : additionalConditions) {
                additionalConds.add(condition);
            }
        }
    }

    @Override
    public Object clone() {
        AlarmRelativity ar = (AlarmRelativity) super.clone();
        if (additionalConds != null) {
            // The clone gets its own set, so adding or removing conditions on one object does not
            // change the other, but both sets hold the same condition objects.
            Set<AdditionalCondition> tmp = new HashSet<AdditionalCondition>();
            for (AdditionalCondition condition : additionalConds) {
                tmp.add(condition);
            }
            ar.additionalConds = tmp;
        }
        return ar;
    }

    @Override
    public <T extends DomainObject> boolean isSame(T  domain) {
        if (!super.isSame(domain))
            return false;

        AlarmRelativity other = (AlarmRelativity) domain;

        if (!isSame(additionalConds, other.additionalConds))
            return false;

        return true;
    }

    private boolean isSame(Set<AdditionalCondition> set1, Set<AdditionalCondition> set2) {
        if (set1 == null && set2 == null) {
            return true;
        }
        if (set1 == null || set2 == null || set1.size() != set2.size()) {
            return false;
        }
        // AdditionalCondition 是 Comparable的。
        AdditionalCondition[] cond1 = set1.toArray(new AdditionalCondition[0]);
        AdditionalCondition[] cond2 = set2.toArray(new AdditionalCondition[0]);
        // Sorting both arrays by natural order lines up matching conditions whatever the set
        // iteration order. The sizes were checked equal above, so indexing cond1 up to cond2's
        // length stays in range.
        Arrays.sort(cond1);
        Arrays.sort(cond2);
        for (int i = 0; i < cond2.length; i++) {
            if (!cond1[i].isSame(cond2[i]))
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return getName();
    }

}
