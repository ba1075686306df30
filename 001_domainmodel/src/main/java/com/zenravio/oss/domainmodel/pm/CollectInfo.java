/*
 * Holds the collection parameters for one collection group or network element. Identity is groupId
 * plus neDn, which alone drive equals and hashCode. isSame compares the full configuration:
 * granularity, the extend flag, the DN set unless allMOI is set, and the measure set unless
 * allTime is set. clone gives the copy its own mInfo and dns sets, and copy delegates to clone.
 * plans and thresholds are transient and are not rebuilt by clone.
 */
package com.zenravio.oss.domainmodel.pm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 网管采集参数
 * 
 *
 */
public class CollectInfo extends SimpleSupport<CollectInfo> {
	/**
	 * The empty default lets equals call groupId.equals while the id is still unset, as long as it
	 * is never set to null.
	 */
	private String groupId = "";
	
	private int moc;
	
	//是否选择网元采集
	private boolean extend;
	
	//网元DN
	private String neDn = "";
	
	//汇报周期
	private int collectGranularity = 1440;
	
	private boolean allMOI;
	/**
	 * isSame compares this set only when allMOI is false.
	 */
	private Set<String> dns = new HashSet<String>(); 
	
	private boolean allTime;
	/**
	 * Starts null, and isSame treats null on one side and non-null on the other as a difference.
	 */
	private Set<MeasureInfo> mInfo;  
	
	//网元或采集组是否已被删除,true-采集组或网元不存在；false-存在，采集组内未删除任何网元
	private boolean removed;
	
	//修改标志位
	private boolean changed;
	
	//以下属性数据无需持久保存
	private transient Set<Plan> plans = new HashSet<Plan>();
	/**
	 * Marked transient, like plans, so Java serialization leaves both out.
	 */
	private transient Set<Threshold> thresholds = new HashSet<Threshold>();
	
	
	/**
	 * Class names are compared instead of Class objects. Equality rests only on groupId and neDn,
	 * so two infos with different settings for the same target are equal; use isSame to compare
	 * the settings.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj)
            return true;
 
        if(obj == null)
            return false;
 
        if(obj.getClass().getName().equals(getClass().getName())) {
        	CollectInfo other = (CollectInfo) obj;
        	return groupId.equals(other.groupId) && neDn.equals(other.neDn);
         }else{
        	return false;
        }
	}
	
	/**
	 * Concatenation makes "ab" plus "c" hash like "a" plus "bc". That only adds collisions,
	 * because equals checks the two fields separately.
	 */
	@Override
	public int hashCode() {
		return (groupId + neDn).hashCode();
	}

	public int getCollectGranularity() {
		return collectGranularity;
	}
	public void setCollectGranularity(int collectGranularity) {
		this.collectGranularity = collectGranularity;
	}
	public Set<String> getDns() {
		return dns;
	}
	public void setDns(Set<String> dns) {
		this.dns = dns;
	}
	public boolean isExtend() {
		return extend;
	}
	public void setExtend(boolean extend) {
		this.extend = extend;
	}
	
	public Set<MeasureInfo> getMInfo() {
		return mInfo;
	}
	public void setMInfo(Set<MeasureInfo> info) {
		this.mInfo = info;
	}
	public String getNeDn() {
		return neDn;
	}
	public void setNeDn(String neName) {
		this.neDn = neName;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void setRemoved(boolean removed) {
		this.removed = removed;
	}

	public boolean isAllMOI() {
		return allMOI;
	}

	public void setAllMOI(boolean allMOI) {
		this.allMOI = allMOI;
	}

	public boolean isAllTime() {
		return allTime;
	}

	public void setAllTime(boolean allTime) {
		this.allTime = allTime;
	}

	@Override
	public CollectInfo copy() {
		return clone();
	}

	/**
	 * Returns at the first field that differs. The checks run from the identity fields to the
	 * flags and then to the selections.
	 */
	@Override
	public boolean isSame(CollectInfo t) {
		if (this == t) {
	        return true;
	    }
	    if (t == null) {
	        return false;
	    }
	    
	    if(!isEquals(groupId, t.groupId))
	    	return false;
	    
	    if(!isEquals(neDn, t.neDn))
	    	return false;
	    
	    if(extend != t.extend)
	    	return false;
	    
	    if(!isEquals(collectGranularity, t.collectGranularity))
	    	return false;
	    
	    if(allMOI != t.allMOI)
	    	return false;
	    
	    // The flags are already known to be equal here. With allMOI true the stored DNs are
	    // ignored entirely.
	    if(allMOI == t.allMOI){
	    	if(!allMOI){
	    		if(!isEquals(dns.toArray(new String[0]), t.dns.toArray(new String[0])))
	    			return false;
	    	}
	    }
	    
	    if(allTime != t.allTime)
	    	return false;
	    
	    if(allTime == t.allTime){
	    	if(!allTime){
	    		// Both null counts as the same. Exactly one null counts as different.
	    		if(mInfo != null && t.mInfo == null || mInfo == null && t.mInfo != null)
	    			return false;
	    		
	    		if(mInfo != null && t.mInfo != null){
	    			if(mInfo.size() != t.mInfo.size())
	    				return false;
	    			
	    			// Sorting both arrays pairs the elements by natural order before isSame.
	    			// MeasureInfo must be Comparable, or Arrays.sort throws ClassCastException.
	    			// The earlier size check keeps the indices in range.
	    			MeasureInfo[] thisInfos = mInfo.toArray(new MeasureInfo[0]);
	    			MeasureInfo[] otherInfos = t.mInfo.toArray(new MeasureInfo[0]);
	    			
	    			Arrays.sort(thisInfos);
	    			Arrays.sort(otherInfos);
	    			
	    			for(int i = 0; i < otherInfos.length; i++){
	    				if(!thisInfos[i].isSame(otherInfos[i]))
	    					return false;
	    			}
	    		}
	    	}
	    }
		
		return true;
	}
	
	@Override
	public CollectInfo clone() {
		// The clone gets fresh mInfo and dns sets, so adding to or removing from them leaves this
		// object untouched. Each MeasureInfo is cloned as well, while the DN strings are shared.
		CollectInfo info = super.clone();
		if (mInfo != null) {
			info.mInfo = new HashSet<MeasureInfo>();
			for (MeasureInfo minfo : mInfo) {
				info.mInfo.add(minfo.clone());
			}
		}
		if(dns != null){
			info.dns = new HashSet<String>();
			info.dns.addAll(dns);
		}
		return info;
	}

	public Set<Plan> getPlans() {
		return plans;
	}

	public void setPlans(Set<Plan> plans) {
		this.plans = plans;
	}

	public Set<Threshold> getThresholds() {
		return thresholds;
	}

	public void setThresholds(Set<Threshold> thresholds) {
		this.thresholds = thresholds;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public int getMoc() {
		return moc;
	}

	public void setMoc(int moc) {
		this.moc = moc;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
}
