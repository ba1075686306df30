/*
 * Identifies a tree node by a dotted path of integers such as 1.1.3 and defines the order used by
 * ManageTreeDefination's TreeMap. equals and hashCode use the raw path string, while compareTo
 * compares segments numerically. So "01" and "1" compare as 0 but are not equal.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 树位置模型类 
 */
public class ManageTreeLocation implements Comparable<ManageTreeLocation>,Serializable{
	
	private static final long serialVersionUID = 722968577152597570L;
	/**
	 * 结点的位置 root->node1->node1->node3 
	 * 格式:1.1.3
	 */
	private String path;
	public ManageTreeLocation() {
		super();
	}
	
	public ManageTreeLocation(String path) {
		super();
		// Only this constructor rejects null or empty paths; the no-argument constructor and
		// setPath accept anything.
		if (path == null || path.isEmpty()) {
			throw new IllegalArgumentException("TreePath is null.");
		}
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((path == null) ? 0 : path.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ManageTreeLocation))
			return false;
		ManageTreeLocation other = (ManageTreeLocation) obj;
		if (path == null) {
			if (other.path != null)
				return false;
		} else if (!path.equals(other.path))
			return false;
		return true;
	}
	
	@Override
	public int compareTo(ManageTreeLocation location) {
		// Every segment of both paths must parse as an integer.
		String[] rePath = resolvePath(this.path);
		String[] reLocation = resolvePath(location.getPath());
		// A longer path that shares the other's prefix sorts after it. For 1.2.3 against 1.2 the
		// result is 3, and a next segment of 0 still returns 1 so the result stays positive.
		if(rePath.length > reLocation.length){
			for(int i=0; i < reLocation.length; i++){
				if(!Integer.valueOf(rePath[i]).equals(Integer.valueOf(reLocation[i]))){
					// The first differing segment decides numerically, so 1.10 against 1.9 gives
					// 1, unlike string order.
					return Integer.valueOf(rePath[i]) - Integer.valueOf(reLocation[i]);
				}
			}
			if(Integer.valueOf(rePath[reLocation.length]) == 0){
				return 1;
			}else{
				return Integer.valueOf(rePath[reLocation.length]);
			}
		}else if(rePath.length < reLocation.length){
			for(int i=0; i < rePath.length; i++){
				if(!Integer.valueOf(rePath[i]).equals(Integer.valueOf(reLocation[i]))){
					return Integer.valueOf(rePath[i]) - Integer.valueOf(reLocation[i]);
				}
			}
			// Mirror case where the shorter prefix sorts first: 1.2 against 1.2.3 gives -3, and a
			// next segment of 0 still gives -1.
			if(Integer.valueOf(reLocation[rePath.length]) == 0){
				return -1;
			}else{
				return -Integer.valueOf(reLocation[rePath.length]);
			}
		}else{
			// Equal lengths return 0 only when every segment matches numerically.
			for(int i=0; i < reLocation.length; i++){
				if(!Integer.valueOf(rePath[i]).equals(Integer.valueOf(reLocation[i]))){
					return Integer.valueOf(rePath[i]) - Integer.valueOf(reLocation[i]);
				}
			}
		}
		return 0;
	}
	/**
	 * 用正则表达式解析为字符串数组
	 * 
	 * @param path
	 * @return
	 */
	private String[] resolvePath(String path){
		if(path == null || path.isEmpty()){
			return null;
		}
		// The dot is escaped because split takes a regular expression, so "1.1.3" gives ["1", "1",
		// "3"].
		return path.split("\\.");
	}
}
