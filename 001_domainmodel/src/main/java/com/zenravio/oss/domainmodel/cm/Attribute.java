package com.zenravio.oss.domainmodel.cm;

import com.zenravio.oss.domainmodel.im.IMStaticDesc;

/**
 * MO实例的一个属性值。
 * The aid is the ID of the attribute's AttributeDesc; MO keeps its attributes sorted by it.
 */
public class Attribute implements IMStaticDesc, Cloneable {
    private static final long serialVersionUID = 2207408262351617640L;

    //属性描述的aid
    private int aid;

    //属性值
    private String value;

    /**
     * 构造方法
     * @param aid aid
     */
    public Attribute(int aid) {
        // The aid has no setter, so once an attribute sits in an MO, its place in the sorted order
        // cannot shift under it.
        this.aid = aid;
    }

    public int getAid() {
        return aid;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The aid, so that attributes sort and are found by IMStaticDescComparator.
     */
    @Override
    public int getID() {
        return aid;
    }

    /**
     * An attribute carries no name of its own; its AttributeDesc does.
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * 获取克隆实例，aid和value都是不可变值，所以浅克隆即为独立副本
     * @return Attribute
     */
    @Override
    public Attribute clone() {
        try {
            return (Attribute) super.clone();
        } catch (CloneNotSupportedException e) {
            // Attribute implements Cloneable, so Object.clone does not throw and this branch is
            // not reached.
            return null;
        }
    }

    /**
     * 一行显示属性，接在MO.toString的各行之后
     * @return String
     */
    @Override
    public String toString() {
        return "\n Attribute aid:" + aid + " value:" + value;
    }
}
