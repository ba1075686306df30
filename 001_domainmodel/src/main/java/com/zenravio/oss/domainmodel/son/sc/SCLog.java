/*
 * Holds one SON execution log entry: the enbID and cell it concerns (with VLAN, IP, MAC and
 * related DN), the SCStep it records, the operation result and a timestamp. Identity rests on the
 * numeric id alone, and the step value alone drives the PCI and ANR classification methods.
 */
package com.zenravio.oss.domainmodel.son.sc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 提供网络优化的自动化的执行日志信息
 * 
 */
public class SCLog implements Serializable{
	
    private static final long serialVersionUID = 5644262169033648264L;
    
    /**
     * 使用 -1 表示没有VLANID 
     */
    private int vlanID = -1;
    
    private String ip;
    
    private String mac;
    
    // enbID
    private int enbID;
    
    /**
     * Starts at -1 until a cell is set, so 0 remains usable as a real cell ID.
     */
    private int cellID = -1;
    
    // 和SCStep中的常量对应
    private int step;
    
    private int operationResult;  
    
    private String relatedENBDn;
    
    private String relatedENBName;
    
    private String externalMsg;
    
    private long id;
    
    /**
     * Stored as a Timestamp but returned as Date; since Timestamp extends Date the getter hands
     * back the same object, while the setter accepts only a Timestamp.
     */
    private Timestamp when;
    
    /**
     * Defaults to true, so a log counts as part of a process unless a caller clears it.
     */
    private boolean involveInProcess = true;
    
    public int getVlanID() {
        return vlanID;
    }

    public void setVlanID(int vlanID) {
        this.vlanID = vlanID;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getEnbID() {
        return enbID;
    }

    public void setEnbID(int enbID) {
        this.enbID = enbID;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getCellID() {
        return cellID;
    }

    public void setCellID(int cellID) {
        this.cellID = cellID;
    }

    public int getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(int operationResult) {
        this.operationResult = operationResult;
    }

    /**
     * @return the relatedENBDn
     */
    public String getRelatedENBDn() {
        return relatedENBDn;
    }
    /**
     * @param relatedENBDn the relatedENBDn to set
     */
    public void setRelatedENBDn(String relatedENBDn) {
        this.relatedENBDn = relatedENBDn;
    }

    public String getRelatedENBName() {
        return relatedENBName;
    }

    public void setRelatedENBName(String relatedENBName) {
        this.relatedENBName = relatedENBName;
    }

    public String getExternalMsg() {
        return externalMsg;
    }

    public void setExternalMsg(String externalMsg) {
        this.externalMsg = externalMsg;
    }
    
    /**
     * @return the id
     */
    public long getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the when
     */
    public Date getWhen() {
        return when;
    }

    /**
     * @param when the when to set
     */
    public void setWhen(Timestamp when) {
        this.when = when;
    }

    public boolean isInvolveInProcess() {
        return involveInProcess;
    }

    public void setInvolveInProcess(boolean involveInProcess) {
        this.involveInProcess = involveInProcess;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        
        if(obj instanceof SCLog)
        {
            // Equality uses only id: any two logs with the same id match whatever their other
            // fields hold, and logs whose id was never set all share 0.
            return id == (((SCLog)obj).getId());
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits, so ids that differ only above bit 31 share a hash;
        // equals still tells them apart.
        return (int)id;
    }
	
	public boolean isPCILog() {
		// step is compared with ==, so it must hold a single SCStep value: step 0x00000800
		// (PCI_ASSIGN) gives true, but 0x00001800 (PCI_ASSIGN combined with PCI_CONFLICT_DETECT)
		// gives false.
		return (SCStep.PCI_ASSIGN == step)
				||(SCStep.PCI_CONFLICT_DETECT == step)
				||(SCStep.SC_CELL_SETUP == step);
	}
	
	public boolean isANRLog() {
		// Same exact-match rule: only ANR_DETECT, ANR_CONFIGCHANGE or ANR_AUTO_ACK on its own
		// counts; the PCI and ANR sets share no value, so a log never satisfies both methods.
		return (SCStep.ANR_DETECT == step)
				||(SCStep.ANR_CONFIGCHANGE == step)
				||(SCStep.ANR_AUTO_ACK == step);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// id, vlanID and relatedENBName are left out of the text, so two distinct logs can print
		// identically.
		sb.append("DN:").append(relatedENBDn);
		sb.append(",IP:").append(ip);
		sb.append(",mac:").append(mac);
		sb.append(",enbID:").append(enbID);
		sb.append(",cellID:").append(cellID);
		sb.append(",step:").append(step);
		sb.append(",operationResult:").append(operationResult);
		sb.append(",externalMsg:").append(externalMsg);
		sb.append(",when:").append(when);
		sb.append(",involveInProcess:").append(involveInProcess);
		return sb.toString();
	}
}
