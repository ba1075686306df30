/*
 * Subclass of DefaultSwBlad that adds three strings (a class name, a name and an active version),
 * each null until its setter runs; SWUseInfoWithBoard arrays can hold these as DefaultSwBlad
 * entries.
 */
package com.zenravio.oss.domainmodel.sm;

public class SwBlad extends DefaultSwBlad {
	private static final long serialVersionUID = -8474648565343750173L;
	
	private String bladClassName ;
	private String bladName;
	
	private String activedVersion;
	
	public String getBladClassName() {
		return bladClassName;
	}
	public void setBladClassName(String bladClassName) {
		this.bladClassName = bladClassName;
	}
	public String getBladName() {
		return bladName;
	}
	public void setBladName(String bladName) {
		this.bladName = bladName;
	}
	public String getActivedVersion() {
		return activedVersion;
	}
	public void setActivedVersion(String activedVersion) {
		this.activedVersion = activedVersion;
	}
}
