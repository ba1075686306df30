/*
 * Serializable definition of one inspection item: its id and name, the NeType it applies to, an
 * inspection type string, the MeasurementDef list it checks and a suggestion text.
 * InspectionItemResult keeps one of these and sorts by its name. Every field is a plain get/set
 * pair with no checks.
 */
package com.zenravio.oss.domainmodel.insp;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;
import java.util.List;

public class InspectionItemDef implements Serializable{
	/**
	 * Serializing an instance also writes neType and each MeasurementDef, so those objects must be
	 * serializable for the write to succeed.
	 */
	private static final long serialVersionUID = 9107006828461663403L;

	private String id;
	private String name;
	private NeType neType;
	private String inspType;// 巡检类型(例如:日常巡检,投入前验收,选件验收等)
	private List<MeasurementDef> measDefList;// 该巡检项目包含的测量点列表
	private String suggestion;// 巡检建议
	
	/**
	 * Starts false until setSupported(true) is called.
	 */
	private boolean supported;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public NeType getNeType() {
		return neType;
	}
	public void setNeType(NeType neType) {
		this.neType = neType;
	}
	public String getInspType() {
		return inspType;
	}
	public void setInspType(String inspType) {
		this.inspType = inspType;
	}
	public List<MeasurementDef> getMeasDefList() {
		return measDefList;
	}
	public void setMeasDefList(List<MeasurementDef> measDefList) {
		this.measDefList = measDefList;
	}
	public String getSuggestion() {
		return suggestion;
	}
	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}
	public boolean isSupported() {
		return supported;
	}
	public void setSupported(boolean supported) {
		this.supported = supported;
	}
	
	
	
}
