/*
 * Describes one operation that can be run on a node class: its group, id, name, level, related
 * class, attribute and index, whether it needs a form and which form class, whether it may act on
 * several objects at once (with their class ids in subCID), and the menu group it is shown under.
 * Callers fill it through setters. The owning NodeClassDesc is linked with setParentClass, and
 * getCID reads the class id back through that link. Instances are serializable and can be copied
 * with clone.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;

@SuppressWarnings("unused")
public class OperationDesc implements Serializable, Cloneable {
	private static final long serialVersionUID = -8211635415582628L;
	
	/**
	 * Group numbers 1 to 10 are kept as package-private instance fields, so each instance carries
	 * its own copy and they are serialized along with it.
	 */
	int CM_GROUPID_1=1;
	int SM_GROUPID_2=2;
	int FM_GROUPID_3=3;
	int PM_GROUPID_4=4;
	int SECM_GROUPID_5=5;
	int LM_GROUPID_6=6;
	int TM_GROUPID_7=7;
	int RM_GROUPID_8=8;
	int TRACEM_GROUPID_9=9;
	int CMDM_GROUP_10=10;
	
	private int operGroup;
	private int operID;
	private int relatedCID;
	private int level;
	private int relatedAttrID;
	private short relatedIndex;
	private NodeClassDesc parentClass;
	private String operName;
	private String formClassName;
	private boolean needForm;
	private boolean canMutiObj;
	/**canMutiObj
	 * 当执行操作的时候可以用户选择对多个对象进行操作
	 * 那么将多个对象的CID放在这里
	 */
	private int[] subCID;
	
	/**
	 * 菜单分组名称， 用于分组显示操作
	 */
	private String menuGroupName;
	
	/**
	 * 是否可以对多个对象同时操作
	 * @return the canMutiObj
	 */
	public boolean getCanMutiObj() {
		return canMutiObj;
	};
	
	/**
	 * Returns the class id of the owning NodeClassDesc, or -1 when no parent has been set;
	 * relatedCID is a separate value and is not consulted here.
	 */
	public int getCID(){
		if(parentClass != null)
			return parentClass.getClassID();
		else
			return -1;
	};
	 
	public String getFormClassName() {
		return formClassName;
	}

	public boolean getNeedForm() {
		return needForm;
	}

	public int getOperGroup() {
		return operGroup;
	}

	public int getOperID() {
		return operID;
	}
	
	public int getOperLevel(){
		return level;
	}
	
	public void setOperLevel(int _level){
		level = _level;
	}

	public String getOperName() {
		return operName;
	}

	public int getRelatedAttrID() {
		return relatedAttrID;
	}

	public int getRelatedCID() {
		return relatedCID;
	}

	public short getRelatedIndex() {
		return relatedIndex;
	}

	/**
	 * @param flag the canMutiObj to set
	 */
	public void setCanMutiObj(boolean flag) {
		this.canMutiObj = flag;
	}

	public void setFormClassName(String formClassName) {
		this.formClassName = formClassName;
	}

	public void setNeedForm(boolean flag) {
		this.needForm = flag;
	}

	public void setOperGroup(int operGroup) {
		this.operGroup = operGroup;
	}

	public void setOperID(int operID) {
		this.operID = operID;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public void setRelatedAttrID(int relatedAttrID) {
		this.relatedAttrID = relatedAttrID;
	}

	public void setRelatedCID(int relatedCID) {
		this.relatedCID = relatedCID;
	}

	public void setRelatedIndex(short relatedIndex) {
		this.relatedIndex = relatedIndex;
	}
	
	/**
	 * Narrows to short by keeping the low 16 bits, so 70000 is stored as 4464 and 40000 as -25536.
	 */
	public void setRelatedIndex(int relatedIndex) {
		this.relatedIndex =(short) relatedIndex;
	}
	
	/**
	 * Prints group, id, name, related ids, form settings and canMutiObj; level, parentClass,
	 * subCID and menuGroupName are left out.
	 */
	public String toString()
	{
		StringBuilder buf = new StringBuilder();
		buf.append("\n\nOpt group Id:" + getOperGroup());
		buf.append("\nOpt opt id:" + getOperID());
		buf.append("\nOpt opt name:" + getOperName());
		buf.append("\nOpt relatedCID: " + getRelatedCID());
		buf.append("\nOpt relatedAttrID: " + getRelatedAttrID());
		buf.append("\nOpt relatedIndex: " + getRelatedIndex());
		buf.append("\nOpt needForm: " + getNeedForm());
		buf.append("\nOpt formClassName: " + getFormClassName());
		buf.append("\nOpt canMutiObj: " + getCanMutiObj());
		return buf.toString();
	}
   
	
	/**
	 * 获取该操作的父类NODE。
	 * @return the parent
	 */
	public NodeClassDesc getParentClass() {
		return parentClass;
	}

	/**
	 * 设置父类NODE
	 * @param parentClass the parent to set
	 */
	public void setParentClass(NodeClassDesc parentClass) {
		this.parentClass = parentClass;
	}
	
	/**
	 * @param subCID the subCID to set
	 */
	public void setSubCID(int[] subCID) {
		this.subCID = subCID;
	}

	/**
	 * @return the subCID
	 */
	public int[] getSubCID() {
		return subCID;
	}

	/**
	 * @return the menuGroupName
	 */
	public String getMenuGroupName() {
		return menuGroupName;
	}

	/**
	 * @param menuGroupName the menuGroupName to set
	 */
	public void setMenuGroupName(String menuGroupName) {
		this.menuGroupName = menuGroupName;
	}
	
	@Override
	public OperationDesc clone(){
		OperationDesc desc = null;
		try {
			// Object.clone copies field by field, so the copy shares the subCID array and the
			// parent NodeClassDesc with the original. Since the class implements Cloneable the
			// catch is not expected to run; if it did, null would be returned.
			desc = (OperationDesc)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		
		return desc;
	}
}
