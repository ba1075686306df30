/*
 * Serializable display settings for one page of a user's topology view: an icon string and its
 * size, plus four int settings tied to showing the name, alias, network address and resource-tree
 * node identifier. TopoCustomizeStyleBean keeps these in its per-page map.
 */
package com.zenravio.oss.domainmodel.topo;

import java.io.Serializable;

public class TopoSubCustomizeInfo implements Serializable {

	private static final long serialVersionUID = 2199453924462960783L;
	private String image; // 图标
	private int imageSize;
	/**
	 * name, alias, ip and breviary are ints, not strings, even though they concern displayed text;
	 * the getters and setters pass the number through unchanged.
	 */
	private int name; // 显示名称
	private int alias; // 显示别名
	private int ip; // 显示网络地址
	private int breviary; // 节点标识符（资源树）

	public int getAlias() {
		return alias;
	}

	public void setAlias(int alias) {
		this.alias = alias;
	}

	public int getBreviary() {
		return breviary;
	}

	public void setBreviary(int breviary) {
		this.breviary = breviary;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public int getIp() {
		return ip;
	}

	public void setIp(int ip) {
		this.ip = ip;
	}

	public int getName() {
		return name;
	}

	public void setName(int name) {
		this.name = name;
	}

	public int getImageSize() {
		return imageSize;
	}

	public void setImageSize(int imageSize) {
		this.imageSize = imageSize;
	}

}
