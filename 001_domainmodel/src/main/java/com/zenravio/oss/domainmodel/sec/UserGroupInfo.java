/*
 * A user group: a name, a locked flag, a super-group flag and two sets of strings. One set names
 * the network elements the group may manage and the other the operations it may perform. The
 * getters return the live sets, so callers edit them in place.
 */
package com.zenravio.oss.domainmodel.sec;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 用户组：组名、锁定状态、是否超级组，以及组内可管理的网元和操作。
 * Operations are strings "groupId;operId", as UserInfo parses them.
 */
public class UserGroupInfo implements Serializable {

	private static final long serialVersionUID = -1160741420640367416L;

	private String name;
	private boolean locked;
	private boolean superGroup;
	/**
	 * Both sets start empty, so a new group reports no elements and no operations instead of null.
	 * The setters accept any set, including null.
	 */
	private Set<String> nes = new HashSet<String>();
	private Set<String> operations = new HashSet<String>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isSuperGroup() {
		return superGroup;
	}

	public void setSuperGroup(boolean superGroup) {
		this.superGroup = superGroup;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding to it changes the group.
	 */
	public Set<String> getNes() {
		return nes;
	}

	public void setNes(Set<String> nes) {
		this.nes = nes;
	}

	public Set<String> getOperations() {
		return operations;
	}

	public void setOperations(Set<String> operations) {
		this.operations = operations;
	}
}
