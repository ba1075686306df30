/*
 * Pairs one InspectionItemDef with what was found on one network element, given by neDn, a state
 * string and a list of MeasurementResult. The definition comes in through the constructor and can
 * be replaced later. Results sort by the definition's name.
 */
package com.zenravio.oss.domainmodel.insp;

import java.util.List;

public class InspectionItemResult implements Comparable<InspectionItemResult> {
	private InspectionItemDef inspItemDef;

	private String neDn;
	private String state;
	private List<MeasurementResult> measResultList;

	public InspectionItemResult(InspectionItemDef inspItemDef) {
		this.inspItemDef = inspItemDef;
	}

	public InspectionItemDef getInspItemDef() {
		return inspItemDef;
	}

	public void setInspItemDef(InspectionItemDef inspItemDef) {
		this.inspItemDef = inspItemDef;
	}

	public String getNeDn() {
		return neDn;
	}

	public void setNeDn(String neDn) {
		this.neDn = neDn;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<MeasurementResult> getMeasResultList() {
		return measResultList;
	}

	public void setMeasResultList(List<MeasurementResult> measResultList) {
		this.measResultList = measResultList;
	}

	/**
	 * Compares only the item names, so two results for the same item on different elements compare
	 * as 0. Both definitions and both names must be non-null, or this throws.
	 */
	public int compareTo(InspectionItemResult o) {
		String inspItemName1 = this.inspItemDef.getName();
		String inspItemName2 = o.getInspItemDef().getName();
		return inspItemName1.compareTo(inspItemName2);
	}

}
