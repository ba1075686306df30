/*
 * Holds one PCI evaluation result for a cell: its dn, eNB and cell ids, user count, optimisation
 * result and failure text, a manual-optimisation flag and the report time. Identity rests on the
 * id key alone, which equals and hashCode both read, and clone makes a shallow copy.
 */
package com.zenravio.oss.domainmodel.son.sc.ss.pci;

import java.io.Serializable;
import java.util.Date;

/**
 * PCI评估结果
 */
public class PCIEvalResult implements Serializable, Cloneable {
    
    private static final long serialVersionUID = -2503137879873923039L;
    private String dn; //标识
    private int enbID;
    private int cellId;
    /**
     * Stays -1 until setUeNum is called, so an unset count remains distinct from a reported count
     * of 0.
     */
    private int ueNum = -1; //用户数
    private String optResult;   //优化结果
    private String failReason;
    private boolean manualOpt;
    private Date reportTime;
    private long id;   //主键ID
    
    public String getDn() {
        return dn;
    }
    
    public int getEnbID() {
        return enbID;
    }

    public void setEnbID(int enbID) {
        this.enbID = enbID;
    }

    public int getCellId() {
        return cellId;
    }

    public void setCellId(int cellId) {
        this.cellId = cellId;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public int getUeNum() {
        return ueNum;
    }

    public void setUeNum(int ueNum) {
        this.ueNum = ueNum;
    }

    public String getOptResult() {
        return optResult;
    }

    public void setOptResult(String optResult) {
        this.optResult = optResult;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public boolean isManualOpt() {
        return manualOpt;
    }
    
    public void setManualOpt(boolean manualOpt){
        this.manualOpt = manualOpt;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportTime(Date reportTime){
        this.reportTime = reportTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    
    /**
     * reportTime is shared, not copied, between the clone and the original.
     */
    public PCIEvalResult clone(){
        PCIEvalResult clone = null;
        try {
            clone = (PCIEvalResult) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace(); //should not happen
        }
        return clone;
    }
    
    /**
     * Only id is compared, so two results for different cells that carry the same id are equal.
     */
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }else if(obj instanceof PCIEvalResult){
            return this.id == ((PCIEvalResult)obj).getId();
        }else{
            return false;
        }
    }
    
    /**
     * Keeps only the low 32 bits of id: ids 5 and 4294967301 both give 5 but are not equal.
     */
    public int hashCode(){
        return (int) id;
    }

}
