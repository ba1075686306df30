/*
 * Describes one managed class type: its numeric id, name and display alias, a bit mask of flags,
 * instance-count bounds, a database table name, an SNMP table name, attribute descriptors, SNMP
 * descriptors, and a tree of child class descriptors with a parent link. Children and attribute
 * descriptors are sorted with IMStaticDescComparator whenever they are set or added, and
 * getChild(int), getAttributeDesc(int) and getAttributeDescIndex rely on that order for binary
 * search. Lookups by name or SNMP name scan the list in order and return the first match.
 * createDefaultMO and createDefaultMOWithNoDn turn the attribute descriptors into a new MO holding
 * default values, and the former then overwrites key values taken from a dn.
 */
package com.zenravio.oss.domainmodel.im;

import com.zenravio.oss.domainmodel.cm.Attribute;
import com.zenravio.oss.domainmodel.cm.MO;
import com.zenravio.oss.domainmodel.util.IMStaticDescComparator;
import com.zenravio.oss.domainmodel.util.InnerIMStaticDesc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ClassDesc implements IMStaticDesc, Cloneable {

    // 定义可序列化
    private static final long serialVersionUID = 3465065732137533127L;

    /* 子结点 */
    private List<ClassDesc> children = new ArrayList<ClassDesc>(0);

    /* 父结点 */
    private ClassDesc parent;

    /*
     * 对象名称
     */
    private String name = "";

    /*
     * 对象别名(界面显示名)
     */
    private String alias = "";

    /*
     * 对象ID
     */
    private int id;

    /*
     * 标志
     */
    private int mask;

    /*
     * 最大实例个数
     */
    private int maxCount;

    /*
     * 最小实例个数
     */
    private int minCount;

    /*
     * 在数据库中存储此对象的表名
     */
    private String tableName = "";

    /**
     * 在snmp管理时,该classDesc如果为vector的rootClass,则
     * snmpTable记录vector的root结点对应的SnmpTable即可.
     */
    private String snmpTable;
    
    /**
     * 拦截器的类名.
     */
    private String interceptorCN = "";

    /*
     * 属性描述
     */
    private List<AttributeDesc> attrDescs = new ArrayList<AttributeDesc>(0);

    /*
     * 包含了多个SNMP描述
     */
    private List<SnmpDesc> snmpDescs = new ArrayList<SnmpDesc>(0);

    // 此Class的type
    private String type;

    // 此Class的version
    private String version;

    /*
     * 掩码
     */
    public static final int CANMODIFY_MASK = 0x00000001;

    /**
     * Each mask constant is a single bit and can be OR-ed with the others; for example mask 0x06
     * makes canAdd and canDelete true and canModify false.
     */
    public static final int CANADD_MASK = 0x00000002;

    public static final int CANDELETE_MASK = 0x00000004;

    public static final int IS_DISPLAY_WITH_PARENT_MASK = 0x00000008;

    public static final int TRANSIENT_MASK = 0x00000010;

    /**
     * Besides marking the class as a vector in isVector, this bit makes getSnmpRStatus derive a
     * RowStatus name from snmpTable.
     */
    public static final int HASROWSTATUS_MASK = 0x00000020;

    /**
     * isVector is true when this bit or HASROWSTATUS_MASK is set, so a mask of 0x20 alone already
     * counts as a vector.
     */
    public static final int IS_VECTOR_MASK = 0x00000040;

    public ClassDesc() {
        // nothing
    }

    /**
     * The id text is trimmed before parsing, so " 42 " gives 42; null or non-numeric text makes
     * parseInt throw, and the catch stores -1. A null class name becomes the empty string.
     */
    public ClassDesc(String classID, String className) {
        try {
            id = Integer.parseInt(trim(classID));
        } catch (Exception e) {
            id = -1;
        }
        name = className == null ? "" : className;
    }

    /**
     * Unlike the String constructor, this one stores the name as given, so a null name stays null.
     */
    public ClassDesc(int classID, String className) {
        id = classID;
        name = className;
    }

    // 根据 attribute ID 获取属性描述
    public AttributeDesc getAttributeDesc(int aid) {
        if (null != attrDescs) {
            // The probe InnerIMStaticDesc carries only the id; the search finds a match only while
            // attrDescs is in the comparator's order, and a negative index means the id is absent,
            // giving null.
            int index = Collections.binarySearch(attrDescs, new InnerIMStaticDesc(aid),
                    IMStaticDescComparator.getInstance());
            if (index >= 0) {
                return attrDescs.get(index);
            }
        }
        return null;
    }

    /**
     * 通过属性名，来获取属性描述符
     * 
     * @param attributeName
     */
    public AttributeDesc getAttributeDesc(String attributeName) {
        if (null != this.attrDescs && null != attributeName) {
            for (AttributeDesc attrDesc : this.attrDescs) {
                // Exact, case-sensitive name match; the first descriptor in id order wins, and a
                // null attributeName returns null without scanning.
                if (attrDesc.getName().equals(attributeName)) {
                    return attrDesc;
                }
            }
            return null;
        }
        return null;
    }
    
    /**
	 * 通过属性的SnmpName,获取属性描述符.
	 * 
	 * @param snmpName
	 */
	public AttributeDesc getAttributeDescBySN(String snmpName) {
		if (null != this.attrDescs && null != snmpName) {
			for (AttributeDesc attrDesc : this.attrDescs) {
				// Same first-match scan as the name lookup, but against each descriptor's SNMP
				// name.
				if (attrDesc.getSnmpName().equals(snmpName)) {
					return attrDesc;
				}
			}
			return null;
		}
		return null;
	}

    /**
     * Returns a fresh array, so callers can reorder or clear it without touching this list; the
     * descriptors themselves are shared. A null list yields an empty array.
     */
    public AttributeDesc[] getAttributeDescs() {
        if (attrDescs == null) {
            return new AttributeDesc[0];
        }
        return attrDescs.toArray(new AttributeDesc[attrDescs.size()]);
    }

    /*
     * 根据cid获取该类型的直接子类型描述符
     */
    public ClassDesc getChild(int cid) {
        if (null != children) {
            // Binary search over the sorted children, matching the attribute lookup by id; a
            // negative index means no direct child with that id.
            int index = Collections.binarySearch(children, new InnerIMStaticDesc(cid),
                    IMStaticDescComparator.getInstance());
            if (index >= 0) {
                return children.get(index);
            }
        }
        return null;
    }

    /*
     * 根据类名获取该类型的直接子类型描述符
     */
    public ClassDesc getChild(String className) {
        if (null != children) {
            for (ClassDesc child : children) {
                // Checks direct children only, in id order; a null className never matches, so the
                // result is null.
                if (child.getName().equals(className)) {
                    return child;
                }
            }
        }
        return null;
    }

    public ClassDesc[] getChildren() {
        return children.toArray(new ClassDesc[children.size()]);
    }

    /**
     * 获得非主键的所有属性描述
     */
    public AttributeDesc[] getNonKeyAttributeDescs() {
        // Filters in the sorted id order, so the returned non-key descriptors keep that order.
        List<AttributeDesc> tempAL = new ArrayList<AttributeDesc>();
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (!attrDesc.isKey()) {
                tempAL.add(attrDesc);
            }
        }
        return tempAL.toArray(new AttributeDesc[tempAL.size()]);
    }

    /**
     * 获得主键描述
     */
    public AttributeDesc[] getKeyAttributeDesc() {
        List<AttributeDesc> tempAL = new ArrayList<AttributeDesc>();
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (attrDesc.isKey()) {
                tempAL.add(attrDesc);
            }
        }
        return tempAL.toArray(new AttributeDesc[tempAL.size()]);
    }

    /**
     * 获取所有动态状态的属性描述
     */
    public AttributeDesc[] getDynamicAttributeDesc() {
        List<AttributeDesc> tempAL = new ArrayList<AttributeDesc>();
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (attrDesc.isDynamicStatus()) {
                tempAL.add(attrDesc);
            }
        }
        return tempAL.toArray(new AttributeDesc[tempAL.size()]);
    }

    public int getMask() {
        return mask;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public ClassDesc getParent() {
        return parent;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    /**
     * 获取此类型的管理状态的属性描述符.<br>
     * 如果有多个管理状态,则返回第一个;没有,则返回null;
     */
    public AttributeDesc getManageStatusAttributeDesc() {
        // Scans in id order, so with several manage-status attributes the one with the lowest
        // position in the sorted list is returned.
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (attrDesc.isManageStatus()) {
                return attrDesc;
            }
        }
        return null;
    }

    /**
     * 获取此类型的运行详状态的属性描述符.<br>
     * 如果有多个运行详状态,则返回第一个;没有,则返回null;
     */
    public AttributeDesc getRunDetailStatusAttributeDesc() {
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (attrDesc.isRunDetailStatus()) {
                return attrDesc;
            }
        }
        return null;
    }

    /**
     * 获取此类型的友好名称的属性描述符.<br>
     * 如果有多个,则返回第一个;没有,则返回null;
     */
    public AttributeDesc getFriendAttributeDesc() {
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (attrDesc.isFriendlyName()) {
                return attrDesc;
            }
        }
        return null;
    }

    /**
     * 获取此类型的运行状态的属性描述符.<br>
     * 如果有多个运行状态,则返回第一个;没有,则返回null;
     */
    public AttributeDesc getRunStatusAttributeDesc() {
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (attrDesc.isRunStatus()) {
                return attrDesc;
            }
        }
        return null;
    }

    /*
     * 获取对象的UI描述
     */
    public String getAlias() {
        return alias;
    }

    /*
     * 获取class ID
     */
    @Override
    public int getID() {
        return id;
    }

    /*
     * 获取对象名称
     */
    @Override
    public String getName() {
        return name;
    }

    /*
     * 添加子结点
     * @param child or null
     */
    public void addChild(ClassDesc child) {
        // A null child is ignored. The list is re-sorted after every addition so getChild(int)
        // keeps working; the child's parent link is not set here.
        if (child != null) {
            children.add(child);
            ((ArrayList<ClassDesc>) children).trimToSize();
            Collections.sort(children, IMStaticDescComparator.getInstance());
        }
    }

    /*
     * 设置子结点,内部根据ID排序,以支持二分查找;
     * @param classDesc[]
     */
    public void setChildren(ClassDesc[] children) {
        if (children == null) {
            this.children = new ArrayList<ClassDesc>(0);
        } else {
            // The caller's array is sorted in place, so its order changes; the sorted contents are
            // then copied into a new ArrayList so later addChild calls never write into that
            // array.
            Arrays.sort(children, IMStaticDescComparator.getInstance());
            this.children = new ArrayList<ClassDesc>(Arrays.asList(children));
        }
    }

    public void addAttrDesc(AttributeDesc attrDesc) {
        if (attrDesc != null) {
            attrDescs.add(attrDesc);
            ((ArrayList<AttributeDesc>) attrDescs).trimToSize();
            // Re-sorting on each add keeps the binary search in getAttributeDesc(int) and
            // getAttributeDescIndex valid.
            Collections.sort(attrDescs, IMStaticDescComparator.getInstance());
        }

    }

    /**
     * 设置属性描述符,内部对属性描述符根据ID排序,以支持二分查找;
     * 
     * @param attrDescs
     */
    public void setAttrDescs(AttributeDesc[] attrDescs) {

        if (attrDescs == null) {
            this.attrDescs = new ArrayList<AttributeDesc>(0);
        } else {
            // Sorts the caller's array in place, then copies it into a new list so the index
            // positions used by getAttributeDescByIndex follow id order.
            Arrays.sort(attrDescs, IMStaticDescComparator.getInstance());
            this.attrDescs = new ArrayList<AttributeDesc>(Arrays.asList(attrDescs));
        }
    }

    public void addSnmpDesc(SnmpDesc snmpDesc) {
        // SNMP descriptors are not sorted: insertion order is kept, and getSnmpDesc returns the
        // first one added.
        snmpDescs.add(snmpDesc);
        ((ArrayList<SnmpDesc>) snmpDescs).trimToSize();
    }

    public void setSnmpDescs(SnmpDesc[] snmpDescs) {
        if (snmpDescs == null) {
            this.snmpDescs = new ArrayList<SnmpDesc>(0);
        } else {
            this.snmpDescs = new ArrayList<SnmpDesc>(Arrays.asList(snmpDescs));
        }
    }

    public SnmpDesc[] getSnmpDescs() {

        return snmpDescs.toArray(new SnmpDesc[snmpDescs.size()]);
    }

    /**
     * 返回第一个SnmpDesc;没有,则返回null.
     */
    public SnmpDesc getSnmpDesc() {
        if (snmpDescs.size() > 0) {
            return snmpDescs.get(0);
        } else {
            return null;
        }
    }

    public void setAlias(String alias) {
        this.alias = alias == null ? "" : alias;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName == null ? "" : tableName;
    }

    /*
     * 获取数据库表名
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * 返回此ClassDesc对应的snmpTable.如果是vector,
     * 则此方法会返回root表的vector的SnmpTableName.
     */
    public String getSnmpTable() {
        return snmpTable;
    }

    /**
     * 设置 ClassDesc 对应的 snmpTable
     * 
     * @param snmpTable Snmp Table's name
     */
    public void setSnmpTable(String snmpTable) {
        this.snmpTable = snmpTable;
    }

    /**
     * 查找对应的RowStatus变量名. 判断对应table是否具有RowStatus的方法为:判断
     * {@link #HASROWSTATUS_MASK}. 没有则返回null.
     */
    public String getSnmpRStatus() {
        // When the row-status bit is set, the text before the last "Table" gets "RowStatus"
        // appended: "ifTable" gives "ifRowStatus", while with mask 0 the result is null. The name
        // must contain "Table", otherwise substring(0, -1) throws StringIndexOutOfBoundsException.
        if(null == this.snmpTable) {
            return null;
        }
        if ((mask & HASROWSTATUS_MASK) != 0) {
            return snmpTable.substring(0, this.snmpTable.lastIndexOf("Table")) + "RowStatus";
        } else {
            return null;
        }
    }

    public void setMask(String mask) {
        try {
            // Text that is null or not a trimmed integer falls back to 0, which clears every flag
            // bit.
            this.mask = Integer.parseInt(trim(mask));
        } catch (Exception e) {
            this.mask = 0;
        }
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setParent(ClassDesc parent) {
        this.parent = parent;

    }

    /**
     * 返回attrDescs中的index,相当于attributes数组里的序号.
     * 
     * @param aid attribute ID
     */
    public int getAttributeDescIndex(int aid) {

        // Returns the raw binarySearch result: for ids 1, 3, 5 and aid 3 it is 1, and for aid 4 it
        // is -3, that is -(insertion point) - 1.
        return Collections.binarySearch(attrDescs, new InnerIMStaticDesc(aid), IMStaticDescComparator.getInstance());
    }

    /**
     * 根据在attrDescs中的序列获取属性描述符.
     * 
     * @param index
     */
    public AttributeDesc getAttributeDescByIndex(int index) {
        if (attrDescs != null) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException instead of returning
            // null.
            return attrDescs.get(index);
        } else {
            return null;
        }
    }

    /**
     * 判断attrDescs中,是否有动态状态的属性.
     */
    public boolean hasDynamicAttr() {
        boolean hasDynamicAttr = false;
        // Scans from the end and stops at the first hit; the result equals an any-match test over
        // the whole list.
        for (int i = attrDescs.size() - 1; i >= 0; i--) {
            if (attrDescs.get(i).isDynamicStatus()) {
                hasDynamicAttr = true;
                break;
            }
        }
        return hasDynamicAttr;
    }

    /**
     * 此节点下是否可以新增实例.
     * 
     * @see #CANADD_MASK
     */
    public boolean canAdd() {
        return (mask & CANADD_MASK) != 0;
    }

    /**
     * @see #CANDELETE_MASK
     * @return 此节点是否可以删除
     */
    public boolean canDelete() {
        return (mask & CANDELETE_MASK) != 0;
    }

    /**
     * @see #CANMODIFY_MASK
     * @return 此节点的属性否可以修改
     */
    public boolean canModify() {
        return (mask & CANMODIFY_MASK) != 0;
    }

    /**
     * @see #IS_DISPLAY_WITH_PARENT_MASK
     */
    public boolean isDisplayWithParent() {
        return (mask & IS_DISPLAY_WITH_PARENT_MASK) != 0;
    }

    /**
     * @see #TRANSIENT_MASK
     */
    public boolean isTransient() {
        return (mask & TRANSIENT_MASK) != 0;
    }

    /**
     * 此class 的MO是否以vector的方式. 判断方法:设置了IS_VECTOR_MASK或HASROWSTATUS_MASK.
     */
    public boolean isVector() {

        return ((mask & IS_VECTOR_MASK) != 0) || ((mask & HASROWSTATUS_MASK) != 0);
    }

    /**
     * 设置最大实例个数
     * 
     * @param maxCount
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * 设置最小实例个数
     * 
     * @param minCount
     */
    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public String getVersion() {

        return version;
    }

    public void setVersion(String version) {
        this.version = version;

    }

    public String getType() {

        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取class的拦截器类名
     */
    public String getInterceptorCN() {

        return interceptorCN;
    }

    /**
     * 设置class的拦截器类名
     * 
     * @param itptClassName
     */
    public void setInterceptorCN(String itptClassName) {
        this.interceptorCN = itptClassName;

    }

    /**
     * 复制此类型,属性描述和SNMP描述也逐个复制.
     */
    @Override
    public ClassDesc clone() {
        ClassDesc clone = null;
        try {
            // super.clone copies references, so the clone shares children and parent with the
            // original. The attribute and SNMP lists get element-wise copies of their own.
            clone = (ClassDesc) super.clone();
            if (attrDescs != null) {
                // Each attribute descriptor is cloned, and setAttrDescs gives the clone its own
                // sorted list, so attribute edits on the clone do not reach the original's list.
                int i = 0;
                AttributeDesc[] cloneDescs = new AttributeDesc[attrDescs.size()];
                for (AttributeDesc attrDesc : attrDescs) {
                    cloneDescs[i++] = attrDesc.clone();
                }
                clone.setAttrDescs(cloneDescs);
            }

            List<SnmpDesc> cloneSnmps = new ArrayList<SnmpDesc>(snmpDescs.size());
            for (SnmpDesc snmpDesc : snmpDescs) {
                cloneSnmps.add(snmpDesc.clone());
            }
            // Assigned directly rather than through setSnmpDescs; the insertion order of the
            // copies matches the original.
            clone.snmpDescs = cloneSnmps;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return clone;
    }


    public AttributeDesc[] getMdfAttributeDescs() {
        List<AttributeDesc> mdfAttrDescs = new ArrayList<AttributeDesc>();
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            // An attribute is modifiable only when it is neither OMC nor marked non-modifiable.
            if (!attrDesc.isOMC() && !attrDesc.isNonMdfAttribute()) {
                mdfAttrDescs.add(attrDesc);
            }
        }
        return mdfAttrDescs.toArray(new AttributeDesc[mdfAttrDescs.size()]);
    }

    private String trim(String intValue) {
        // Passes null through, so parseInt throws and the calling method's catch chooses the
        // fallback value.
        return intValue == null ? null : intValue.trim();
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("\n----------------------------");
        buf.append("\nClass ClassCid: " + getID());
        if (getParent() != null)
            buf.append("\nclass parent's id: " + getParent().getID());
        else
            buf.append("\nclass parent:  null");
        buf.append("\nClass name: " + name);
        buf.append("\nClass UI name: " + alias);
        buf.append("\nClass min: " + minCount);
        buf.append("\nClass max: " + maxCount);
        buf.append("\nClass mask: " + mask);
        buf.append("\n\nAttributes :");  
        if (null != attrDescs) {
            for (AttributeDesc attrDesc : attrDescs) {
                buf.append(attrDesc.toString());
            }
        }
        buf.append("\n----------------------------");
        return buf.toString();
    }

    /**
     * 判断是否业务根节点. 判断依据: <br>
     * (1) inner类型不是根节点;<br>
     * (2) 如果有parent,而且与parent的type一致,则不是根节点;
     * 
     * @return 是否业务根节点
     */
    public boolean isNeRoot() {

        // Inner ids are never roots; otherwise a node is a root unless its parent has the same
        // type. For example, id 0x02000001 with type "Y" under a parent of type "X" is a root.
        if (isInner(getID()))
            return false;
        else if ((getParent() != null) && getType().equals(getParent().getType()))
            return false;
        else
            return true;
    }

    /**
     * 判断是否inner类型
     * 
     * @param cid
     */
    public static boolean isInner(int cid) {
        // The threshold is 0x01000000 (16777216); any smaller cid counts as inner, including -1
        // from a failed id parse.
        final int INNER_MIM_CID_MAX = 0x01000000;
        return cid < INNER_MIM_CID_MAX;
    }

    /**
     * 创建一个新的默认MO,并根据dn设置主键值.此MO不拥有任何子MO.
     * 
     * @param dn
     */
    public MO createDefaultMO(String dn) {
        MO mo = new MO(dn, getID(), getType(), getVersion());
        
        AttributeDesc[] attrDescs = getAttributeDescs();
                
        if (attrDescs != null) {
            Attribute[] attrArray = new Attribute[attrDescs.length];
            for (int i = 0; i < attrDescs.length; i++) {
                attrArray[i] = attrDescs[i].createAttribute();               
                // Every attribute first gets its default value; key attributes may be overwritten
                // just below.
                attrArray[i].setValue(attrDescs[i].getDefaultValue(true));
            }
            if (dn != null) {
                // Key values are the text after the last '=' split on '-': the dn "a=1,b=3-7"
                // gives ["3", "7"]. They fill the leading attributes only while isKey holds, so
                // only keys that sit first in id order are set, and the dn must supply at least
                // that many parts or the array index throws.
                String[] keyValues = dn.substring(dn.lastIndexOf("=") + 1).split("-");
                for (int i = 0; i < attrDescs.length && attrDescs[i].isKey(); i++) {
                    attrArray[i].setValue(keyValues[i]);
                }
            }
            mo.setAttributes(attrArray);
        }
        return mo;
    }
    
    /**
     * 创建一个新的默认MO,不设主键。此MO不拥有任何子MO.
     */
    public MO createDefaultMOWithNoDn() {
        // No dn is given, so key attributes keep their default values.
        MO mo = new MO(null, getID(), getType(), getVersion());
        
        AttributeDesc[] attrDescs = getAttributeDescs();
                
        if (attrDescs != null) {
            Attribute[] attrArray = new Attribute[attrDescs.length];
            for (int i = 0; i < attrDescs.length; i++) {
                attrArray[i] = attrDescs[i].createAttribute();               
                attrArray[i].setValue(attrDescs[i].getDefaultValue(true));
            }
            mo.setAttributes(attrArray);
        }
        return mo;
    }
}
