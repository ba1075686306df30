/*
 * Extends ClassDesc and forwards most read methods to a replaceable delegate, so the wrapper can
 * stand in for a descriptor whose target changes over time. Methods that are not overridden, such
 * as getChildren, getChild, getParent, getType, getVersion, hasDynamicAttr and every setter, still
 * use the wrapper's own inherited fields. Inherited methods that call overridden getters therefore
 * mix both sources: createDefaultMO takes the id and attributes from the delegate but the type and
 * version from the wrapper. For example, setMask(4) on the wrapper does not change canDelete,
 * which reads the delegate's mask.
 */
package com.zenravio.oss.domainmodel.im;

import java.util.ArrayList;
import java.util.List;

public class ClassDescWrapper extends ClassDesc {
    private static final long serialVersionUID = -8210621712379254034L;

    /**
     * Reads go to this object; it is not copied, so changes to the delegate are visible through
     * the wrapper.
     */
    private ClassDesc delegate;
    
    public ClassDescWrapper(ClassDesc delegate) {
        // A null delegate is accepted here, but every forwarded call then throws
        // NullPointerException until setDelegate supplies one.
        this.delegate = delegate;
    }
    
    /**
     * Replaces the target for all later forwarded calls; the wrapper's own inherited fields are
     * left unchanged.
     */
    public void setDelegate(ClassDesc delegate) {
        this.delegate = delegate;
    }

    @Override
    public AttributeDesc getAttributeDesc(int aid) {
        return delegate.getAttributeDesc(aid);
    }

    @Override
    public AttributeDesc getAttributeDesc(String attributeName) {
        return delegate.getAttributeDesc(attributeName);
    }

    @Override
    public AttributeDesc getAttributeDescBySN(String snmpName) {
        return delegate.getAttributeDescBySN(snmpName);
    }

    @Override
    public AttributeDesc[] getAttributeDescs() {
        return delegate.getAttributeDescs();
    }

    @Override
    public AttributeDesc[] getNonKeyAttributeDescs() {
        return delegate.getNonKeyAttributeDescs();
    }

    @Override
    public AttributeDesc[] getKeyAttributeDesc() {
        return delegate.getKeyAttributeDesc();
    }

    @Override
    public AttributeDesc[] getDynamicAttributeDesc() {
        return delegate.getDynamicAttributeDesc();
    }

    @Override
    public int getMask() {
        return delegate.getMask();
    }

    @Override
    public int getMaxCount() {
        return delegate.getMaxCount();
    }

    @Override
    public int getMinCount() {
        return delegate.getMinCount();
    }

    @Override
    public AttributeDesc getManageStatusAttributeDesc() {
        return delegate.getManageStatusAttributeDesc();
    }

    @Override
    public AttributeDesc getRunDetailStatusAttributeDesc() {
        return delegate.getRunDetailStatusAttributeDesc();
    }

    @Override
    public AttributeDesc getFriendAttributeDesc() {
        return delegate.getFriendAttributeDesc();
    }

    @Override
    public AttributeDesc getRunStatusAttributeDesc() {
        return delegate.getRunStatusAttributeDesc();
    }

    @Override
    public String getAlias() {
        return delegate.getAlias();
    }

    @Override
    public int getID() {
        return delegate.getID();
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public SnmpDesc[] getSnmpDescs() {
        return delegate.getSnmpDescs();
    }

    @Override
    public SnmpDesc getSnmpDesc() {
        return delegate.getSnmpDesc();
    }

    @Override
    public String getTableName() {
        return delegate.getTableName();
    }

    @Override
    public String getSnmpTable() {
        return delegate.getSnmpTable();
    }

    @Override
    public String getSnmpRStatus() {
        return delegate.getSnmpRStatus();
    }

    @Override
    public int getAttributeDescIndex(int aid) {
        return delegate.getAttributeDescIndex(aid);
    }

    @Override
    public AttributeDesc getAttributeDescByIndex(int index) {
        return delegate.getAttributeDescByIndex(index);
    }

    @Override
    public boolean canAdd() {
        return delegate.canAdd();
    }

    @Override
    public boolean canDelete() {
        return delegate.canDelete();
    }

    @Override
    public boolean canModify() {
        return delegate.canModify();
    }

    @Override
    public boolean isDisplayWithParent() {
        return delegate.isDisplayWithParent();
    }

    @Override
    public boolean isTransient() {
        return delegate.isTransient();
    }

    @Override
    public boolean isVector() {
        return delegate.isVector();
    }

    @Override
    public String getInterceptorCN() {
        return delegate.getInterceptorCN();
    }

    @Override
    public AttributeDesc[] getMdfAttributeDescs() {
        List<AttributeDesc> mdfAttrDescs = new ArrayList<AttributeDesc>();
        // getAttributeDescs is the overridden version, so this filters the delegate's attributes,
        // excluding OMC and non-modifiable ones.
        for (AttributeDesc attrDesc : getAttributeDescs()) {
            if (!attrDesc.isOMC() && !attrDesc.isNonMdfAttribute()) {
                mdfAttrDescs.add(attrDesc);
            }
        }
        return mdfAttrDescs.toArray(new AttributeDesc[mdfAttrDescs.size()]);
    }

    @Override
    public ClassDescWrapper clone() {
        // Runs ClassDesc.clone with this wrapper as the object; Object.clone keeps the runtime
        // class, so the cast holds, and the clone shares the same delegate. The attribute and SNMP
        // copies made there come from the wrapper's own inherited lists, not the delegate's.
        ClassDescWrapper clone = (ClassDescWrapper) super.clone();

        return clone;
    }
}
