package com.zenravio.oss.domainmodel.im;

import java.util.ArrayList;
import java.util.List;

public class NodeClassDesc implements IMStaticDesc, Cloneable {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否是一个虚拟节点
	 */
	public final static int IS_VIRTUAL_NODE_MASK = 0x0001;
	/**
	 * 是否是ems使用的节点
	 */
	public final static int IS_VISIBLE_ON_LOGICAL_MASK = 0x0002;
	/**
	 * 是否是nms使用的节点
	 */
	public final static int IS_VISIBLE_ON_PHYSICAL_MASK = 0x0004;
	/**
	 * 是否是一般mo节点
	 */
	public final static int IS_NOT_TYPE_NODE_MASK = 0x0008;
	/**
	 * 是否是MO可视化
	 */
	public final static int IS_VISIBLE_ON_CMTREE_MASK = 0x0010;
	/**
	 * 是否是MO扩展节点
	 */
	public final static int IS_EXTEND_NODE_MASK = 0x0020;

	/**
	 * @uml.property name="classID"
	 */
	private int classID;

	/**
	 * @uml.property name="max"
	 */
	private int max;

	/**
	 * @uml.property name="min"
	 */
	private int min;

	/**
	 * @uml.property name="mask"
	 */
	private int mask;

	/**
	 * @uml.property name="name"
	 */
	private String name;

	/**
	 * @uml.property name="operationDescs"
	 * @uml.associationEnd multiplicity="(0 -1)"
	 */
	private OperationDesc[] operationDescs;

	/**
	 * the children of current NodeClassDesc.
	 * 
	 * @uml.property name="children" multiplicity="(0 -1)"
	 */
	private NodeClassDesc[] children;

	/**
	 * @uml.property name="parent"
	 * @uml.associationEnd inverse="nodeClassDesc:com.zenravio.oss.domainmodel.im.NodeClassDesc"
	 */
	private NodeClassDesc parent;

	/**
	 * @uml.property name="validateClassName"
	 */
	private String validateClassName;

	/**
	 * @uml.property name="type"
	 */
	private String type;

	/**
	 * @uml.property name="version"
	 */
	private String version;

	/**
	 * get the non-virtual children of current NodeClassDesc.
	 * 
	 * @return the non-virtual children of current NodeClassDesc.
	 */
	public NodeClassDesc[] getAllNonVirtualNodeChildren() {
		// Needs children to be non-null. A node with no children holds null, because setChildren
		// stores null for an empty array.
		List<NodeClassDesc> nonVirtualChildren = new ArrayList<NodeClassDesc>();

		for (int i = 0; i < children.length; i++) {
			if (!children[i].isVirtualNode()) {
				nonVirtualChildren.add(children[i]);
			}
		}
		return nonVirtualChildren.toArray(new NodeClassDesc[nonVirtualChildren.size()]);
	}

	/**
	 * @return the virtual children of current NodeClassDesc.
	 */
	public NodeClassDesc[] getAllVirtualNodeChildren() {
		// Has the same non-null precondition on children as getAllNonVirtualNodeChildren.
		List<NodeClassDesc> virtualChildren = new ArrayList<NodeClassDesc>();

		for (int i = 0; i < children.length; i++) {
			if (children[i].isVirtualNode()) {
				virtualChildren.add(children[i]);
			}
		}
		return virtualChildren.toArray(new NodeClassDesc[virtualChildren.size()]);
	}

	/**
	 * 
	 * @param cid
	 * @return the child of current NodeClassDesc with cid which is given as the
	 *         parameter.The returned value can be null if there is no such NodeClassDesc.
	 */
	public NodeClassDesc getChild(int cid) {
		// Does a linear search and returns the first child with that ID. It needs children to be
		// non-null.
		for (int i = 0; i < children.length; i++) {
			if (cid == children[i].getID()) {
				return children[i];
			}

		}
		return null;
	}

	/**
	 * @category 得到当前NODE的所有子节点
	 * @return the children of current NodeClassDesc.
	 */
	public NodeClassDesc[] getChildren() {
		return this.children;
	}

	/**
	 * @category 设置子节点，null或空数组时子节点置为null
	 */
	public void setChildren(NodeClassDesc[] newChildren) {
		// An empty array is stored as null, so callers of getChildren must handle null rather than
		// length 0.
		this.children = null;
		if (newChildren != null && newChildren.length != 0) {
			this.children = newChildren;
		}
	}

	/**
	 * 
	 * 
	 * @return 元素的class id
	 * @uml.property name="classID"
	 */
	public int getClassID() {
		return this.classID;
	}

	/**
	 * @return
	 * @uml.property name="name"
	 */
	public String getClassUserLabel() {
		return this.name;
	}

	/**
	 * Walks up through virtual parents and returns null when there is no parent or every ancestor
	 * is virtual.
	 */
	public NodeClassDesc getFirstNonVirtualParentNodeDesc() {
		if (getParent() == null)
			return null;
		if (!getParent().isVirtualNode())
			return getParent();

		return getParent().getFirstNonVirtualParentNodeDesc();

	}

	/**
	 * Example: mask 0x0006 is not virtual and is visible on both the logical and the physical
	 * tree, with isTypeNode and isVisible both true.
	 */
	public int getMask() {
		return this.mask;
	}

	/**
	 * 
	 * 
	 * @return 元素的最大值
	 * @uml.property name="max"
	 */
	public int getMax() {
		return this.max;
	}

	/**
	 * 
	 * 
	 * @return 元素的最小值
	 * @uml.property name="min"
	 */
	public int getMin() {
		return this.min;
	}

	/**
	 * @uml.property name="parent"
	 */
	public NodeClassDesc getParent() {
		return this.parent;
	}

	/**
	 * @return whether nodetype is accepetd by logicaltree
	 */
	public boolean acceptByLogicalTree() {
		return (mask & IS_VISIBLE_ON_LOGICAL_MASK) != 0;
	}

	/**
	 * @return whether nodetype is accepetd by Physicaltree
	 */
	public boolean acceptByPhysicalTree() {
		return (mask & IS_VISIBLE_ON_PHYSICAL_MASK) != 0;
	}

	/**
	 * When the IS_VIRTUAL_NODE_MASK bit of mask is not set, the node type is a
	 * real node type (CardOLT,SnmpPonlink...) When it is set, the node type is a
	 * virtual node type(logical node or other node or ...)
	 * 
	 * @return
	 */
	public boolean isVirtualNode() {
		return (mask & IS_VIRTUAL_NODE_MASK) != 0;
	}

	/**
	 * Whether a nodetype is a type node
	 * 
	 * @return
	 */
	public boolean isTypeNode() {
		// Inverted like isVisible: the node is a type node unless IS_NOT_TYPE_NODE_MASK is set.
		return (mask & IS_NOT_TYPE_NODE_MASK) == 0;
	}

	/**
	 * 
	 * @return
	 * @category 是否在CM视图做可视化
	 */
	public boolean isVisible() {
		// Inverted: a set IS_VISIBLE_ON_CMTREE_MASK bit hides the node, so true means the bit is
		// clear.
		return (mask & IS_VISIBLE_ON_CMTREE_MASK) == 0;
	}

	/**
	 * 
	 * @return
	 * @category 判断是否可以扩展出PORT等
	 */
	public boolean isExTypeNode() {
		return (mask & IS_EXTEND_NODE_MASK) != 0;
	}

	/**
	 * @uml.property name="operationDescs"
	 */
	public OperationDesc[] getOperationDescs() {
		return operationDescs;
	}

	/**
	 * Does not set the child's parent; that link is made separately through setParent.
	 */
	public void addChild(NodeClassDesc child) {
		// Children equal to one already present are ignored. Each add copies the array into one a
		// slot longer, so adding n children costs O(n²) copies.
		if (children != null && children.length >= 1) {
			for (int i = 0; i < children.length; i++) {
				if (children[i].equals(child))
					return;
			}
			NodeClassDesc[] result = new NodeClassDesc[children.length + 1];
			System.arraycopy(children, 0, result, 0, children.length);
			result[result.length - 1] = child;
			children = result;
		} else {
			children = new NodeClassDesc[1];
			children[0] = child;
		}
	}

	public void setClassID(int classID) {
		this.classID = classID;
	}

	/**
	 * @uml.property name="name"
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

	/**
	 * @uml.property name="max"
	 */
	public void setMax(int max) {
		this.max = max;
	}

	/**
	 * @uml.property name="min"
	 */
	public void setMin(int min) {
		this.min = min;
	}

	/**
	 * @category add a operation descriptor to current NodeClassDesc.
	 */
	public void addOperationDescs(OperationDesc operationDesc) {

		// Follows the same rule as addChild: equal descriptors are skipped, and the array grows by
		// one per add.
		if (operationDescs != null && operationDescs.length >= 1) {
			for (int i = 0; i < operationDescs.length; i++) {
				if (operationDescs[i].equals(operationDesc))
					return;
			}
			OperationDesc[] result = new OperationDesc[operationDescs.length + 1];
			System.arraycopy(operationDescs, 0, result, 0, operationDescs.length);
			result[result.length - 1] = operationDesc;
			operationDescs = result;
		} else {
			operationDescs = new OperationDesc[1];
			operationDescs[0] = operationDesc;
		}
	}

	public void setOperationDescs(OperationDesc[] operDescs) {
		this.operationDescs = operDescs;
	}

	public void setParent(NodeClassDesc parent) {
		this.parent = parent;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("\n----------------------------");
		buf.append("\nNodeClass ClassCid: " + getClassID());
		if (this.getParent() != null) {
			buf.append("\nNodeClass parent's id: " + getParent().getClassID());
		} else {
			buf.append("\nNodeClass parent: null");
		}

		buf.append("\nNodeClass min: " + getMin());
		buf.append("\nNodeClass max: " + getMax());
		buf.append("\nNodeClass mask: " + getMask());
		buf.append("\n\nOperaion Table:");

		OperationDesc[] ops = getOperationDescs();
		if (ops != null)
			for (int i = 0; i < ops.length; i++) {
				buf.append(ops[i]).toString();
			}
		buf.append("\n----------------------------");
		return buf.toString();

	}

	/*************************************************
	 * IMStaticDesc
	 *************************************************/
	public int getID() {
		// getID and getClassID both return classID, and getName and getClassUserLabel both return
		// name.
		return this.classID;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * 返回ValidateClassName
	 */
	public String getOptValiateCN() {

		return validateClassName;
	}

	/**
	 * @return
	 */
	public String getValidateClassName() {
		return validateClassName;
	}

	/**
	 * @param validateClassName
	 * @uml.property name="validateClassName"
	 */
	public void setValidateClassName(String validateClassName) {
		// Null becomes "", so the getters return null only before any set.
		if (null == validateClassName) {
			this.validateClassName = "";
		} else {
			this.validateClassName = validateClassName;
		}
	}

	/**
	 * children数组为浅复制，operationDescs逐个复制
	 */
	public NodeClassDesc clone() {
		NodeClassDesc nDesc = null;
		try {
			nDesc = (NodeClassDesc) super.clone();
			// The child objects and the parent are shared with the original; only the array is
			// new.
			if (children != null) {
				nDesc.children = children.clone();
			}

			// An empty array is left shared with the original.
			if (operationDescs != null && operationDescs.length > 0) {
				OperationDesc[] descs = new OperationDesc[operationDescs.length];
				for (int i = 0; i < operationDescs.length; i++) {
					descs[i] = operationDescs[i].clone();
				}
				nDesc.setOperationDescs(descs);
			}
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return nDesc;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
