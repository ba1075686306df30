/*
 * Holds a remark about one asset: a description and an external message, tied to the asset's dn.
 * Equality and hashing look only at the dn, so two remarks with the same dn but different ids or
 * text count as one set element or map key.
 */
package com.zenravio.oss.domainmodel.cm.inventory;

import java.io.Serializable;

/**
 * 资产备注
 *
 */
public class InventoryRemark implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 8620329763920610822L;
	
	private String inventoryDn ;//"资产dn" 	
	private String desc;//"描述"
	private String externalMsg;//"外部提示信息"		
	private long id;

	public String getInventoryDn() {
		return inventoryDn;
	}

	public void setInventoryDn(String inventoryDn) {
		this.inventoryDn = inventoryDn;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getExternalMsg() {
		return externalMsg;
	}

	public void setExternalMsg(String externalMsg) {
		this.externalMsg = externalMsg;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object inventoryRemark) {
		if(inventoryRemark == null)
			return false;
		if(inventoryRemark instanceof InventoryRemark){
			InventoryRemark tmp = (InventoryRemark) inventoryRemark;
			// A null dn matches only another null dn; desc, externalMsg and id are never compared.
			if(inventoryDn == null ? tmp.getInventoryDn() == null : inventoryDn.equals(tmp.getInventoryDn()))
				return true;
			else
				return false;
		}else
			return false;
	}

	@Override
	public int hashCode() {
		// Uses -1 for a null dn, which keeps hashing consistent with equals treating two null dns
		// as equal.
		if(inventoryDn == null)
			return -1;
		else
			return inventoryDn.hashCode();
	}
	
}
