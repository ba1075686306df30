/*
 * Groups one counter-group MO with a list of measurement objects, a list of measurement filters
 * and a derive flag. Both lists start null and are created as LinkedLists on the first add call,
 * so a getter returns null until an add or a set has run. A setter replaces the list outright, and
 * later adds go into whatever list was set. toString prints the DN of each entry, one per line.
 */
package com.zenravio.oss.domainmodel.pm;

import com.zenravio.oss.domainmodel.cm.MO;

import java.util.LinkedList;
import java.util.List;

public class CntrMO {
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
		derive = isDerived;
	}
	public List<MO> getMeasFltrs() {
		return measFltrs;
	}
	public void setMeasFltrs(List<MO> meansFltrs) {
		this.measFltrs = meansFltrs;
	}
	
	public void addMeasFltr(MO meansFltr){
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
	
	public void addMeasObj(MO meansObj){
		if (measObjs == null)
			measObjs = new LinkedList<MO>();
		
		measObjs.add(meansObj);
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("CntrMO: derive=" + derive);
		// A null cntrGrp prints as "null" instead of throwing.
		sb.append(", cntrGrp=" + ((cntrGrp == null) ? null : cntrGrp.getDn()) + "\n");
		
		sb.append("measObjs: ");
		if (measObjs == null)
			sb.append("null\n");
		else{
			// getDn is called on every element, so a null element in either list makes toString
			// throw NullPointerException.
			for (MO o : measObjs)
				sb.append("meansObj=" + o.getDn() + "\n");
		}
		
		sb.append("measFltrs: ");
		if (measFltrs == null)
			sb.append("null\n");
		else{
			for (MO o : measFltrs)
				sb.append("measFltr=" + o.getDn() + "\n");
		}
		
		return sb.toString();
	}
}
