/*
 * Holds only static string keys, each prefixed "menu.", that identify user, user-group, refresh
 * and password menu actions; it has no behaviour or state.
 */
package com.zenravio.oss.domainmodel.sec;

/**
 * 用户管理，用户组管理，角色管理 多个菜单功能使用的key信息；
 */
public class SecActionIDs {
	/**
	 * The user keys follow the same menu.<verb><Object> pattern as the group keys below, so a new
	 * action should keep that form.
	 */
	public static final String SEC_OP_DELETE_USER = "menu.deleteUser";
	public static final String SEC_OP_CREATE_USER = "menu.createUser";
	public static final String SEC_OP_UPDATE_USER = "menu.updateUser";

	/**
	 * Lock and unlock are kept as separate keys, with one pair for users and one for groups.
	 */
	public static final String SEC_OP_LOCK_USER = "menu.lockUser";
	public static final String SEC_OP_UNLOCK_USER = "menu.unlockUser";
	
	public static final String SEC_OP_CREATE_GROUP = "menu.createGroup";
	public static final String SEC_OP_DELETE_GROUP = "menu.deleteGroup";
	public static final String SEC_OP_UPDATE_GROUP = "menu.updateGroup";
	
	public static final String SEC_OP_LOCK_GROUP = "menu.lockGroup";
	public static final String SEC_OP_UNLOCK_GROUP = "menu.unlockGroup";
	
	//用户组和用户表刷新
	public static final String SEC_OP_REFRESH = "menu.refresh";
	
	/** 登录用户修改自己密码 */
	public static final String SEC_OP_MODIFY_PW="menu.modifyPW";
	/**密码配置*/
	public static final String SEC_OP_PW_CONFIG="menu.pwdconfig";
}
