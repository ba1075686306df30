/*
 * Models one node of an operation tree: a group id, a display name, a link to its parent, its
 * child nodes and the operations listed under the node. Both child lists start empty and are
 * returned directly, so callers build the tree by adding to the lists from getChildren and
 * getChildOperations.
 */
package com.zenravio.oss.domainmodel.sec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 节点操作信息，由一个节点操作的集合形成树形结构，用于用户添加或删除操作时，向用户提供树形的可供选择的操作集合。
 */
public class NodeOperDesc implements Serializable {

	private static final long serialVersionUID = -8834696476349383050L;

	private int groupId;

	private NodeOperDesc parent;
	
	private List<NodeOperDesc> children = new ArrayList<NodeOperDesc>();
	
	private List<OperInfo> childOperations = new ArrayList<OperInfo>();
	
	private String name;

	public NodeOperDesc() {
		super();
	}

	/**
	 * Sets the parent link only; this node is not added to the parent's children list, so the
	 * caller must add it there to make the tree navigable downward.
	 */
	public NodeOperDesc(int groupId, NodeOperDesc parent, String name) {
		super();
		this.groupId = groupId;
		this.parent = parent;
		this.name = name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public int getGroupId() {
		return groupId;
	}

	public NodeOperDesc getParent() {
		return parent;
	}

	public List<NodeOperDesc> getChildren() {
		return children;
	}
	
	public NodeOperDesc getChild(int i) {
		return children.get(i);
	}

	public List<OperInfo> getChildOperations() {
		return childOperations;
	}
	
	public OperInfo getOperation(int i) {
		return childOperations.get(i);
	}
}
