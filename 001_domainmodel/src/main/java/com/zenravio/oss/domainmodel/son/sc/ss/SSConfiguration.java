/*
 * Holds one self-start configuration record as plain mutable state. It covers the network identity
 * (VLAN, IP list and version, MAC) and the target eNB identity. It also covers software, FPGA and
 * configuration-file names and versions, the per-item auto-download and auto-activate switches,
 * and creator, timestamp and planned-activation data. Every accessor reads or writes one field
 * with no checking, so values are kept exactly as set. Identity comes from the id field alone:
 * equals and hashCode ignore every other field, so two records with the same id count as one in
 * hash collections even when their contents differ. clone gives a shallow field-by-field copy.
 */
package com.zenravio.oss.domainmodel.son.sc.ss;

import java.io.Serializable;
import java.util.Date;

import com.zenravio.oss.domainmodel.son.SONConst;

/**
 * 自启动配置信息实体，自启动相关配置信息，可由多个自启动配置实例对象的创建者设定，用于每次eNB自启动请求的响应；
 */

public class SSConfiguration implements Serializable, Cloneable {
    private static final long serialVersionUID = 8560701439014624008L;

    /**
     * Starts at the shared SONConst.DEFAULT_NO_VLANID rather than Java's default 0, so an unset
     * VLAN reads as that constant; SSRequest.vlanID uses the same default, so the two types agree
     * on what an unset VLAN looks like.
     */
    private int vlanId = SONConst.DEFAULT_NO_VLANID;   //VLAN ID，起始值为0xFFFF
    private String ipList;
    /**
     * Defaults to 4; setIpVersion stores any int, so nothing here limits the value to 4 or 6.
     */
    private int ipVersion = 4;  //IP版本(4/6),默认为4
    
    private String mac;   //MAC地址

    private int enbId; //eNB ID
    private int enbGID;  //eNB全局ID
    private String enbName;
    
    private String swVersion; //软件版本
    private String swName;  //软件名称
    private String fwVersion; //FPGA版本
    private String fwName;  //FPGA名称
    private String cfgDescription;
    private String cfgFileName; //配置文件名称
    private String cfgFileVersion; //配置文件版本
    private String cfgFileType; //配置文件类型 
    
    private boolean swAutoDownload;
    private boolean swForceDownload;  //允许强制降级，默认为false不允许
    private boolean swAutoActive;
    private boolean fwAutoDownload;
    private boolean fwAutoActive;
    private boolean cfgAutoDownload;
    
    private boolean useSS;
    
    private String creator; //该自启动信息的创建者
    private Date createDate;  //记录创建时间
    private Date modifyDate;  //记录修改时间
    /**
     * -1 is the value before any plan is given. isPlanAct is a separate flag that setPlanActTime
     * does not touch, so callers must keep the time and the flag consistent themselves.
     */
    private long planActTime=-1;//计划激活时间
    private boolean isPlanAct;//是否计划激活

    private int subNetwork;
    /**
     * Primary key and the only input to equals and hashCode; it defaults to 0, so two records that
     * were never given an id compare equal.
     */
    private long id;


    public int getVlanId() {
        return vlanId;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }
    
    public String getIpList() {
		return ipList;
	}

	public void setIpList(String ipList) {
		this.ipList = ipList;
	}

    public int getIpVersion() {
		return ipVersion;
	}

	public void setIpVersion(int ipVersion) {
		this.ipVersion = ipVersion;
	}

	public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getEnbId() {
        return enbId;
    }

    public void setEnbId(int enbId) {
        this.enbId = enbId;
    }

    public int getEnbGID() {
		return enbGID;
	}

	public void setEnbGID(int enbGID) {
		this.enbGID = enbGID;
	}

	public String getEnbName() {
        return enbName;
    }

    public void setEnbName(String enbName) {
        this.enbName = enbName;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
    }

    public String getSwName() {
		return swName;
	}

	public void setSwName(String swName) {
		this.swName = swName;
	}

	public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
    }

    public String getFwName() {
		return fwName;
	}

	public void setFwName(String fwName) {
		this.fwName = fwName;
	}

	public String getCfgDescription() {
        return cfgDescription;
    }

    public void setCfgDescription(String cfgDescription) {
        this.cfgDescription = cfgDescription;
    }

    public String getCfgFileName() {
        return cfgFileName;
    }

    public void setCfgFileName(String cfgFileName) {
        this.cfgFileName = cfgFileName;
    }
    
    public String getCfgFileVersion() {
		return cfgFileVersion;
	}

	public void setCfgFileVersion(String cfgFileVersion) {
		this.cfgFileVersion = cfgFileVersion;
	}

	public String getCfgFileType() {
		return cfgFileType;
	}

	public void setCfgFileType(String cfgFileType) {
		this.cfgFileType = cfgFileType;
	}

	public boolean isSwAutoDownload() {
        return swAutoDownload;
    }

    public void setSwAutoDownload(boolean swAutoDownload) {
        this.swAutoDownload = swAutoDownload;
    }

    public boolean isSwAutoActive() {
        return swAutoActive;
    }

    public void setSwAutoActive(boolean swAutoActive) {
        this.swAutoActive = swAutoActive;
    }

    public boolean isFwAutoDownload() {
        return fwAutoDownload;
    }

    public void setFwAutoDownload(boolean fwAutoDownload) {
        this.fwAutoDownload = fwAutoDownload;
    }

    public boolean isSwForceDownload() {
		return swForceDownload;
	}

	public void setSwForceDownload(boolean swForceDownload) {
		this.swForceDownload = swForceDownload;
	}

	public boolean isFwAutoActive() {
        return fwAutoActive;
    }

    public void setFwAutoActive(boolean fwAutoActive) {
        this.fwAutoActive = fwAutoActive;
    }

    public boolean isCfgAutoDownload() {
        return cfgAutoDownload;
    }

    public void setCfgAutoDownload(boolean cfgAutoDownload) {
        this.cfgAutoDownload = cfgAutoDownload;
    }

    public boolean isUseSS() {
        return useSS;
    }

    public void setUseSS(boolean useSS) {
        this.useSS = useSS;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    /**子网号
     * @param subNetwork subNetwork to set
     */
    public void setSubNetwork(int subNetwork) {
        this.subNetwork = subNetwork;
    }
    /**子网号
     * @return subNetwork
     */
    public int getSubNetwork() {
        return subNetwork;
    }
    /**计划激活时间
     * @return planActTime
     */
    public long getPlanActTime() {
        return planActTime;
    }
    /**计划激活时间
     * @param planActTime planActTime to set
     */
    public void setPlanActTime(long planActTime) {
        this.planActTime = planActTime;
    }
    /**是否需要计划激活
     * @return isPlanAct
     */
    public boolean getIsPlanAct() {
        // Only reads the flag and does not look at planActTime, so it can return true while
        // planActTime is still -1.
        return isPlanAct;
    }
    /**是否需要计划激活
     * @param isPlanAct isPlanAct to set
     */
    public void setIsPlanAct(boolean isPlanAct) {
        this.isPlanAct = isPlanAct;
    }

    /**
     * Compares only id, so two configurations with the same id but a different MAC or different
     * versions are equal. Because instanceof is used, a subclass instance with the same id also
     * matches.
     */
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }else if(obj instanceof SSConfiguration){
            return this.id == ((SSConfiguration)obj).getId();
        }else{
            return false;
        }
    }

    /**
     * Truncates the long id to its low 32 bits: id 1 and id 4294967297 both hash to 1 yet stay
     * unequal, which is allowed but puts them in the same bucket. Must stay in step with equals,
     * which also reads only id.
     */
    public int hashCode(){
        return (int) id;
    }
    
    /**
     * super.clone copies every field as is, so createDate and modifyDate are the same Date objects
     * in the copy and the original, and calling setTime on one changes both. Because the class
     * implements Cloneable, Object.clone does not throw here.
     */
    public SSConfiguration clone(){
        SSConfiguration clone = null;
        try {
            clone = (SSConfiguration) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();// should not happen
        }
        return clone;
    }
    
}
