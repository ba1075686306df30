/*
 * A user condition with no fields of its own that starts unavailable; clone returns the inherited
 * copy unchanged.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

public class AlarmPrintRule extends UserCondition implements Serializable{
	private static final long serialVersionUID = 8136221706448929476L;

	public AlarmPrintRule() {
     //init at false
        setAvailable(false);
    }

	public Object clone() {
		return super.clone();
	}
}
