/*
 * Trace-side subtype of GuideLine that adds no state or behaviour, giving trace queries their own
 * guideline type.
 */
package com.zenravio.oss.domainmodel.trace;

import com.zenravio.oss.domainmodel.pm.GuideLine;

public class GuideLine4Trace extends GuideLine{
	
	private static final long serialVersionUID = -8378813012058041978L;

	public GuideLine4Trace(){
		super();
	}
	
}
