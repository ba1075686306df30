/*
 * Serializable carrier for a batch operation's outcome: a String-to-Integer result map and a
 * String-to-CfgFile map, each stored and returned by reference without copying.
 */
package com.zenravio.oss.domainmodel.nea;

import com.zenravio.oss.domainmodel.cm.CfgFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BatchProcessResultBean implements Serializable {
	private static final long serialVersionUID = 7798343556832845004L;
	private Map<String, Integer> resultMap=new HashMap<String, Integer>();
	/**
	 * Unlike resultMap, this map starts null until setMap is called.
	 */
	private HashMap<String, CfgFile> map;
	public Map<String, Integer> getResultMap() {
		return resultMap;
	}
	public void setResultMap(Map<String, Integer> resultMap) {
		this.resultMap = resultMap;
	}
	public HashMap<String, CfgFile> getMap() {
		return map;
	}
	public void setMap(HashMap<String, CfgFile> map) {
		this.map = map;
	}
}
