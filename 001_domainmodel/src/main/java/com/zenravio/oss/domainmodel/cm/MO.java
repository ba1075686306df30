package com.zenravio.oss.domainmodel.cm;

import com.zenravio.oss.domainmodel.im.AttributeDesc;
import com.zenravio.oss.domainmodel.im.ClassDesc;
import com.zenravio.oss.domainmodel.im.IM;
import com.zenravio.oss.domainmodel.util.IMStaticDescComparator;
import com.zenravio.oss.domainmodel.util.InnerIMStaticDesc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 配置对象
 */
public class MO implements Serializable, Cloneable {
    private static final long serialVersionUID = -6849794470754667778L;
    //MO实例dn串
    protected String dn;
    //MO实例对应的类型cid
    protected int cid;
    //MO实例类名(MO Name下一段封装)
    protected String type;
    //MO实例对应类的版本version(MO Type下一段封装)
    protected String version;

    /**
     * 冗余该属性，用于快速获取
     */
    protected String parentDn;
    /**
     * MO实例的属性集合
     */
    protected List<Attribute> attributes = new ArrayList<Attribute>(0);

    /** 默认构造方法 */
    public MO() {
    }

    /**
     * 构造方法(接口对外)
     * @param dn dn
     * @param cid cid
     * @param type type
     * @param version version
     */
    public MO(String dn, int cid, String type, String version) {
        this.dn = dn;
        this.cid = cid;
        this.type = type;
        this.version = version;
    }

    /**
     * MO对象的属性集合
     * @return attributes <code>Attribute[]</code>
     */
    public Attribute[] getAttributes() {
        // Returns a new array each call, so changes to the array do not reach this MO; changes to
        // the Attribute objects in it do.
        return attributes.toArray(new Attribute[attributes.size()]);
    }

    public void setAttributes(Attribute[] attributes) {
        if (attributes == null) {
            this.attributes = new ArrayList<Attribute>(0);
        } else {
            // The binary search in getAttribute needs the list sorted by the comparator. Note this
            // sorts the caller's array in place.
            Arrays.sort(attributes, IMStaticDescComparator.getInstance());
            // Copied into a fresh ArrayList because Arrays.asList is fixed-size, and append would
            // fail with add and the ArrayList cast.
            this.attributes = new ArrayList(Arrays.asList(attributes));
        }
    }

    /**
     * 设置配置对象的属性集合
     * 只能通过该方法设置
     * @param attributes attributes
     */
    public void setAttributes(List<Attribute> attributes) {
        if (attributes == null) {
            this.attributes = new ArrayList<Attribute>(0);
        } else {
            // Copied into a fresh ArrayList and sorted there, so any kind of list can be given and
            // append can add to it; later changes to the caller's list do not reach this MO.
            this.attributes = new ArrayList<Attribute>(attributes);
            Collections.sort(this.attributes, IMStaticDescComparator.getInstance());
        }
    }

    /**
     * 对象MO实例的id
     * @return cid cid
     */
    public int getCid() {
        return cid;
    }

    /** MO实例的dn串 *
     * @return dn
     */
    public String getDn() {
        return dn;
    }

    /**
     * 存放对象属性集合，如果已经包含相同aid的值更新,如果未包含则增加
     * @param bean bean
     */
    public void append(Attribute bean) {
        //是个合格的Attribute
        if (bean != null)
        {
            //判断是否已经存在
            Attribute attr = this.getAttribute(bean.getAid());
            // An aid that is already present only has its value overwritten, so the list never
            // holds two attributes with the same aid.
            if (attr != null) {
                //存在覆盖值
                attr.setValue(bean.getValue());
            } else {
                 //添加
                attributes.add(bean);
                ((ArrayList) attributes).trimToSize();
                // Sorting again after each add keeps the list ordered for binarySearch in
                // getAttribute.
                Collections.sort(attributes, IMStaticDescComparator.getInstance());
            }
        }
    }

    /**
     * 删除指定属性元素
     * @param bean bean
     */
    public void removeAttribute(Attribute bean) {
        attributes.remove(bean);
    }

    /**
     * returns the type, that identifies the object's class.
     *
     * @return
     */
    public String getType() {
        return type;
    }

    /**
     * returns the version, for a specific object's class
     *
     * @return
     */
    public String getVersion() {
        return version;
    }

    /** 获取DN最后一段值 *
     * @return String
     */
    public String getKeyValue() {
        // Takes the text after the last '=', or the whole dn if it has no '='. For example
        // "a=1,b=2-3" gives "2-3", then "2.3". A null dn throws NullPointerException.
        String sTempKeyValue = dn.substring(dn.lastIndexOf("=") + 1, dn.length());
        return sTempKeyValue.replace('-', '.');
    }

    /**
     * 获取指定aid的Attribute
     * 最快速度
     * @param aid int
     * @return Attribute
     */
    public Attribute getAttribute(int aid) {
        if (null != attributes) {
            // 二分法快速查找
            int index = Collections.binarySearch(attributes, new InnerIMStaticDesc(aid),
                    IMStaticDescComparator.getInstance());
            if (index >= 0) {
                return attributes.get(index);
            }
        }

        return null;
    }

    /**
     * 获取克隆实例
     * @return clone <code>Object</code>
     */
    @Override
    public MO clone() {
        MO clone = null;
        try {
            // super.clone is shallow, so attributes is first shared with the original. It is then
            // replaced below with copies of each attribute.
            clone = (MO) super.clone();
            if (null != attributes) {
                clone.attributes = this.cloneAttrs(attributes);
            }
        } catch (CloneNotSupportedException e) {
            // If this fails the method returns null rather than throwing.
            e.printStackTrace();
        }
        return clone;
    }

    /** 克隆复制属性集合 *
     * @param attrs List
     * @return List<Attribute>
     */
    protected List<Attribute> cloneAttrs(List<Attribute> attrs) {
        if (attrs == null) {
            return null;
        } else {
            List<Attribute> clonedAttributes = new ArrayList<Attribute>(attrs.size());
            for (Attribute attr : attrs) {
                // A null element in the list throws NullPointerException here.
                clonedAttributes.add(attr.clone());
            }
            return clonedAttributes;
        }
    }

    /** 判断两个MO对象是否相等，通过相等判断dn. *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof MO) {
            if (dn == null) {
                // An MO with a null dn equals only itself, even when compared with another MO
                // whose dn is also null.
                return false;
            } else {
                String unknownDn = ((MO) obj).getDn();
                return dn.equals(unknownDn);
            }
        } else {
            return false;
        }
    }

    /** 哈希散射值 *
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses only dn, which matches equals. Changing dn while the MO is in a hash set or map
        // makes it impossible to find.
        return dn == null ? -1 : dn.hashCode();
    }

    /**
     * 将配置对象信息枚举显示
     * @return String <code>String</code>
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("\n--------------------------");
        buf.append("\n MO dn:").append(dn);
        buf.append("\n MO cid:").append(cid);
        buf.append("\n MO type:").append(type);
        buf.append("\n MO version:").append(version);

        if (null != this.attributes) {
            for (Attribute attribute : attributes) {
                buf.append(attribute.toString());
            }
        }

        buf.append("\n--------------------------");
        return buf.toString();
    }

    /** 设置dn.*
     * @param dn dn
     */
    public void setDn(String dn) {
        this.dn = dn;
        // The cached parent belongs to the old dn.
        this.parentDn = null;
    }

    /** 设置父dn *
     * @param parentFdn parentFdn
     */
    public void setParentDn(String parentFdn) {
        this.parentDn = parentFdn;
    }

    /** 根据dn获取父dn *
     * @return String
     */
    public String getParentDn() {
        // The parent dn is computed once and cached until setDn changes the dn.
        if (parentDn != null) {
            return parentDn;
        } else if (dn == null) {
            return null;
        }
        // The text before the last ',' is the parent, for example "a=1,b=2" gives "a=1". A dn with
        // no ',' or starting with ',' gives null.
        if (dn.lastIndexOf(",") > 0) {
            parentDn = dn.substring(0, dn.lastIndexOf(","));
            return parentDn;
        }
        return null;
    }

    /**
     * 获取友好名：取配置在friendAttributeDesc上设置的aid对应的值，如果未取到或为空，取alias和dn的加上空格值。
     * @param im 信息模型；
     * @return String 友好名。
     */
    public String getFriendName(IM im) {
        ClassDesc classDesc = im.getClassDesc(this.cid);
        if (null == classDesc) {
            throw new IllegalArgumentException("CID错误，信息模型中没有定义CID：" + this.cid);
        }

        AttributeDesc attributeDesc = classDesc.getFriendAttributeDesc();
        // 取配置在friendAtributeDesc上设置的aid的属性
        // 如果任意地方取不到或配置为空串，需要重新取一次
        if (null != attributeDesc) {
            Attribute attribute = getAttribute(attributeDesc.getID());
            // A missing, null or blank value here falls through to the alias plus key value.
            if ((null != attribute) && (null != attribute.getValue())) {
                // 值非空串时作为友好名
                if (attribute.getValue().trim().length() > 0) {
                    return attribute.getValue();
                }
            }
        }
        return classDesc.getAlias() + " " + getKeyValue();
    }

    /**
     * 获取关键字类型属性
     * @param im 信息模型
     * @return 关键字类型属性
     */
    public Attribute[] getKeyAttribute(IM im) {
        // getAttributes builds a new array on each call. It is never null, so only the length
        // check has any effect.
        if (this.getAttributes() == null || this.getAttributes().length <= 0) {
            return new Attribute[0];
        }
        ClassDesc classDesc = im.getClassDesc(this.getCid());
        if (null == classDesc) {
            throw new IllegalArgumentException("CID错误,信息模型中没有定义CID:" + this.getCid());
        }
        List<Attribute> list = new ArrayList<Attribute>();
        for (Attribute attr : this.getAttributes()) {
            if (null != attr) {
                AttributeDesc attrDesc = classDesc.getAttributeDesc(attr.getAid());
                if ((null != attrDesc) && attrDesc.isKey()) {
                    list.add(attr);
                }
            }
        }
        return list.toArray(new Attribute[list.size()]);
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
