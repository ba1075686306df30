/*
 * Serializable bean for one network element's software state, keyed by an NE DN string: the
 * versions in its active and backup zones, when each zone was activated, and a file URL; every
 * accessor just stores or returns its field.
 */
package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;
import java.util.Date;

/**
 * CPU及NE软件包入库Bean。
 */
public class SWOMBean implements Serializable {
	private static final long serialVersionUID = -8480263017108306946L;

	/**
	 * 软件包版本名称：eg.00.01.00.B104260-86306
	 */
	private String activedVersion;

	/***
	 * 备份区运行的版本
	 */
	private String backupVersion;

	/**
	 * Identifies the network element whose zones this bean describes; stored as given, without
	 * parsing or checking against the other fields.
	 */
	private String neDn;

	/**
	 * 活动区激活时间
	 */
	private Date avtiveZoneActivedTime;

	/**
	 * 备用区激活时间
	 */
	private Date backupZoneActivedTime;

	/**
	 * Location text of the package file; kept as a plain string and never parsed into a URL object
	 * here.
	 */
	private String fileUrl;

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getActivedVersion() {
		return activedVersion;
	}

	public void setActivedVersion(String activedVersion) {
		this.activedVersion = activedVersion;
	}

	public String getBackupVersion() {
		return backupVersion;
	}

	public void setBackupVersion(String backupVersion) {
		this.backupVersion = backupVersion;
	}

	public String getNeDn() {
		return neDn;
	}

	public void setNeDn(String neDn) {
		this.neDn = neDn;
	}

	public Date getAvtiveZoneActivedTime() {
		return avtiveZoneActivedTime;
	}

	public void setAvtiveZoneActivedTime(Date avtiveZoneActivedTime) {
		this.avtiveZoneActivedTime = avtiveZoneActivedTime;
	}

	public Date getBackupZoneActivedTime() {
		return backupZoneActivedTime;
	}

	public void setBackupZoneActivedTime(Date backupZoneActivedTime) {
		this.backupZoneActivedTime = backupZoneActivedTime;
	}
}
