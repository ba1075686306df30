/*
 * Adds a String-to-String failure code map to the batch result; it starts empty, so entries can be
 * put without a null check until a setter replaces it.
 */
package com.zenravio.oss.domainmodel.nea;

import java.util.HashMap;

/**
 * 任何显示原因的结果对象
 *
 */
public class BatchProcessResultWithErrCodeBean extends BatchProcessResultBean{
	private static final long serialVersionUID = -7785393420519726089L;
	private HashMap<String, String> failureCodes=new HashMap<String, String>();
	public HashMap<String, String> getFailureCodes() {
		return failureCodes;
	}
	public void setFailureCodes(HashMap<String, String> failureCodes) {
		this.failureCodes = failureCodes;
	}
}
