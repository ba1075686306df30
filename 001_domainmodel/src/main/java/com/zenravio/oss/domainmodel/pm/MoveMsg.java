/*
 * Carries a move of elements from oldParent to curParent; the elements array is stored and
 * returned as the same reference, so changes made through either side show in the other.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

public class MoveMsg implements Serializable{
	private static final long serialVersionUID = 3942576387330260877L;
	private String curParent;
	private String oldParent;
	private Object[] elemets;

	public String getCurParent() {
		return curParent;
	}

	public void setCurParent(String curParent) {
		this.curParent = curParent;
	}

	public String getOldParent() {
		return oldParent;
	}

	public void setOldParent(String oldParent) {
		this.oldParent = oldParent;
	}

	public Object[] getElemets() {
		return elemets;
	}

	public void setElemets(Object[] elemets) {
		this.elemets = elemets;
	}
}
