/*
 * One value of indicator data: a display name, an inner identifier and a numeric value, all set
 * and read through plain accessors.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 指示量数据的一个值：指示量名称、内部标识和数值
 */
public class NameValue implements Serializable {
	private static final long serialVersionUID = -5240916408213372745L;

	private String name;
	private String innerIdentifier;
	/**
	 * Boxed, so getValue returns null until a value is set, rather than zero.
	 */
	private Double value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInnerIdentifier() {
		return innerIdentifier;
	}

	public void setInnerIdentifier(String innerIdentifier) {
		this.innerIdentifier = innerIdentifier;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}
}
