/*
 * Plain mutable holder of a DN, a location text and a version string; it is not Serializable, and
 * its package-private fields can also be reached directly from this package.
 */
package com.zenravio.oss.domainmodel.sm;

/**
 * 软件信息
 */
public class SWInfo {
	/**
	 * OMC的DN,NE_DN,BOARD_DN等
	 */
	String boardDn;
	/**
	 * 备份软件信息，激活软件信息
	 */
	String location;
	/**
	 * 软件在回退前的版本号
	 */
	String swVer;
	public String getBoardDn() {
		return boardDn;
	}
	public void setBoardDn(String boardDn) {
		this.boardDn = boardDn;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getSwVer() {
		return swVer;
	}
	public void setSwVer(String swVer) {
		this.swVer = swVer;
	}


}
