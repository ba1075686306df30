/*
 * Lists three import modes; toString returns a Chinese label, and OPITIONAL is reached by the
 * final else.
 */
package com.zenravio.oss.domainmodel.fm;

public enum ImportStyle {
	REPLACE, INCREASE, OPITIONAL;
	
	public String toString() {
		if (this.equals(REPLACE))
			return "覆盖";
		else if (this.equals(INCREASE))
			return "增量";
		else
			return "增量/覆盖";
	}
}
