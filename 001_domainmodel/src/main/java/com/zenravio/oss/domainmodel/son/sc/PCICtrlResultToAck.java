package com.zenravio.oss.domainmodel.son.sc;

import java.io.Serializable;
import java.util.Date;

public class PCICtrlResultToAck implements Serializable, Cloneable {

	private static final long serialVersionUID = -2503137879873923039L;

	private String dn;
	
	private int enbID;
	
    private int cellId;
	
	private int pci;
	
	private String pciList;
		
	private boolean acked;
	
	private Date optFinishedTime;
	
	private Date ackedTime;
	
	private long id;
	
	/**
	 * @return the dn
	 */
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

    /**
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * @return the pci
	 */
	public int getPci() {
		return pci;
	}

	/**
	 * @param pci the pci to set
	 */
	public void setPci(int pci) {
		this.pci = pci;
	}

	/**
	 * @return the pciList
	 */
	public String getPciList() {
		return pciList;
	}

	/**
	 * @param pciList the pciList to set
	 */
	public void setPciList(String pciList) {
		this.pciList = pciList;
	}

	/**
	 * @return the acked
	 */
	public boolean isAcked() {
		return acked;
	}

	/**
	 * @param acked the acked to set
	 */
	public void setAcked(boolean acked) {
		this.acked = acked;
	}

	/**
	 * @return the optFinishedTime
	 */
	public Date getOptFinishedTime() {
		return optFinishedTime;
	}

	/**
	 * @param optFinishedTime the optFinishedTime to set
	 */
	public void setOptFinishedTime(Date optFinishedTime) {
		this.optFinishedTime = optFinishedTime;
	}

	/**
	 * @return the ackedTime
	 */
	public Date getAckedTime() {
		return ackedTime;
	}

	/**
	 * @param ackedTime the ackedTime to set
	 */
	public void setAckedTime(Date ackedTime) {
		this.ackedTime = ackedTime;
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
	 * This is a shallow copy, so the two Date fields are shared with the original. The catch can
	 * return null, but since this class implements Cloneable, super.clone() does not throw here.
	 */
	@Override
	public PCICtrlResultToAck clone()
	{
		PCICtrlResultToAck clone = null;
		try {
			clone= (PCICtrlResultToAck)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clone;
	}
	
	/**
	 * Equality rests on id alone. Two records that were never given an id both hold 0 and count as
	 * equal, whatever their other fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		 if (this == obj)
	            return true;
	        
	        if(obj instanceof PCICtrlResultToAck)
	        {
	        	return id == (((PCICtrlResultToAck)obj).getId());
	        }
	        else
	        {
	            return false;
	        }
	}
	
	/**
	 * The long id is cut to its low 32 bits. Equal ids still give equal hashes, so this stays
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)id;
	}
	
}
