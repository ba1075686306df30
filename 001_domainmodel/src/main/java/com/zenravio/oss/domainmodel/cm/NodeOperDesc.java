/*
 * Forms one node of an in-memory tree of groups, each holding a parent link, child nodes and the
 * OperInfo operations under it. The constructor only records the parent and does not add the node
 * to the parent's children, so whoever builds the tree adds it through getChildren. Serializing a
 * node also writes everything reachable through parent and children.
 */
package com.zenravio.oss.domainmodel.cm;

import com.zenravio.oss.domainmodel.sec.OperInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用来保存和维护所有节点、操作类和操作必要数据信息的描述，
 * 形成的内存表称之为展开的对象树
 */
public class NodeOperDesc implements Serializable {

    private static final long serialVersionUID = -8834696476349383050L;
    private int groupId;
    private NodeOperDesc parent;
    /**
     * Both lists are handed out live by their getters, which is how children and operations get
     * added.
     */
    private List<NodeOperDesc> children = new ArrayList<NodeOperDesc>();
    private List<OperInfo> childOperations = new ArrayList<OperInfo>();
    private String name;

    public NodeOperDesc() {
    }

    public NodeOperDesc(int groupId, NodeOperDesc parent, String name) {
        this.groupId = groupId;
        this.parent = parent;
        this.name = name;

    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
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

    public NodeOperDesc getChild(int index) {
        return children.get(index);
    }

    public List<OperInfo> getChildOperations() {
        return childOperations;
    }

    public OperInfo getOperation(int index) {
        return childOperations.get(index);
    }
}
