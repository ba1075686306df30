/*
 * A serializable record of one file transfer: the target dn, the CfgFile moved, its direction, a
 * result code, a rate and an IP. toString gives a multi-line dump of most of these fields.
 */
package com.zenravio.oss.domainmodel.cm;

import java.io.Serializable;

public class FileTransInfo implements Serializable {

	private static final long serialVersionUID = 265474256026108598L;
	
	private String dn;

	private CfgFile fileBean;

	/**
	 * Starts at -1 and keeps that value until setResult is called.
	 */
	private int result = -1;
	
	/**
	 * Package-private, unlike the other fields, so classes in this package can read or write it
	 * directly as well as through the accessors.
	 */
	boolean isDownLoad;

	/**
	 * Starts at 0 until setRate is called.
	 */
	private int rate = 0;
	
	private String enbIp;

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public CfgFile getFileBean() {
		return fileBean;
	}

	public void setFileBean(CfgFile fileBean) {
		this.fileBean = fileBean;
	}

	public boolean isDownLoad() {
		return isDownLoad;
	}

	public void setDownLoad(boolean isDownLoad) {
		this.isDownLoad = isDownLoad;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public int getRate() {
		return rate;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}
	
	public String getEnbIp() {
		return enbIp;
	}

	public void setEnbIp(String enbIp) {
		this.enbIp = enbIp;
	}
	/**
	 * Builds newline-separated text. It dereferences fileBean for its name and type, so fileBean
	 * must be set before this is called; enbIp is not included in the output.
	 */
	public String toString(){
		StringBuffer buf=new StringBuffer();
		buf.append("\n-----nodebFileTransInfoBean----");
		buf.append("\n dn:").append(this.dn);
		buf.append("\n fileBean:").append(this.fileBean.getFileName()).append(" ").append(this.fileBean.getFileType());
		buf.append("\n result:").append(this.result);
		buf.append("\n rate:").append(this.rate);
		buf.append("\n isDownLoad:").append(this.isDownLoad);
		buf.append("\n--------------------------");
		return buf.toString();
	}
}
