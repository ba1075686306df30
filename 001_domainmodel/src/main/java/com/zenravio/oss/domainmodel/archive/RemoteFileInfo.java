/*
 * A serializable holder for remote file-transfer connection settings (host, port, user name,
 * password and home path), plus a file type and a load path that are set only through setters.
 */
package com.zenravio.oss.domainmodel.archive;

import java.io.Serializable;

public class RemoteFileInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -2960772162807685014L;
	private String theHostIp;
	/**
	 * Defaults to 21 with the no-argument constructor; the five-argument constructor overwrites it
	 * with whatever is passed, null included.
	 */
	private Integer thePort = 21;
	private String theUserName;
	private String thePassward;
	private String fileType;
	private String loadFilePath;
	/**
	 * Defaults to the root path "/"; the five-argument constructor replaces it with the value
	 * passed in.
	 */
	private String theFtpHomePath ="/";

	public RemoteFileInfo() {
		
	}
	
	/**
	 * Sets only the five connection fields; fileType and loadFilePath stay null until their
	 * setters are called.
	 */
	public RemoteFileInfo(String ip, Integer port, String username, String password, String homepath) {
		this.theHostIp = ip;
		this.thePort = port;
		this.theUserName = username;
		this.thePassward = password;
		this.theFtpHomePath = homepath;
	}
	

	public String getHostIp() { return theHostIp;	}
	public void setHostIp(String theIp) { this.theHostIp = theIp; }

	public Integer getPort() { return thePort; }
	public void setPort(Integer thePort) { this.thePort = thePort; }

	public String getUserName() { return theUserName; }
	public void setUserName(String theUserName) { this.theUserName = theUserName; }

	public String getPassward() { return thePassward; }
	public void setPassward(String thePassward) { this.thePassward = thePassward; }

	public String getTheFtpHomePath() { return this.theFtpHomePath; }
	public void setTheFtpHomePath(String theFtpHomePath) {	this.theFtpHomePath = theFtpHomePath; }


	public String getFileType() {		return fileType;	}	
	public void setFileType(String fileType) {	this.fileType = fileType;	}
	
	public String getLoadFilePath() { return loadFilePath; }
	public void setLoadFilePath(String loadFilePath) { this.loadFilePath  = loadFilePath; }
}
