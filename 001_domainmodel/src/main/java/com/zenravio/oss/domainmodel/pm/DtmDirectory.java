/*
 * A node of a local organisation tree that links to its parent and its children. Its full id is
 * the dot-joined ids from the root down. createChildNode sets the parent, and when no id is given
 * it assigns the next number after the highest child id it has recorded. findNode walks down by
 * full-id prefixes, so a lookup must start at an ancestor of the target. equals and hashCode
 * depend on the full id, so changing an id or a parent changes a node's identity inside hash-based
 * collections.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 网元本地组织树节点
 */
public class DtmDirectory implements Serializable {
	private static final long serialVersionUID = 3284300733695168290L;

	private String type;
	// 当前节点的全局id
	private String id = "";
	// 当前节点的系统管理名称
	private String name;
	// 当前节点的用户界面显示名称
	private byte[] nameWrap;

	private int cid;

	private List<DtmDirectory> children;
	private DtmDirectory parent;
	private boolean isRealtimequery;
	/**
	 * Raised only by the two createChildNode methods. addChildNode does not update it.
	 */
	private int curMaxSubId;

	public boolean isRealtimequery() {
		return isRealtimequery;
	}

	public void setRealtimequery(boolean isRealtimequery) {
		this.isRealtimequery = isRealtimequery;
	}

	public int getCid() {
		return cid;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public void setParent(DtmDirectory node) {
		this.parent = node;
	}

	public DtmDirectory() {
	}

	public static DtmDirectory createRootNode(String name, String id,
			String type) {
		return new DtmDirectory(name, id, type);
	}

	/**
	 * Example: after children "2" and "5" were created with explicit ids, curMaxSubId is 5, and
	 * this call assigns "6".
	 */
	public DtmDirectory createChildNode(String name, String type) {
		DtmDirectory node = new DtmDirectory(name, "" + (++curMaxSubId), type);
		addChildNode(node);
		node.setParent(this);
		return node;
	}

	public DtmDirectory createChildNode(String name, String id, String type) {
		// id must be a decimal integer, or Integer.parseInt throws NumberFormatException before
		// anything is added.
		curMaxSubId = Math.max(curMaxSubId, Integer.parseInt(id));
		DtmDirectory node = new DtmDirectory(name, id, type);
		addChildNode(node);
		node.setParent(this);
		return node;
	}

	private DtmDirectory(String name, String id, String type) {
		this.name = name;
		this.id = id;
		this.type = type;
	}

	/**
	 * Sets no parent and leaves curMaxSubId alone. The same node can be added twice.
	 */
	public boolean addChildNode(DtmDirectory cNode) {
		if (children == null) {
			children = new ArrayList<DtmDirectory>(0);
		}
		return children.add(cNode);
	}

	public List<DtmDirectory> getChildren() {
		return children;
	}

	/**
	 * Recomputed on every call by walking to the root. For root "1" with "3" and then "7" below
	 * it, the result is "1.3.7".
	 */
	public String getFullId() {
		String fullId = null;
		if (parent == null) {
			fullId = "" + id;
		} else {
			fullId = parent.getFullId() + "." + id;
		}
		return fullId;
	}

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	// 删除子节点
	public boolean removeChildNode(DtmDirectory cNode) {
		if (children != null) {
			return children.remove(cNode);
		}
		return false;
	}

	public String getName() {
		return name;
	}

	public byte[] getNameWrap() {
		return nameWrap;
	}

	public void setNameWrap(byte[] nameWrap) {
		this.nameWrap = nameWrap;
	}

	/**
	 * Both this conversion and the one in setName use the platform default charset.
	 */
	public String getNameFromWrap() {
		if (nameWrap != null && nameWrap.length > 0) {
			return new String(nameWrap);
		}
		return name;
	}

	public void setName(String name) {
		// A null name throws NullPointerException. An empty name gives an empty array, which
		// getNameFromWrap treats as absent, so it falls back to name.
		this.nameWrap = name.getBytes();
		this.name = name;
	}

	public void setId(String id) {
		this.id = id;
	}

	// 查找对应的全局id是cFullId的父节点
	public DtmDirectory findParentNode(String cFullId) {
		// For "1.3.7" this looks up "1.3". An id with no dot makes lastIndexOf return -1, and
		// substring then throws StringIndexOutOfBoundsException.
		return findNode(cFullId.substring(0, cFullId.lastIndexOf(".")));
	}

	// 根据全局id在树中查找节点
	public DtmDirectory findNode(String fullId) {
		// Searches only this node and its subtree, so a target outside it returns null. The
		// trailing dot in each prefix test stops child "1" from matching "12.4".
		if (this.getFullId().equals(fullId)) {
			return this;
		}
		if (children != null && fullId.startsWith(this.getFullId() + ".")) {
			for (DtmDirectory node : children) {
				if (fullId.startsWith(node.getFullId() + ".")) {
					return node.findNode(fullId);
				} else if (node.getFullId().equals(fullId)) {
					return node;
				}
			}
		}
		return null;
	}

	/**
	 * Mixes id with the full id, so two nodes that are equal always hash alike.
	 */
	public int hashCode() {
		return (id + getFullId()).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof DtmDirectory) {
			return id.equals(((DtmDirectory) obj).getId())
					&& getFullId().equals(((DtmDirectory) obj).getFullId());
		}
		return false;
	}
}
