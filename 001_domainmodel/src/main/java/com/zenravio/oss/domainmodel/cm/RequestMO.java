/*
 * Carries one configuration request: an MO plus an operation type, a parent MO, a status code, a
 * key-changed flag and a separate aid-sorted list of changed attributes. Requests are built from
 * raw fields, by copying an existing MO, or from a class description. getNewMO folds the changed
 * values into a fresh MO to show the result of a modify. As an OperLogArgument it renders the
 * operation for the log, and cloning deep-copies both attribute lists.
 */
package com.zenravio.oss.domainmodel.cm;

import com.zenravio.oss.domainmodel.im.AttributeDesc;
import com.zenravio.oss.domainmodel.im.ClassDesc;
import com.zenravio.oss.domainmodel.lm.OperLogArgument;
import com.zenravio.oss.domainmodel.util.IMStaticDescComparator;
import com.zenravio.oss.domainmodel.util.InnerIMStaticDesc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 配置请求对象
 */
public class RequestMO extends MO implements Cloneable, OperLogArgument {
    private static final long serialVersionUID = -6849794470754667779L;
    /**
     * MO的父对象MO
     */
    private MO parentMO;

    /**
     * 配置操作类型
     */
    private OperType operType;
    /**
     * MO对象的被修改属性
     */
    private List<Attribute> changedAttributes = new ArrayList<Attribute>(0);

    /**
     * 操作执行状态
     */
    private int operStatus = 0;

    /**用于表示MO的Key属性是否被修改*/
    private boolean keyChanged = false;

    /**
     * 增加配置对象
     *
     * @param dn dn
     * @param cid cid
     * @param type type
     * @param version version
     */
    public RequestMO(String dn, int cid, String type, String version) {
        super(dn, cid, type, version);
    }

    /**
     * 增加配置对象
     *
     * @param dn
     *            mo实例对应的dn串
     * @param cid cid
     * @param type
     *            mo实例对应的类名
     * @param version
     *            mo实例对应的类型的版本号
     * @param operType
     *            配置操作类型
     */
    public RequestMO(String dn, int cid, String type, String version, OperType operType) {
        this(dn, cid, type, version);
        this.setOperType(operType);
    }
    
    /**构造方法. */
    public RequestMO(MO mo) {
        super(mo.getDn(), mo.getCid(), mo.getType(), mo.getVersion());

        // Going through getParentDn carries over a parent that was set on the source, or one
        // derived from the source dn and cached there.
        parentDn = mo.getParentDn();

        // Each Attribute is cloned, so changing values on this request leaves the source MO
        // untouched. The order is the source's, which MO's setters keep sorted by aid.
        this.attributes = cloneAttrs(mo.attributes);
    }
    
    /**
     * 增加配置对象
     * @param mo mo
     * @param operType operType
     */
    public RequestMO(MO mo, OperType operType) {
        this(mo);

        this.setOperType(operType);
    }
    
    /** 无DN的默认请求MO.
     * @param classDesc 类描述
     * @param mo 配置
     * @param sn 序列号
     * @return RequestMO
     */
    public static RequestMO createDefaultRequestMOWithNoDn(ClassDesc classDesc, MO mo, int sn) {
        // The request takes the MO's dn but the cid, type and version of the class description.
        // Each described attribute is created from its descriptor and given the value of the MO
        // attribute with the same aid. The MO must therefore hold an attribute for every described
        // aid, because getAttribute returns null for a missing one.
        RequestMO requestMO = new RequestMO(mo.getDn(), classDesc.getID(), classDesc.getType(), classDesc.getVersion());
        AttributeDesc[] attrDescs = classDesc.getAttributeDescs();
        if (attrDescs != null) {
            Attribute[] attrArray = new Attribute[attrDescs.length];
            for (int i = 0; i < attrDescs.length; i++) {
                attrArray[i] = attrDescs[i].createAttribute();
                attrArray[i].setValue(mo.getAttribute(attrDescs[i].getID()).getValue());
            }
            // The array setter sorts by aid, so getAttribute's binary search works on the result.
            requestMO.setAttributes(attrArray);
        }
        return requestMO;
    }

    /**
     * 不带参数的默认构造方法
     */
    public RequestMO() {
    }

    /**
     * 获取配置请求对象的Key属性的修改标志
     * @return boolean 真(TRUE)/假(FALSE)。
     */
    public boolean isKeyChanged() {
        // Only the flag stored through setKeyChanged; nothing in this class derives it from the
        // attributes.
        return this.keyChanged;
    }
    /**
     * 设置配置请求并给Key属性的修改标志
     * @param keyChanged key的源值是否被修改
     */
    public void setKeyChanged(boolean keyChanged) {
        this.keyChanged = keyChanged;
    }
    
    /**
     * modify操作,被修改属性
     * @return changedAttributes
     */
    public Attribute[] getChangedAttribute() {
        return changedAttributes.toArray(new Attribute[changedAttributes.size()]);
    }
    
    /**
     * 取得属性列表
     * @return List<Attribute> attributes
     */
    public List<Attribute> getChangedAttributes() {
        // Returns the live list, not a copy. Anything added through it must keep aid order, or
        // getChangedAttribute's binary search can miss entries.
        return this.changedAttributes;
    }
    
    /**
     * 批量设置被修改属性
     * @param changedAttributes changedAttributes
     */
    public void setChangedAttribute(Attribute[] changedAttributes) {
        if (changedAttributes == null) {
            this.changedAttributes = new ArrayList<Attribute>(0);
        } else {
            // Sorts the caller's array in place, then copies it into a new ArrayList that
            // addChangedAttribute can grow and trim.
            Arrays.sort(changedAttributes, IMStaticDescComparator.getInstance());

            this.changedAttributes = new ArrayList(Arrays.asList(changedAttributes));
        }
    }
    
    /**
     * 设置被修改属性
     * @param changedAttributes 属性集合
     */
    public void setChangedAttributes(List<Attribute> changedAttributes) {
        if (changedAttributes == null) {
            this.changedAttributes = new ArrayList<Attribute>(0);
        } else {
            // Sorts the caller's list in place and keeps that same list, so later changes through
            // the caller's reference show up here. addChangedAttribute casts it to ArrayList, so
            // it has to be one before that is called.
            Collections.sort(changedAttributes, IMStaticDescComparator.getInstance());
            this.changedAttributes = changedAttributes;
        }
    }
    
    /**
     * 增加被修改属性
     * @param changedAttribute 属性集合
     */
    public void addChangedAttribute(Attribute changedAttribute) {
        // There is no check for an entry with the same aid, so adding a duplicate aid gives two
        // entries. Each add re-sorts to keep the binary search valid.
        if (changedAttribute != null) {
            //addValue到List中
            changedAttributes.add(changedAttribute);
            ((ArrayList) changedAttributes).trimToSize();
            Collections.sort(changedAttributes, IMStaticDescComparator.getInstance());
        }
    }
    
    /**
     * 属性增删
     * @param changedAttribute 属性
     */
    public void removeChangedAttribute(Attribute changedAttribute) {
        this.changedAttributes.remove(changedAttribute);
    }
    
    /**
     * 根据aid从属性集合中拿出对应的被修改属性<br>
     * @param aid int
     * @return Attribute
     */
    public Attribute getChangedAttribute(int aid) {
        // A non-negative binarySearch index means a match; otherwise null is returned.
        if (null != changedAttributes) {
            // 二分法快速查找
            int index = Collections.binarySearch(changedAttributes, new InnerIMStaticDesc(aid),
                    IMStaticDescComparator.getInstance());
            if (index >= 0) {
                return changedAttributes.get(index);
            }
        }

        return null;
    }
    
    /**
     * 获取配置操作类型
     * @return 配置操作类型
     */
    public OperType getOperType() {
        return operType;
    }
    
    /**
     * 设置配置操作类型
     * @param operType
     *            配置操作类型
     */
    public void setOperType(OperType operType) {
        this.operType = operType;
    }
    
    /**
     * 配置请求中对象MO的父对象
     * @param parentMO 为要操作的MO的父MO
     */
    public void setParentMO(MO parentMO) {
        this.parentMO = parentMO;
    }
    
    /**
     * 配置请求中对象MO的父对象
     * @return 要操作MO的父MO<b>
     */
    public MO getParentMO() {
        return this.parentMO;
    }
    /**
     * 获取操作的状态，初始为0
     *@return 结果
     */
    public int getOperStatus() {
        // Starts at 0 until setOperStatus changes it; this class gives the codes no meaning of its
        // own.
        return operStatus;
    }
    
    /** 设置操作的状态
     * @param operStatus operStatus
     */
    public void setOperStatus(int operStatus) {
        this.operStatus = operStatus;
    }    
    
    /**
     * 获取父类的克隆实例
     * @return clone
     */
    @Override
    public RequestMO clone() {
        // Shallow clone of the fields. parentMO stays shared, and changedAttributes is deep-copied
        // below.
        RequestMO clone = (RequestMO) super.clone();
        if (changedAttributes != null) {
            clone.changedAttributes = cloneAttrs(changedAttributes);
        }

        return clone;
    }
    
    /** 新的MO，修改操作时带上被修改属性的新值
     * @return MO
     */
    public MO getNewMO() {
        // For MODIFY, starts from a deep copy and overwrites the values of aids also present in
        // changedAttributes; a changed aid the MO lacks is dropped. Example: attributes aid 1 = a
        // and aid 2 = b, with changes aid 2 = c and aid 5 = x, give aid 1 = a and aid 2 = c. Any
        // other type, null included, gets the plain copy.
        MO newOne = new MO(this.dn, this.cid, this.type, this.version);
        // 修改
        if (this.getOperType() == OperType.MODIFY) {
            newOne.attributes = this.cloneAttrs(this.attributes);
            for (Attribute changeAttr : this.changedAttributes) {
                Attribute temp = newOne.getAttribute(changeAttr.getAid());
                if (temp != null) {

                    temp.setValue(changeAttr.getValue());
                }
            }
        }
        // 增加 删除
        else {
            newOne.attributes = this.cloneAttrs(this.attributes);
        }

        // The parent is the cached or set one, or else the dn cut at its last comma.
        newOne.setParentDn(this.getParentDn());
        return newOne;
    }
    
    /** 枚举对象
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("\n--------------------------");
        buf.append("\n MO dn:").append(this.dn);
        buf.append("\n MO cid:").append(cid);
        buf.append("\n MO type:").append(type);
        buf.append("\n MO version:").append(version);
        buf.append("\n MO operType:").append(this.operType);
        buf.append("\n MO operStatus:").append(this.operStatus);
        buf.append("\n\n attribute:************");
        if (null != this.attributes) {
            for (Attribute attribute : attributes) {
                buf.append(attribute);
            }
        }
        buf.append("\n\n changedAttribute:***********");
        if (null != this.changedAttributes) {
            for (Attribute changedAttribute : changedAttributes) {
                buf.append(changedAttribute);
            }
        }
        buf.append("\n--------------------------");
        return buf.toString();
    }
    
    /**
     * 返回配置操作内容
     * 当有属性发生改变时，返回已修改属性
     * @return 操作内容
     */
    @Override
    public String getOperContent() {
        // ADD prints the whole object, MODIFY lists the aid and value of each changed attribute,
        // REMOVE names the dn, and QUERY or QUERYALL give the dn and cid. SUBNETSET or a null type
        // leave only the leading label.
        StringBuilder sb = new StringBuilder("操作类型：");
        if (OperType.ADD == this.operType) {
            sb.append("增加").append("\n");
            // super.toString leaves out the operation fields and changed attributes that this
            // class's toString adds.
            sb.append("新增对象:").append("\n").append(super.toString());
        } else if (OperType.MODIFY == this.operType) {
            sb.append("修改").append("\n");
            sb.append("修改属性：");
            for (Attribute changedAttribute : this.changedAttributes) {
                sb.append("\nAttribute aid:" + changedAttribute.getAid());
                sb.append("      Attribute value:" + changedAttribute.getValue());
            }
        } else if (OperType.REMOVE == this.operType) {
            sb.append("删除").append("\n");
            sb.append("删除对象:" + this.dn);
        } else if (OperType.QUERY == this.operType || OperType.QUERYALL == this.operType) {
            sb.append("查询").append("\n");
            sb.append("查询对象：\n");
            sb.append("DN:" + this.dn + "   CID:" + this.cid);
        }
        return sb.toString();
    }

    /**
     * 提供日志操作对象为DN
     * @return Dn
     */
    @Override
    public String getOperObj() {
        return this.dn;
    }

}
