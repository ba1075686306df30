/*
 * Names one SNMP operation item and keeps its ordered list of name/value parameters, added one at
 * a time with addPara or replaced as a whole with setItems. clone copies each parameter, so the
 * copy can be changed without touching the original.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SnmpOptItem implements Serializable, Cloneable {

	private static final long serialVersionUID = -4790793568572984903L;
	
	private String itemName;
	private List<SnmpParaItem> items = new ArrayList<SnmpParaItem>(0);
	
	public SnmpOptItem(){
		
	}
	
	public SnmpOptItem(String itemName){
		this.itemName = itemName;
	}
	
	public void addPara(String name, String value){
		SnmpParaItem paraItem = new SnmpParaItem(name, value); 
		items.add(paraItem);
		((ArrayList<SnmpParaItem>)items).trimToSize();
	}
	
	public SnmpParaItem[] getItems() {
		// Returns a new array, so writing into it does not alter the list.
		return items.toArray(new SnmpParaItem[items.size()]);
	}

	public void setItems(SnmpParaItem[] items) {
		if(items==null){
			this.items = new ArrayList<SnmpParaItem>(0);
		}else{
		    // Copies the array into a new list, so later changes to the passed array do not reach
		    // this item.
		    this.items = new ArrayList<SnmpParaItem>(Arrays.asList(items));
		}
	}

	public String getItemName() {
		return itemName;
	}

	@Override
	public SnmpOptItem clone(){
		SnmpOptItem clone = null;
		try {
			clone = (SnmpOptItem)super.clone();
			List<SnmpParaItem> cloneItems = new ArrayList<SnmpParaItem>(items.size());
			for(SnmpParaItem item: items){
				cloneItems.add(item.clone());
			}
			clone.items = cloneItems;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clone;
	}

}
