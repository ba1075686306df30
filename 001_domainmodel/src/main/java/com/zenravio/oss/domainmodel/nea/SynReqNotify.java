/*
 * Serializable message naming one network element by DN, cid and type, plus a force flag that
 * defaults to false; the fields are plain properties set without validation, so unset ones read as
 * null, 0 or false.
 */
package com.zenravio.oss.domainmodel.nea;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;

public class SynReqNotify implements Serializable {
	private static final long serialVersionUID = -4255501439674462820L;
	private String neDn;
	private int cid;
	private NeType neType;
	private boolean force;
	public int getCid() {
		return cid;
	}
	public void setCid(int cid) {
		this.cid = cid;
	}
	public String getNeDn() {
		return neDn;
	}
	public void setNeDn(String neDn) {
		this.neDn = neDn;
	}
	public NeType getNeType() {
		return neType;
	}
	public void setNeType(NeType neType) {
		this.neType = neType;
	}
	public boolean isForce() {
		return force;
	}
	public void setForce(boolean force) {
		this.force = force;
	}
	
}
