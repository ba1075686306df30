/*
 * Pairs a management-tree location with a readable path made of node names. The constructor splits
 * the location's path into levels and looks up each growing prefix in the tree definition. It
 * joins the node names with backslashes and yields an empty text when the path is short or the
 * location is not in the tree. Ordering follows the location alone, while equals and hashCode use
 * both the text and the location.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.Set;

/** 
 * 由管理树定义和对应的路径合成的可显示的路径名称
 */
public class DirectoryText implements Comparable<DirectoryText>, Serializable {
	
	private static final long serialVersionUID = 8636210363562198280L;
	
	private ManageTreeLocation location;
	
	private String directory;

	/**
	 * Leaves location and directory null, so toString returns null and compareTo throws until a
	 * location is set.
	 */
	public DirectoryText() {
		
	}
	
	public DirectoryText(ManageTreeDefination mtd, ManageTreeLocation location) {
		this.location = location;
		this.directory = convertNumerToText(mtd, location);
	}

	public ManageTreeLocation getLocation() {
		return location;
	}

	public void setLocation(ManageTreeLocation location) {
		this.location = location;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	/**
	 * Only location is compared, so two objects that compare as 0 can still be unequal when their
	 * texts differ. A null location on either side throws NullPointerException.
	 */
	public int compareTo(DirectoryText o) {
		return location.compareTo(o.location);
	}
	
	@Override
	public String toString() {
		return directory;
	}
	
	/**
	 * Example: a path that splits into levels [1,2,3] makes i run from 1 to 2. The method looks up
	 * "1.2" and then "1.2.3", giving the name of 1.2, a backslash, then the name of 1.2.3. The
	 * level-0 prefix on its own is never named.
	 */
	private String convertNumerToText(ManageTreeDefination mtd, ManageTreeLocation location) {
		String group = location.getPath();
    	// Paths under three characters give an empty text. The null check runs first, so length is
    	// never read on null.
    	if (group == null || group.isEmpty() || group.length() < 3) {
    		return "";
    	}
    	Set<ManageTreeLocation> locationSet = mtd.getNodeMap().keySet();
    	// Membership is tested on the full location only. The prefixes looked up below are not
    	// checked first.
    	if (!locationSet.contains(location)) {
    		return "";
    	}
		// 1.获取路径结点编号
		String [] numbers = resolvePath(group);
		
		StringBuilder strB = new StringBuilder();
		// 2.对每一级目录组合
		for (int i = 1; i < numbers.length; i++) {
			StringBuilder subTmp = new StringBuilder();
			// subTmp为"x.y.z.t"的形式
			for (int j = 0; j <= i; j++) {
				// i为当前层级
				subTmp.append(numbers[j]);
				// 不是当前级，加分隔符
				if ( j < i) {
					subTmp.append(".");
				}
			}

			String tempS = subTmp.toString();
			
			strB.append(mtd.getNodeMsg(new ManageTreeLocation(tempS)).getName());
			
			if (i < numbers.length - 1) {
				strB.append("\\");
			}
		}
		return strB.toString();
	}
	
	private String [] resolvePath(String path) {
		if (path == null || path.isEmpty())
			return null;
		// Only the first character of NODE_PATH_SPLIT counts. split takes a regular expression, so
		// mapping the separator to '_' first keeps a metacharacter separator from being misread.
		// The caller has already excluded null and empty paths.
		String tmp = path.replace(ManageTreeNodeMsg.NODE_PATH_SPLIT.charAt(0), '_');
		return tmp.split("_");
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((directory == null) ? 0 : directory.hashCode());
		result = prime * result
				+ ((location == null) ? 0 : location.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DirectoryText other = (DirectoryText) obj;
		if (directory == null) {
			if (other.directory != null)
				return false;
		} else if (!directory.equals(other.directory))
			return false;
		if (location == null) {
			if (other.location != null)
				return false;
		} else if (!location.equals(other.location))
			return false;
		return true;
	}
}
