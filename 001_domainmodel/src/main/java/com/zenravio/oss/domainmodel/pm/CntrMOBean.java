/*
 * Holds the same data as CntrMO: a counter-group MO, measurement-object and measurement-filter
 * lists, and a derive flag. Each list is null until its add method creates a LinkedList on first
 * use, or until a setter replaces it with the caller's list. toString lists the DN of each entry
 * on its own line and prints "null" for an absent list or an absent group.
 */
package com.zenravio.oss.domainmodel.pm;

import com.zenravio.oss.domainmodel.cm.MO;

import java.util.LinkedList;
import java.util.List;

/**
 * 指标采集对象
 *
 */
public class CntrMOBean {
	private boolean derive = false;
	
	private MO cntrGrp;
	
	private List<MO> measObjs;
	
	private List<MO> measFltrs;
	
	public MO getCntrGrp() {
		return cntrGrp;
	}

	public void setCntrGrp(MO cntrGrp) {
		this.cntrGrp = cntrGrp;
	}

	public boolean isDerive() {
		return derive;
	}

	public void setDerive(boolean isDerived) {
		this.derive = isDerived;
	}
	
	public List<MO> getMeasFltrs() {
		return measFltrs;
	}

	public void setMeasFltrs(List<MO> meansFltrs) {
		this.measFltrs = meansFltrs;
	}
	
	/**
	 * After a setMeasFltrs call, adds go into the list passed there, so that list must accept
	 * additions.
	 */
	public void addMeasFltr(MO meansFltr) {
		if (measFltrs == null)
			measFltrs = new LinkedList<MO>();
		
		measFltrs.add(meansFltr);
	}
	
	public List<MO> getMeasObjs() {
		return measObjs;
	}

	public void setMeasObjs(List<MO> meansObjs) {
		this.measObjs = meansObjs;
	}
	
	public void addMeasObj(MO meansObj) {
		if (measObjs == null)
			measObjs = new LinkedList<MO>();
		
		measObjs.add(meansObj);
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("CntrMOBean: derive=" + derive);
		sb.append(", cntrGrp=" + ((cntrGrp == null) ? null : cntrGrp.getDn()) + "\n");
		
		sb.append("measObjs: ");
		if (measObjs == null)
			sb.append("null\n");
		else{
			// Each element must be non-null, because getDn is called on it.
			for (MO moBean : measObjs)
				sb.append("meansObj=" + moBean.getDn() + "\n");
		}
		
		sb.append("measFltrs: ");
		if (measFltrs == null)
			sb.append("null\n");
		else{
			for (MO moBean : measFltrs)
				sb.append("measFltr=" + moBean.getDn() + "\n");
		}
		
		return sb.toString();
	}
}
