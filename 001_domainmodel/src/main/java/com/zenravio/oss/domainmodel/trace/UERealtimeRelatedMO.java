/*
 * Serializable pairing of a cell MO with a map from integer keys to adjacent MOs, set through the
 * constructor or the setters.
 */
package com.zenravio.oss.domainmodel.trace;

import com.zenravio.oss.domainmodel.cm.MO;

import java.io.Serializable;
import java.util.Map;

public class UERealtimeRelatedMO implements Serializable{
	private static final long serialVersionUID = -5493691630513734395L;
	/**
	 * Stores both arguments as given, with no copy or null check, so later changes the caller
	 * makes to the map show through getAdjMOMap.
	 */
	public UERealtimeRelatedMO(MO cellMO,Map<Integer,MO> adjMOmap) {
		this.cellMO = cellMO;
		this.adjMOMap = adjMOmap;
	}
	private MO cellMO;
	private Map<Integer,MO> adjMOMap;
	public MO getCellMO() {
		return cellMO;
	}
	public void setCellMO(MO cellMO) {
		this.cellMO = cellMO;
	}
	public Map<Integer, MO> getAdjMOMap() {
		return adjMOMap;
	}
	public void setAdjMOMap(Map<Integer, MO> adjMOMap) {
		this.adjMOMap = adjMOMap;
	}
}
