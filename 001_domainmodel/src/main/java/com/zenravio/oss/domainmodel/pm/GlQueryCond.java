/*
 * Abstract holder for guide-line raw-data query conditions: a managed object class, target DNs, an
 * MO list and guide lines. The fields are stored as given with no checks, so any of them may be
 * null until set.
 */
package com.zenravio.oss.domainmodel.pm;

import com.zenravio.oss.domainmodel.cm.MO;

import java.io.Serializable;
import java.util.List;

/** 
 * 指引线原始数据查询条件
 */
public abstract class GlQueryCond implements Serializable {
	
	private static final long serialVersionUID = -2818568321124005896L;
	
	private int managedObjectClass;
	
	private String[] dns;
	
	private List<MO> mos;
	
	private GuideLine[] gls;

	public List<MO> getMOs() {
		return mos;
	}

	public void setMOs(List<MO> mos) {
		this.mos = mos;
	}

	public String[] getDns() {
		return dns;
	}

	public void setDns(String[] dns) {
		this.dns = dns;
	}

	public GuideLine[] getGls() {
		return gls;
	}

	public void setGls(GuideLine[] gls) {
		this.gls = gls;
	}

	/**
	 * Copies the list into a new array sized to it, so later changes to the list do not reach gls.
	 * A null list throws NullPointerException.
	 */
	public void setGls(List<GuideLine> list) {
		this.gls = list.toArray(new GuideLine[list.size()]);
	}
	
	public int getManagedObjectClass() {
		return managedObjectClass;
	}

	public void setManagedObjectClass(int managedObjectClass) {
		this.managedObjectClass = managedObjectClass;
	}
}
