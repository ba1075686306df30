/*
 * Holds the SNMP access description for one item: integer index values, a table name, and three
 * arrays of operation items for get requests, set requests and general call/trap parameters. Each
 * array starts empty and the setters turn null into an empty array, so readers can loop without
 * null checks. The add methods grow an array by one and skip entries already present. clone
 * deep-copies the operation items but keeps index and tableName shared.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;

public class SnmpDesc implements Serializable, Cloneable {

	private static final long serialVersionUID = -909403989927266579L;
    
    //索引值
	private int[] index = new int[0]; 
	
	//请求属性原操作项目
	private SnmpOptItem[] snmpGetItems = new SnmpOptItem[0];
	
	//设置属性原操作项目
    private SnmpOptItem[] snmpSetItems = new SnmpOptItem[0];
	
	/**
	 * 用于一般call trap的参数设置
	 */
	private SnmpOptItem[] snmpOptItems = new SnmpOptItem[0];

	private String tableName;

	public int[] getIndex() {
		return index;
	}

	public void setIndex(int[] index) {
		if (index == null) {
			this.index = new int[0];
		}else{
		    this.index = index;
		}
	}
	
	/**
	 * 设置索引值，暂定索引只能表示为一位,因此其表达式若其表达式为[1.w s]，则
	 * 该aid只能写1。
	 * @param aid
	 */
	public void addIndex(String aid){
		try{
			// Parses the text as one int; a non-numeric or null aid throws NumberFormatException,
			// which is caught and printed, leaving index unchanged.
			int id = Integer.parseInt(aid);
			// An id already present is ignored, so [1, 3] plus "3" stays [1, 3], while adding "5"
			// gives [1, 3, 5].
			for(int i=0;i<index.length;i++){
				if(index[i]==id){
					return;
				}
			}
			int[] result = null;
			result = new int[index.length + 1];
			System.arraycopy(index, 0, result, 0, index.length);
			result[result.length - 1] = id;
			index = result;
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tName) {
		this.tableName = tName;
	}

	public SnmpOptItem[] getSnmpGetItem() {
		return snmpGetItems;
	}

	public void setSnmpGetItem(SnmpOptItem[] snmpGetItems) {
		if(snmpGetItems == null){
			this.snmpGetItems = new SnmpOptItem[0];
		}else{
		    this.snmpGetItems = snmpGetItems;
		}
	}
	
	/**
	 * Duplicates are found with equals, which SnmpOptItem does not override, so only the same
	 * instance is skipped and a separately built item with the same name is appended.
	 * addSnmpSetItem and addSnmpOptItem follow the same rule.
	 */
	public void addSnmpGetItem(SnmpOptItem snmpGetItem){
		for (int i = 0; i < snmpGetItems.length; i++) {
			if (snmpGetItems[i].equals(snmpGetItem)) {
				return;
			}
		}
		
		SnmpOptItem[] result = null;
		// A new array is built on every add instead of writing into the old one, so arrays already
		// returned by the getter or shared with a clone are not changed.
		result = new SnmpOptItem[snmpGetItems.length + 1];
		System.arraycopy(snmpGetItems, 0, result, 0, snmpGetItems.length);
		result[result.length - 1] = snmpGetItem;
		snmpGetItems = result;
	}

	public SnmpOptItem[] getSnmpSetItem() {
		return snmpSetItems;
	}

	public void setSnmpSetItem(SnmpOptItem[] snmpSetItems) {
		if(snmpSetItems == null){
			this.snmpSetItems = new SnmpOptItem[0];
		}else{
		    this.snmpSetItems = snmpSetItems;
		}
	}
	
	public void addSnmpSetItem(SnmpOptItem snmpSetItem){
		for (int i = 0; i < snmpSetItems.length; i++) {
			if (snmpSetItems[i].equals(snmpSetItem)) {
				return;
			}
		}
		
		SnmpOptItem[] result = null;
		result = new SnmpOptItem[snmpSetItems.length + 1];
		System.arraycopy(snmpSetItems, 0, result, 0, snmpSetItems.length);
		result[result.length - 1] = snmpSetItem;
		snmpSetItems = result;
	}

	public SnmpOptItem[] getSnmpOptItem() {
		return snmpOptItems;
	}

	public void setSnmpOptItem(SnmpOptItem[] snmpOptItems) {
		if(snmpOptItems == null){
			this.snmpOptItems = new SnmpOptItem[0];
		}else{
		    this.snmpOptItems = snmpOptItems;
		}
	}
	
	public void addSnmpOptItem(SnmpOptItem snmpOptItem){
		for (int i = 0; i < snmpOptItems.length; i++) {
			if (snmpOptItems[i].equals(snmpOptItem)) {
				return;
			}
		}
		
		SnmpOptItem[] result = null;
		result = new SnmpOptItem[snmpOptItems.length + 1];
		System.arraycopy(snmpOptItems, 0, result, 0, snmpOptItems.length);
		result[result.length - 1] = snmpOptItem;
		snmpOptItems = result;
	}
	
	/**
	 * Linear scan returning the first item whose name equals itemName, or null if none does; an
	 * item with a null name makes this throw NullPointerException.
	 */
	public SnmpOptItem getSnmpOptItem(String itemName){
		for(SnmpOptItem item: snmpOptItems){
			if(item.getItemName().equals(itemName)){
				return item;
			}
		}
		return null;
	}
	
	@Override
	public SnmpDesc clone() {
		SnmpDesc clone = null;
		try {
			// Object.clone only copies the references, so each non-empty item array is replaced
			// below by a new one holding clones of its items. Empty arrays may stay shared because
			// the add methods never write into an existing array.
			clone = (SnmpDesc)super.clone();
			//cloneGetItems
			if(snmpGetItems!=null && snmpGetItems.length>0){
				SnmpOptItem[] getItems = new SnmpOptItem[snmpGetItems.length];
				for(int i=0;i<snmpGetItems.length;i++){
					getItems[i] = snmpGetItems[i].clone();
				}
				clone.setSnmpGetItem(getItems);
			}
			//cloneSetItems
			if(snmpSetItems!=null && snmpSetItems.length>0){
				SnmpOptItem[] setItems = new SnmpOptItem[snmpSetItems.length];
				for(int i=0;i<snmpSetItems.length;i++){
					setItems[i] = snmpSetItems[i].clone();
				}
				clone.setSnmpSetItem(setItems);
			}
			//cloneOptItems
			if(snmpOptItems!=null && snmpOptItems.length>0){
				SnmpOptItem[] optItems = new SnmpOptItem[snmpOptItems.length];
				for(int i=0;i<snmpOptItems.length;i++){
					optItems[i] = snmpOptItems[i].clone();
				}
				clone.setSnmpOptItem(optItems);
			}
		}catch(CloneNotSupportedException e){
			e.printStackTrace();
		}
		return clone;
	}
}
