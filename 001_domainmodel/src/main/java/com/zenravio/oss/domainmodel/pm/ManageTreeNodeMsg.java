/*
 * Describes one node of a managed tree: its ids, name, parent name, dot-separated path location,
 * guideline and a set of type flags, plus the XML tags and extra values that go with it. Depth and
 * parent path are both derived from pathLocation, so setting that one field is enough to place the
 * node in the tree. Equality and hashing use only name and pathLocation, so two nodes with the
 * same pair collapse into one entry in a set or map, whatever their other fields hold.
 */
package com.zenravio.oss.domainmodel.pm;

public class ManageTreeNodeMsg {
	/**
	 * Public, static and not final, so any code can change it for every node at once; getDepth
	 * uses only its first character while getParentPathLocation searches for the whole string, so
	 * the two stay consistent only while it is one character long.
	 */
	public static String NODE_PATH_SPLIT = ".";
	private String id;

	private int cid;

	private String name;

	private String parentName;

	private String pathLocation;

	private GuideLine gl;
	
	private boolean isDirectory;
	private boolean isPreDirectoryLeaf;
	private String type;
	private boolean isClassificationNode;
	/**
	 * Both support flags start true, unlike the other boolean flags, which start false.
	 */
	private boolean isSupportRealtimeQuery = true;
	private boolean isSupportCaptureTask = true; 
	private String parentXmlTag;
	private String xmlTag;
	
	private boolean isAlreadGetGuideLine;
	
	private String rValue;
	private String raid;
	public String getRaid() {
		return raid;
	}

	public void setRaid(String raid) {
		this.raid = raid;
	}

	public String getrValue() {
		return rValue;
	}

	public void setrValue(String rValue) {
		this.rValue = rValue;
	}

	public String getId() {
		return id;
	}

	public int getCid() {
		return cid;
	}

	public String getName() {
		return name;
	}

	public String getParentName() {
		return parentName;
	}

	public String getPathLocation() {
		return pathLocation;
	}

	public GuideLine getGuideLine() {
		return gl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public void setPathLocation(String pathLocation) {
		this.pathLocation = pathLocation;
	}

	public void setGuideLine(GuideLine gl) {
		this.gl = gl;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Counts path segments by turning each separator into an underscore and splitting on
	 * underscores; for example "root.net.cell" gives 3, a path with no separator gives 1, and a
	 * null or empty path gives -1.
	 */
	public int getDepth() {
		if(pathLocation==null||pathLocation.length()==0){
			return -1;
		}
		String tmp = pathLocation.replace(NODE_PATH_SPLIT.charAt(0), '_');
		String[] depStr = tmp.split("_");
		return depStr.length;
	}

	public String getParentPathLocation() {
		// A top-level or empty path has no parent; otherwise the text before the last separator is
		// the parent, so "root.net.cell" yields "root.net".
		if((getDepth()==1)||(getDepth()==-1)){
			return null;
		}
		int index = pathLocation.lastIndexOf(NODE_PATH_SPLIT);
		if(index < 0){
			System.out.println("getParentPathLocation: Error echo");
			return null;
		}
		return pathLocation.substring(0, index);
	}
	public void setClassificationNode(boolean isClassificationNode) {
		this.isClassificationNode = isClassificationNode;
	}
	public boolean isClassificationNode() {
		return isClassificationNode;
	}

	public void setSupportRealtimeQuery(boolean isSupportRealtimeQuery) {
		this.isSupportRealtimeQuery = isSupportRealtimeQuery;
	}

	public boolean isSupportRealtimeQuery() {
		return isSupportRealtimeQuery;
	}

	public boolean isSupportCaptureTask() {
		return isSupportCaptureTask;
	}

	public void setSupportCaptureTask(boolean isSupportCaptureTask) {
		this.isSupportCaptureTask = isSupportCaptureTask;
	}

	public void setDirectory(boolean isDirectory) {
		this.isDirectory = isDirectory;
	}

	public boolean isDirectory() {
		return isDirectory;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public boolean isPreDirectoryLeaf() {
		return isPreDirectoryLeaf;
	}

	public void setPreDirectoryLeaf(boolean isPreDirectoryLeaf) {
		this.isPreDirectoryLeaf = isPreDirectoryLeaf;
	}
	public String getParentXmlTag() {
		return parentXmlTag;
	}

	public void setParentXmlTag(String pXmlTag) {
		this.parentXmlTag = pXmlTag;
	}
	public String getXmlTag() {
		return xmlTag;
	}

	public void setXmlTag(String xmlTag) {
		this.xmlTag = xmlTag;
	}
	public boolean isAlreadGetGuideLine() {
		return isAlreadGetGuideLine;
	}

	public void setAlreadGetGuideLine(boolean isAlreadGetGuideLine) {
		this.isAlreadGetGuideLine = isAlreadGetGuideLine;
	}
	/**
	 * 范围任务树目录过滤使用,只过滤节点的名称及路径(合起来保证唯一性)
	 */
	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, so equal nodes always share a hash
		// code.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((name == null) ? 0 : name.hashCode());
		result = PRIME * result + ((pathLocation == null) ? 0 : pathLocation.hashCode());
		return result;
	}
	/**
	 * 范围任务树目录过滤使用,只过滤节点的名称及路径(合起来保证唯一性),目录过滤只要这两个属性相同，则两个对象相同
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ManageTreeNodeMsg))
			return false;
		ManageTreeNodeMsg other = (ManageTreeNodeMsg) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (pathLocation == null) {
			if (other.pathLocation != null)
				return false;
		} else if (!pathLocation.equals(other.pathLocation))
			return false;
		return true;
	}
}
