/*
 * A name/value pair of strings used as one SNMP parameter.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;

public class SnmpParaItem implements Serializable, Cloneable{
	private static final long serialVersionUID = 6472388001698245323L;
	private String paraName;
	private String paraValue;
	
	public SnmpParaItem() {
	}
	
	public SnmpParaItem(String name, String value){
		this.paraName = name;
		this.paraValue = value;
	}
	
	public String getName() {
		return paraName;
	}

	public String getValue() {
		return paraValue;
	}

	public void setValue(String value) {
		this.paraValue = value;
	}

	public void setName(String name) {
		this.paraName = name;
	}

	public SnmpParaItem clone(){
		SnmpParaItem clone = null;
		try {
			// A field copy is fully independent here, since both fields are immutable Strings;
			// null is returned only if the catch runs.
			clone = (SnmpParaItem)super.clone();
		} catch (CloneNotSupportedException e) {
        	/*don't use. implement interface Cloneable*/
		}
		return clone;
	}
}
