/*
 * Base for a named, switchable user condition built from a set of basic conditions. clone() copies
 * the set and points each copied basic condition at the new owner. isSame() compares the enabled
 * flag and the name, then compares the basic conditions pairwise after sorting both sets.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 用户自定义条件
 */
public abstract class UserCondition extends DomainObject {
    private static final long serialVersionUID = -9062469718537030719L;

    /**
     * 基本条件
     */
    private Set<BasicCondition> basicConds;

    /**
     * 名字
     */
    private String name = "";

    /**
     * 是否生效
     */
    private boolean available = true;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public Set<BasicCondition> getBasicConds() {
        return basicConds;
    }

    public void setBasicConds(Set<BasicCondition> basicConds) {
        this.basicConds = basicConds;
    }

    /**
     * Never returns null: a missing set gives an empty array.
     */
    public BasicCondition[] getBasicConditions() {
        return basicConds == null ? new BasicCondition[0] : basicConds
                .toArray(new BasicCondition[0]);
    }

    /**
     * A null array leaves the current set as it was; otherwise the set is replaced, and entries
     * equal under BasicCondition's equals/hashCode collapse into one.
     */
    public void setBasicConditions(BasicCondition[] basicConditions) {
        if (basicConditions != null) {
            basicConds = new HashSet<BasicCondition>();
            for (BasicCondition condition : basicConditions) {
                this.basicConds.add(condition);
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    @Override
    public Object clone(){
    	UserCondition uc = (UserCondition)super.clone();
    	uc.setAvailable(this.available);
    	uc.setName(this.name);
    	if(this.basicConds != null){
    		Set<BasicCondition> tmp = new HashSet<BasicCondition>();
    		for(BasicCondition condition : this.basicConds){
    			BasicCondition bc = (BasicCondition)condition.clone();
    			// Each copy must point back at the new condition, otherwise the cloned basic
    			// conditions would still refer to the original owner.
    			bc.setUserCond(uc);
    			tmp.add(bc);
    		}
    		
    		uc.basicConds = tmp;
    	}
    	
    	return uc;
    }
    
    @Override
    public <T extends DomainObject> boolean isSame(T domain) {
        if (null == domain) {
            return false;
        }
        
        // The cast throws ClassCastException when the argument is not a UserCondition.
        UserCondition cond = (UserCondition)domain;
        if ((this.available != cond.available) || 
            (this.name == null && cond.name != null) || 
            (this.name != null && !this.name.equals(cond.name)) ) {
            return false;
        }
        
        return isSame(this.basicConds, cond.basicConds);
    }
    
    /**
     * 比较两个BasicCondition Set
     * @param set1
     * @param set2
     * @return
     */
    private boolean isSame(Set<BasicCondition> set1, Set<BasicCondition> set2) {
        if (null == set1 && null == set2) {
            return true;
        }
        
        // A null set matches only another null, so a null set and an empty set are not the same.
        if (null == set1 || null == set2 || set1.size() != set2.size()) {
            return false;
        }
        
        BasicCondition[] cond1 = set1.toArray(new BasicCondition[0]);
        BasicCondition[] cond2 = set2.toArray(new BasicCondition[0]);
        // Sorting both arrays by BasicCondition's natural order lines them up so the i-th entries
        // can be compared with isSame, e.g. sets {b,a} and {a,b} both become [a,b].
        Arrays.sort(cond1);
        Arrays.sort(cond2);
        
        for (int i = 0; i < cond2.length; ++i) {
            if (!cond1[i].isSame(cond2[i])) {
                return false;
            }
        }
        return true;
    }
}
