/*
 * Keeps the management tree as a map from dotted path locations to node messages, sorted by
 * ManageTreeLocation's numeric ordering. It answers structural lookups over that map. Every query
 * except getNodeMsg and removeNodeMsg walks all entries in key order, so when several nodes match,
 * the first in tree order is returned. Nodes point to their parent through getParentPathLocation
 * strings, which the children, parent and uncle searches compare against path strings. getNodeMap
 * exposes the map itself, so changes made through it affect every query.
 */
package com.zenravio.oss.domainmodel.pm;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * 树位置定义类
 */
public class ManageTreeDefination {

	/**
	 * A TreeMap keyed by ManageTreeLocation iterates in its compareTo order, which puts a parent
	 * before its children: 1, 1.1, 1.2, 2.
	 */
	private Map<ManageTreeLocation, ManageTreeNodeMsg> nodeMap = new TreeMap<ManageTreeLocation, ManageTreeNodeMsg>();

	public ManageTreeDefination() {
		Collections.synchronizedMap(nodeMap);
	}
	/**
	 * 添加树结点信息
	 * @param pathLocation
	 * @param node
	 */
	public void addNodeMsg(String pathLocation, ManageTreeNodeMsg node) {

		// Wrapping the string rejects a null or empty path with IllegalArgumentException, and an
		// existing entry for the same path is replaced.
		nodeMap.put(new ManageTreeLocation(pathLocation), node);
	}
	/**
	 * 获取结点信息
	 * @param pathLocation
	 * @return
	 */
	public ManageTreeNodeMsg getNodeMsg(ManageTreeLocation pathLocation) {

		// Direct keyed lookup that returns null when the path is absent.
		return nodeMap.get(pathLocation);
	}
	/**
	 * 移除结点信息
	 * @param pathLocation
	 */
	public void removeNodeMsg(ManageTreeLocation pathLocation) {
		nodeMap.remove(pathLocation);
	}
	/**
	 * 获取经过排序的treeMap迭代器
	 * @return
	 */
	public synchronized Iterator<ManageTreeLocation> getMapKeyItr() {

		// Keys come out in tree order, and the iterator reads nodeMap itself.
		return nodeMap.keySet().iterator();
	}

	public Map<ManageTreeLocation, ManageTreeNodeMsg> getNodeMap() {

		return nodeMap;
	}
	/**
	 * 获取结点名->结点位置的映射信息
	 * 由于可能为多级定义，容易出现名字重复，所以获取是任意值
	 * @param name
	 * @return
	 */
	public String getNodePathLocation(String name) {

		// Names can repeat across levels, so the first match in tree order wins. Returns null when
		// no node has the name.
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeLocation key = entry.getKey();
			ManageTreeNodeMsg value = entry.getValue();
			if (value.getName().equals(name)) {
				return key.getPath();
			}
		}
		return null;
	}
	/**
	 * 获取某层的CId->结点位置的映射信息
	 * @param cid
	 * @param depth
	 * @return
	 */
	public String getNodePathLocation(int cid, int depth) {
		
		// A cid may repeat at different depths, so both cid and depth must match.
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeLocation key = entry.getKey();
			ManageTreeNodeMsg value = entry.getValue();
			if(value.getDepth() == depth && value.getCid() == cid){
				return key.getPath();
			}
		}
		return null;
	}
	/**
	 * 获取在该节点下的所有子节点
	 * @param pathLocation
	 * @return ManageTreeNodeMsg[]
	 */
	public ManageTreeNodeMsg[] getChildrenAtNodePath(String pathLocation) {

		List<ManageTreeNodeMsg> msgList = new Vector<ManageTreeNodeMsg>();
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			// Nodes with no parent path are skipped before comparing.
			if (value.getParentPathLocation() == null) {
				continue;
			}
			// Exact match on the parent path returns direct children only, never grandchildren.
			if (value.getParentPathLocation().equals(pathLocation)) {
				msgList.add(value);
			}
		}
		ManageTreeNodeMsg[] msgArray = new ManageTreeNodeMsg[msgList.size()];
		if(msgArray.length == 0){
			return msgArray;
		}
		msgList.toArray(msgArray);
		return msgArray;
	}
	/**
	 * 获取某网元处的ObjectId
	 * @param neStr
	 * @return
	 */
	public int getCidAtNENode(String neStr) {
	
		// Resolves the name to a path first, then reads the cid stored at that path. Returns -1
		// when no node carries the name.
		String pathLocation = getNodePathLocation(neStr);
		if(pathLocation == null){
			return -1;
		}
		return getNodeMsg(new ManageTreeLocation(pathLocation)).getCid();
	}	
	/**
     * 获取NE的唯一父节点
     * @param cid
     * @return
     */
	public ManageTreeNodeMsg getParentNode(int cid){
		String parentPathLocation = null;
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			// Only depth-3 nodes are searched for the cid. The found node's parent path is then
			// matched against every node's own path.
			if (value.getDepth() == 3 && value.getCid() == cid) {
				parentPathLocation = entry.getValue().getParentPathLocation();
				break;
			}
		}
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			if (value.getPathLocation() == null) {
				continue;
			}
			// If no depth-3 node had the cid, parentPathLocation stays null, no non-null path
			// equals it, and null is returned.
			if (value.getPathLocation().equals(parentPathLocation)) {
				return value;
			}
		}
		return null;
	}
	/**
	 * 获取平级节点
	 * @param cid
	 * @return
	 */
	public ManageTreeNodeMsg[] getAllUncleNode(int cid){
		String parentPathLocation = null;
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			// Same depth-3 search as getParentNode to find the parent path.
			if (value.getDepth() == 3 && value.getCid() == cid) {
				parentPathLocation = entry.getValue().getParentPathLocation();
				break;
			}
		}
		// Drops the last segment of the parent path, so parent 1.2.3 gives 1.2. When the cid is
		// unknown or the parent path has no dot, the method returns null rather than an empty
		// array.
		String grandFatherPathLocation = getParentPathLocation(parentPathLocation);
		if(grandFatherPathLocation == null){
			return null;
		}
		List<ManageTreeNodeMsg> msgList = new Vector<ManageTreeNodeMsg>();
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			if (value.getParentPathLocation() == null) {
				continue;
			}
			// Collects every child of the grandparent, meaning the parent itself and its siblings.
			// For a parent at 1.2.3 this includes 1.2.1, 1.2.2 and 1.2.3.
			if (value.getParentPathLocation().equals(grandFatherPathLocation)) {
				msgList.add(value);
			}
		}
		
		ManageTreeNodeMsg[] msgArray = new ManageTreeNodeMsg[msgList.size()];
		msgList.toArray(msgArray);
		return msgArray;
	}
	/**
	 * 获取 大于0层并且等于depth 的所有结点 
	 * @param depth
	 * @return
	 */
	public ManageTreeNodeMsg[] getNodeUnderDepth(int depth){
		
		List<ManageTreeNodeMsg> msgList = new Vector<ManageTreeNodeMsg>();
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			
			// Non-positive depths are skipped, so asking for depth 0 or less always yields an
			// empty array.
			if (value.getDepth() <= 0) {
				continue;
			}
			if (value.getDepth() == depth) {
				msgList.add(value);
			}
		}
		
		ManageTreeNodeMsg[] msgArray = new ManageTreeNodeMsg[msgList.size()];
		msgList.toArray(msgArray);
		return msgArray;
	}
	
	/**
	 * 获取根节点 默认实现,只有一个根节点
	 * @return
	 */
	public ManageTreeNodeMsg getRootNode(){
		
		for (Map.Entry<ManageTreeLocation, ManageTreeNodeMsg> entry : nodeMap.entrySet()) {
			ManageTreeNodeMsg value = entry.getValue();
			// The root is recognised by depth 1, not by its path, and the first depth-1 node in
			// tree order is returned.
			if (value.getDepth() == 1) {
				return  value;
			}
		}
		return null;
	}

	/**
	 * 获取上一级结点位置，无上级时返回null
	 * 
	 * @param pathLocation
	 * @return
	 */
	private String getParentPathLocation(String pathLocation){
		if(pathLocation == null){
			return null;
		}
		// index <= 0 covers both "no dot" and "dot at the start". "1.2.3" gives "1.2", but "1"
		// gives null.
		int index = pathLocation.lastIndexOf(".");
		if(index <= 0){
			return null;
		}
       return pathLocation.substring(0, index);		
	}

}
