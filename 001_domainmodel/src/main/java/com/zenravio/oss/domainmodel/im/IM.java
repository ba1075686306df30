/*
 * In-memory model of the classes of one system type and version: the constructors take a list of
 * class descriptors and index it four ways, by numeric ID, by name, by table name and by the table
 * name of the class's SNMP description. Lookups are plain map reads, and the maps are built once
 * per construction, so later changes to the input list are not seen. When two descriptors share a
 * key, the later one in the list replaces the earlier.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * IM 用于获取当前系统IM信息
 * 
 * 
 */
public class IM implements Serializable {
	private static final long serialVersionUID = 321654032546832013L;
	private String version;
	private String type;
	private boolean ne = true;
	private String category;
	private ClassDesc root;
	private Map<Integer, ClassDesc> idMap;
	private Map<String, ClassDesc> nameMap;
	private Map<String, ClassDesc> tableMap;
	private Map<String, ClassDesc> snmpDescMap;

	/**
	 * Leaves every map null, so lookups and toString work only after one of the other
	 * constructors.
	 */
	public IM() {

	}

	/**
	 * The time stamp is accepted but not stored; this delegates to the four-argument form, which
	 * leaves ne true and category null.
	 */
	public IM(String type, String ver, ClassDesc root, List<ClassDesc> data, long timeStamp) {
		this(type, ver, root, data);
	}

	public IM(String type, String ver, ClassDesc root, List<ClassDesc> data) {
		this.version = ver;
		this.type = type;
		this.root = root;
		this.idMap = toIDMap(data);
		this.nameMap = toNameMap(data);
		this.tableMap = toTableMap(data);
		this.snmpDescMap = toSnmpDescMap(data);
	}

	/**
	 * 带是否是ne标志和类别的构造
	 * 
	 * @param type
	 * @param ver
	 * @param ne
	 * @param category
	 * @param root
	 * @param data
	 */
	public IM(String type, String ver, boolean ne, String category, ClassDesc root, List<ClassDesc> data) {
		this.version = ver;
		this.type = type;
		this.ne = ne;
		this.category = category;
		this.root = root;
		this.idMap = toIDMap(data);
		this.nameMap = toNameMap(data);
		this.tableMap = toTableMap(data);
		this.snmpDescMap = toSnmpDescMap(data);
	}

	public ClassDesc getClassDesc(int cid) {
		return idMap.get(Integer.valueOf(cid));
	}

	public ClassDesc getClassDesc(String className) {
		return nameMap.get(className);
	}

	public ClassDesc getClassDescByTableName(String tableName) {
		return tableMap.get(tableName);
	}

	/**
	 * The key is the table name taken from the descriptor's SNMP description, filled by
	 * toSnmpDescMap.
	 */
	public ClassDesc getClassDescBySnmpDescID(String snmpDescID) {
		return snmpDescMap.get(snmpDescID);
	}

	public ClassDesc getRoot() {
		return root;
	}

	/*
	 * 返回IM的版本
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 返回IM的类型，这里如EMS等
	 */
	public String getType() {
		return type;
	}

	/**
	 * 是否是ne对象
	 */
	public boolean isNe() {
		return ne;
	}

	/**
	 * 返回IM的类别
	 */
	public String getCategory() {
		return this.category;
	}

	/**
	 * 得到并返回所以类的描述对象
	 */
	public ClassDesc[] getAllClassDescs() {
		// Order follows the HashMap, so it is not stable between runs or tied to class IDs.
		return idMap.values().toArray(new ClassDesc[0]);
	}

	/**
	 * @category 描述当前IM的内容
	 */
	public String toString() {

		StringBuilder buf = new StringBuilder();

		buf.append("\n #################IIM type:" + getType());

		buf.append("#####Version:" + getVersion());

		ClassDesc[] classes = getAllClassDescs();

		for (int i = 0; i < classes.length; i++) {

			buf.append("\n " + classes[i].toString());

		}

		return buf.toString();

	}

	private Map<Integer, ClassDesc> toIDMap(List<ClassDesc> data) {
		Map<Integer, ClassDesc> map = new HashMap<Integer, ClassDesc>();
		// A null list yields an empty map, so lookups return null instead of throwing.
		if (data != null) {
			for (ClassDesc desc : data) {
				map.put(Integer.valueOf(desc.getID()), desc);
			}
		}
		return map;
	}

	private Map<String, ClassDesc> toNameMap(List<ClassDesc> data) {
		Map<String, ClassDesc> map = new HashMap<String, ClassDesc>();
		if (data != null) {
			for (ClassDesc desc : data) {
				map.put(desc.getName(), desc);
			}
		}
		return map;
	}

	private Map<String, ClassDesc> toSnmpDescMap(List<ClassDesc> data) {
		Map<String, ClassDesc> map = new HashMap<String, ClassDesc>();
		if (data != null) {
			for (ClassDesc desc : data) {
				// Descriptors without an SNMP description are skipped, so they cannot be found
				// through getClassDescBySnmpDescID.
				if (desc.getSnmpDesc() != null) {
					map.put(desc.getSnmpDesc().getTableName(), desc);
				}
			}
		}
		return map;
	}

	private Map<String, ClassDesc> toTableMap(List<ClassDesc> data) {
		Map<String, ClassDesc> map = new HashMap<String, ClassDesc>();
		if (data != null) {
			for (ClassDesc desc : data) {
				if (desc.getTableName() != null) {
					map.put(desc.getTableName(), desc);
				}
			}
		}
		return map;
	}

}
