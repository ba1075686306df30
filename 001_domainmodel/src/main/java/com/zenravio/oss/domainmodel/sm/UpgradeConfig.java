/*
 * Serializable settings for an upgrade task: an element type code, a DN-keyed map of short arrays,
 * an immediate-or-planned mode and a package file name, which toString returns.
 */
package com.zenravio.oss.domainmodel.sm;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 升级任务配置。
 */
public class UpgradeConfig implements Serializable {
	private static final long serialVersionUID = -3168703384989486280L;

	private int neType = 1;
	
	/**
	 * 以DN作为键，存放单板的槽号及子架号
	 */
	private Map<String, short[]> dnLocMap;
	
	/** 0为立即 1为计划*/
	private int mode = 0;
	
	public int getNeType() {
		return neType;
	}

	public void setNeType(int neType) {
		this.neType = neType;
	}
	
	/**
	 * Stores only getCid of the given type; a null argument throws NullPointerException.
	 */
	public void setNeType(NeType neType) {
	this.neType = neType.getCid();
	}
	
	public Map<String, short[]> getLocation() {
		return dnLocMap;
	}

	public void setLocation(Map<String, short[]> dnLocMap) {
		this.dnLocMap = dnLocMap;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * Starts with an empty HashMap, so getLocation returns null only if setLocation is later given
	 * null.
	 */
	public UpgradeConfig() {
		dnLocMap = new HashMap<String, short[]>();
	}

	private String pkgFile;
	
	public String getPkgFile() {
		return pkgFile;
	}

	public void setPkgFile(String pkgFile) {
		this.pkgFile = pkgFile;
	}	
	
	@Override
	public String toString() {
		return pkgFile;
	}
}
