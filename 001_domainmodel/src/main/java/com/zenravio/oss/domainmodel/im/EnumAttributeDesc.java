/*
 * Attribute description whose values map to display names, held as a flat list of Entry objects
 * plus a group-ID-to-name table. addEntry fills both from strings, and every lookup scans the list
 * in insertion order, keeping only entries whose group ID equals the one asked for. For a non-zero
 * group the group ID also acts as a bit mask, so one numeric value can be split into several named
 * fields; group 0 matches the whole value. setAttr and clone move the data between descriptors,
 * sharing or copying the collections as described at each.
 */
package com.zenravio.oss.domainmodel.im;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class EnumAttributeDesc extends AttributeDesc implements Cloneable {
	private static final long serialVersionUID = -8211635415581627L;
	/**
	 * entry list几个成员变量组成,元素为EntryDom组成
	 * <属性值，含义，是否唯一，同一属性的分组,同一数据条目的分组类别>
	 */
	private ArrayList<Entry> entries = new ArrayList<Entry>();

	/**
	 * <groupID ，枚举组名称>
	 */
	private HashMap<Long, String> groups = new HashMap<Long, String>();

	public EnumAttributeDesc() {
	}

	/**
	 * Both numbers are parsed before anything is stored, so a non-numeric group or value adds
	 * nothing; a group is named only if that name is not already held under any ID, so a second ID
	 * with the same name gets entries but no groups key and is left out of getAllGroup.
	 */
	public void addEntry(String group, String groupName, String attrValue,
			String enumName) {
		try {
			Long groupID = Long.parseLong(group);
			if (!groups.containsValue(groupName))
				groups.put(groupID, groupName);

			Long value = Long.parseLong(attrValue);

			Entry newEntry = new Entry(groupID, value, enumName);

			entries.add(newEntry);
		} catch (NumberFormatException e) {
			// 非数字的分组或属性值被忽略
		}
	}

	@SuppressWarnings("deprecation")
	public void setAttr(AttributeDesc attrDesc) {
		super.setAliasName(attrDesc.getAlias());
		super.setAttrID(attrDesc.getID() + "");
		super.setControl(attrDesc.getControlType().intValue() + "");
		super.setData(attrDesc.getDataType() + "");
		super.setDefault(attrDesc.getDefaultValue());
		super.setLength(attrDesc.getLength() + "");
		super.setMask(attrDesc.getMask() + "");
		super.setMax(attrDesc.getMaxValue());
		super.setMin(attrDesc.getMinValue());
		super.setName(attrDesc.getName());
		super.setOffset(attrDesc.getOffset() + "");
		super.setSnmpName(attrDesc.getSnmpName());

		// Takes the source's list and map themselves, not copies, so a later addEntry or
		// clearEntry on either descriptor is seen by both.
		if (attrDesc instanceof EnumAttributeDesc) {
			entries = ((EnumAttributeDesc) attrDesc).entries;
			groups = ((EnumAttributeDesc) attrDesc).groups;
		}
	}

	/**
	 * Keys are entry values in ascending order; if two entries in the group share a value, the
	 * later one in the list wins.
	 */
	public SortedMap<Long, String> getMap(long groupId) {
		int length = entries.size();
		TreeMap<Long, String> bitMap = new TreeMap<Long, String>();
		for (int i = 0; i < length; i++) {
			Entry entry = entries.get(i);
			if (entry.getGroupID() == groupId) {
				bitMap.put(entry.getValue(), entry.getUIDisplay());
			}
		}
		return bitMap;
	}

	public void clearEntry() {
		entries.clear();
	}

	/**
	 * 得到指定分组groupId下的enumName，位运算时非0分组按 value & groupId 比较，0分组按值比较
	 * 
	 * @param groupId
	 * @param value
	 * @param isBitSet
	 *            是否是位运算
	 * @return
	 */
	public String getEnumName(long groupId, long value, boolean isBitSet) {
		// Returns the first matching entry. Example with the bit test: groupId 0x0C and value 0x07
		// give 0x07 & 0x0C = 0x04, so the entry of that group whose value is 4 is returned; null
		// when nothing matches.
		for (int i = 0; i < entries.size(); i++) {
			Entry e = entries.get(i);

			if (e.getGroupID() == groupId) {
				if (isBitSet) {
					if (e.getGroupID() == 0) {
						if (e.getValue() == value)
							return e.getUIDisplay();
					} else {
						if (e.getValue() == (value & groupId))
							return e.getUIDisplay();
					}
				} else {
					if (e.getValue() == value)
						return e.getUIDisplay();
				}
			}
		}
		return null;
	}

	/**
	 * 得到指定分组groupId下的值，位运算且分组非0时为 value & groupId，分组不存在时返回-1
	 * 
	 * @param groupId
	 * @param value
	 * @param isBitSet
	 * @return
	 */
	public long getGroupValue(long groupId, long value, boolean isBitSet) {
		// The first entry of the group only proves the group exists; the result comes from the
		// arguments alone, e.g. groupId 0x30 and value 0x15 give 0x10, and -1 means no entry
		// carries the group.
		for (int i = 0; i < entries.size(); i++) {
			Entry e = entries.get(i);

			if (e.getGroupID() == groupId) {
				if (isBitSet) {
					if (e.getGroupID() == 0)
						return value;
					else
						return (value & groupId);
				} else {
					return value;
				}
			}
		}
		return -1;
	}

	/**
	 * 获得一个groupId下的所有枚举显示名称
	 * 
	 * @return
	 */
	public String[] getAllDis(long groupId) {
		// Names come back in list order, and an unknown group yields an empty array rather than
		// null.
		int length = entries.size();
		List<String> temp = new ArrayList<String>();
		for (int i = 0; i < length; i++) {
			Entry e = this.entries.get(i);
			if (e.getGroupID() == groupId)
				temp.add(e.getUIDisplay());
		}
		return temp.toArray(new String[temp.size()]);
	}

	/**
	 * Covers every group, and the (int) cast keeps only the low 32 bits of wider values;
	 * getLongAllEnumVars keeps them whole.
	 */
	public Integer[] getAllEnumVars() {
		int length = entries.size();
		List<Integer> temp = new ArrayList<Integer>();
		for (int i = 0; i < length; i++) {
			Entry entry = entries.get(i);
			temp.add(Integer.valueOf((int) entry.getValue()));
		}
		return temp.toArray(new Integer[temp.size()]);
	}

	public Long[] getLongAllEnumVars() {
		int length = entries.size();
		List<Long> temp = new ArrayList<Long>();
		for (int i = 0; i < length; i++) {
			Entry entry = entries.get(i);
			temp.add(Long.valueOf(entry.getValue()));
		}
		return temp.toArray(new Long[temp.size()]);
	}

	/**
	 * 返回排序后的所有分组ID，没有分组时返回null
	 * 
	 * @return
	 */
	public int[] getAllGroup() {
		// Returns null when empty, whereas getLongAllGroup returns an empty array; intValue
		// narrows IDs beyond int range.
		if (groups.isEmpty())
			return null;
		int index = 0;
		int[] result = new int[groups.keySet().size()];
		Iterator<Long> keySet = groups.keySet().iterator();
		while (keySet.hasNext()) {
			result[index++] = keySet.next().intValue();
		}
		Arrays.sort(result);
		return result;
	}

	/**
	 * Matches display text exactly within one group and returns the first hit, or -1 when none.
	 */
	public int getEnumValue(long groupId, String dis) {
		int length = entries.size();
		for (int i = 0; i < length; i++) {
			Entry e = entries.get(i);
			if (e.getGroupID() == groupId && e.getUIDisplay().equals(dis)) {
				return (int) e.getValue();
			}
		}
		return -1;
	}

	public long getLongEnumValue(long groupId, String dis) {
		int length = entries.size();
		for (int i = 0; i < length; i++) {
			Entry e = entries.get(i);
			if (e.getGroupID() == groupId && e.getUIDisplay().equals(dis)) {
				return e.getValue();
			}
		}
		return -1;
	}

	public long getGroupValue(long groupId, long value) {
		return getGroupValue(groupId, value, true);
	}

	/**
	 * 按位运算得到分组值
	 * 
	 * @param groupId
	 * @param value
	 * @return
	 */
	public long getLongGroupValue(long groupId, long value) {
		return getLongGroupValue(groupId, value, true);
	}

	public long getLongGroupValue(long groupId, long value, boolean isBitSet) {
		for (int i = 0; i < entries.size(); i++) {
			Entry e = entries.get(i);

			if (e.getGroupID() == groupId) {
				if (isBitSet) {
					if (e.getGroupID() == 0)
						return value;
					else
						return (value & groupId);
				} else {
					return value;
				}
			}
		}
		return -1;
	}

	/**
	 * 按位运算得到枚举名称
	 * 
	 * @param groupId
	 * @param value
	 * @return
	 */
	public String getEnumName(long groupId, long value) {
		return getEnumName(groupId, value, true);
	}

	/**
	 * A negative group skips lookup and returns the value as text; otherwise this is always the
	 * bit-test form of getEnumName.
	 */
	public String getLongEnumName(long groupId, long value) {
		if (groupId < 0)
			return value + "";
		for (int i = 0; i < entries.size(); i++) {
			Entry e = entries.get(i);

			if (e.getGroupID() == groupId) {
				if (e.getGroupID() == 0) {
					if (e.getValue() == value)
						return e.getUIDisplay();
				} else {
					if (e.getValue() == (value & groupId))
						return e.getUIDisplay();
				}
			}
		}
		return null;
	}

	/**
	 * Returns null for a group ID that addEntry never registered.
	 */
	public String getGroupName(long groupId) {
		return groups.get(groupId);
	}

	public String getLongGroupName(long groupId) {
		return groups.get(groupId);
	}

	/**
	 * 复制entries和groups集合，条目本身共享
	 * 
	 * @return
	 */
	public AttributeDesc clone() {
		// The list and map are new, but the Entry objects in them are the same instances as in
		// this descriptor.
		EnumAttributeDesc clone = null;
		clone = (EnumAttributeDesc) super.clone();
		clone.entries = (ArrayList<Entry>) entries.clone();
		clone.groups = (HashMap<Long, String>) groups.clone();
		return clone;
	}

	public long[] getLongAllGroup() {
		if (groups.isEmpty())
			return new long[0];
		int index = 0;
		long[] result = new long[groups.keySet().size()];
		Iterator<Long> keySet = groups.keySet().iterator();
		while (keySet.hasNext()) {
			result[index++] = keySet.next().longValue();
		}
		Arrays.sort(result);
		return result;
	}

	/**
	 * 获得默认的枚举映射，即第一组枚举映射
	 * 
	 * @return
	 */
	public SortedMap<Long, String> getDefaultEnumMap() {
		// Needs at least one group. The default is the lowest group ID after sorting, taken as a
		// long so wide IDs are not narrowed.
		return getMap(getLongAllGroup()[0]);
	}

	/**
	 * 供itms使用，按分组和值精确匹配得到枚举名称，不做位运算
	 * 
	 * @param groupId
	 * @param value
	 * @return
	 */
	public String getEnumNameForItms(long groupId, long value) {
		// Unlike getEnumName, the value is compared whole even for non-zero groups, so no masking
		// takes place.
		for (Entry e : entries) {
			if (e.getGroupID() == groupId && e.getValue() == value) {
				return e.getUIDisplay();
			}

		}
		return null;
	}

}
