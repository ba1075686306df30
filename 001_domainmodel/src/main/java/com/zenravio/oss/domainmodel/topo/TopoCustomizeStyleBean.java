/*
 * Serializable per-user display settings for a topology view: font, border and line styling, alarm
 * halo size and time, a byte of performance-display flags, a link-line switch, and a map of
 * per-page sub-settings held as TopoSubCustomizeInfo values. Most fields are plain properties, but
 * the performance flags accumulate by bitwise OR until cleared. Equality and hashing cover only
 * part of the state.
 */
package com.zenravio.oss.domainmodel.topo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TopoCustomizeStyleBean implements Serializable {

	private static final long serialVersionUID = 1260979728316666853L;
	private String username; // 用户名
	private Map<String, TopoSubCustomizeInfo> subCustomizeMap = new HashMap<String, TopoSubCustomizeInfo>(); // 用户的各个页面的显示样式

	private int font_size; // 字体大小
	private String font_color; // 字体颜色
	private String border_color; // 图形边框颜色
	private int line; // 字体行数
	private int line_width; // 线路宽度

	private int alarm_ray; // 告警光晕大小
	private int ray_time; // 告警光晕时间

	/**
	 * Treated as a set of bit flags: setPerfShow adds bits and clearPerfShow removes all of them.
	 */
	private byte perf_show; //性能显示信息
	/**
	 * Defaults to 'Y', so a new bean shows link lines until told otherwise.
	 */
	private char showLine = 'Y'; //是否显示链路线：Y显示，N不显示
	
	

	public int getAlarm_ray() {
		return alarm_ray;
	}

	public void setAlarm_ray(int alarm_ray) {
		this.alarm_ray = alarm_ray;
	}

	public String getBorder_color() {
		return border_color;
	}

	public void setBorder_color(String border_color) {
		this.border_color = border_color;
	}

	public String getFont_color() {
		return font_color;
	}

	public void setFont_color(String font_color) {
		this.font_color = font_color;
	}

	public int getFont_size() {
		return font_size;
	}

	public void setFont_size(int font_size) {
		this.font_size = font_size;
	}

	public int getLine() {
		return line;
	}

	public void setLine(int line) {
		this.line = line;
	}

	public int getRay_time() {
		return ray_time;
	}

	public void setRay_time(int ray_time) {
		this.ray_time = ray_time;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Map<String, TopoSubCustomizeInfo> getSubCustomizeMap() {
		return subCustomizeMap;
	}

	public void setSubCustomizeMap(Map<String, TopoSubCustomizeInfo> subCusMap) {
		this.subCustomizeMap = subCusMap;
	}

	public int getLine_width() {
		return line_width;
	}

	public void setLine_width(int line_width) {
		this.line_width = line_width;
	}

	/**
	 * Combines nine fields in the same order equals checks them, with null references counting as
	 * 0; perf_show and showLine take no part, so two beans that differ only there hash alike.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + this.alarm_ray;
		result = PRIME * result + ((this.border_color == null) ? 0 : this.border_color.hashCode());
		result = PRIME * result + ((this.font_color == null) ? 0 : this.font_color.hashCode());
		result = PRIME * result + this.font_size;
		result = PRIME * result + this.line;
		result = PRIME * result + this.line_width;
		result = PRIME * result + this.ray_time;
		result = PRIME * result + ((this.subCustomizeMap == null) ? 0 : this.subCustomizeMap.hashCode());
		result = PRIME * result + ((this.username == null) ? 0 : this.username.hashCode());
		return result;
	}

	/**
	 * The getClass comparison means an instance of a subclass is never equal to a plain
	 * TopoCustomizeStyleBean, even with identical fields; like hashCode, this leaves perf_show and
	 * showLine out of the comparison.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		TopoCustomizeStyleBean other = (TopoCustomizeStyleBean) obj;
		if (this.alarm_ray != other.alarm_ray) {
			return false;
		}
		if (this.border_color == null) {
			if (other.border_color != null) {
				return false;
			}
		} else if (!this.border_color.equals(other.border_color)) {
			return false;
		}
		if (this.font_color == null) {
			if (other.font_color != null) {
				return false;
			}
		} else if (!this.font_color.equals(other.font_color)) {
			return false;
		}
		if (this.font_size != other.font_size) {
			return false;
		}
		if (this.line != other.line) {
			return false;
		}
		if (this.line_width != other.line_width) {
			return false;
		}
		if (this.ray_time != other.ray_time) {
			return false;
		}
		// Map equality compares every page key and its TopoSubCustomizeInfo value through that
		// value's equals method.
		if (this.subCustomizeMap == null) {
			if (other.subCustomizeMap != null) {
				return false;
			}
		} else if (!this.subCustomizeMap.equals(other.subCustomizeMap)) {
			return false;
		}
		if (this.username == null) {
			if (other.username != null) {
				return false;
			}
		} else if (!this.username.equals(other.username)) {
			return false;
		}
		return true;
	}

	/**
	 * ORs the argument into the existing flags instead of replacing them; with perf_show at 0b01,
	 * setPerfShow((byte) 0b10) leaves 0b11. To replace the flags, call clearPerfShow first.
	 */
	public void setPerfShow(byte perfShow) {
		this.perf_show |= perfShow;
	}

	public byte getPerfShow() {
		return perf_show;
	}
	public void clearPerfShow(){
		this.perf_show = 0;
	}

	public char getShowLine() {
		return showLine;
	}

	public void setShowLine(char showLine) {
		this.showLine = showLine;
	}
	

}
