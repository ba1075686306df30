/*
 * Defines a monitoring threshold: the indicator watched on a managed object class and its
 * instances (all of them, or the listed dns), with direction, frequency, level sections and
 * activation state. equals and hashCode identify a threshold by name plus system. isSame, built on
 * the SimpleSupport helpers, compares the settings to detect edits. clone, also used by copy,
 * clones each level section through LevelSection.clone. A new instance starts with an empty name
 * and system, state PAUSE and pmThreshold true.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 门限
 *
 */
public class Threshold extends SimpleSupport<Threshold> implements DomainSupport<Threshold>, Serializable {

    private static final long serialVersionUID = -8975191268541230180L;

    private String name = "";// ID

    private byte[] nameWrap;

    private String system = "";// 归属

    private int managedObjectClass;// 监控实例

    /**
     * When true, the threshold covers every instance and isSame does not look at dns.
     */
    private boolean allMOI;

    private String[] dns;

    private String glName;// 监控指标

    private int direct;// 监控方向

    private int interval;// 监控频率

    private String desc;// 描述

    private LevelSection[] sections;// 门限等级

    private ThresholdState state = ThresholdState.PAUSE;// 激活状态

    private String objtemplates;

    private boolean pmThreshold = true;// 是否是pm门限

    public String getObjtemplates() {
        return objtemplates;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    public String[] getDns() {
        return dns;
    }

    public void setDns(String[] dns) {
        this.dns = dns;
    }

    public String getGlName() {
        return glName;
    }

    public void setGlName(String glName) {
        this.glName = glName;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getName() {
        return name;
    }

    /**
     * 返回字节数组转换后的方案名称
     *
     * @return
     */
    public byte[] getNameWrap() {
        return nameWrap;
    }

    public void setNameWrap(byte[] nameWrap) {
        this.nameWrap = nameWrap;
    }

    /**
     * 从字节数组重新生成方案名称
     *
     * @return
     */
    public String getNameFromWrap() {
        // Falls back to name while nameWrap is null or empty.
        if (this.nameWrap != null && this.nameWrap.length > 0) {
            return new String(this.nameWrap);
        }

        return this.name;
    }

    public void setName(String name) {
        // Encodes the name before storing it, so both forms stay in step. setNameWrap alone leaves
        // name unchanged.
        this.nameWrap = name.getBytes();
        this.name = name;
    }

    public LevelSection[] getSections() {
        return sections;
    }

    public void setSections(LevelSection[] sections) {
        this.sections = sections;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public ThresholdState getState() {
        return state;
    }

    public void setState(ThresholdState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares class names rather than Class objects, then decides equality by name and system
        // only.
        if (obj != null && obj.getClass().getName().equals(this.getClass().getName())) {
            Threshold p = (Threshold) obj;
            return this.name.equals(p.name) && this.system.equals(p.system);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Concatenates before hashing, so name "a" with system "bc" hashes like "ab" with "c".
        // Such collisions are allowed because equals checks each field separately.
        return (name + system).hashCode();
    }

    public int getManagedObjectClass() {
        return managedObjectClass;
    }

    public void setManagedObjectClass(int managedObjectClass) {
        this.managedObjectClass = managedObjectClass;
    }

    public void setObjtemplates(String objtemplate) {
        this.objtemplates = objtemplate;
    }

    @Override
    public Threshold copy() {
        // Delegates to clone, so it copies to the same depth: sections are cloned, other reference
        // fields are shared.
        return this.clone();
    }

    @Override
    public boolean isSame(Threshold t) {
        if (t == null) {
            return false;
        }

        if (!this.isEquals(this.desc, t.desc)) {
            return false;
        }

        if (!this.isEquals(this.direct, t.direct)) {
            return false;
        }

        if (this.allMOI != t.allMOI) {
            return false;
        } else if (this.allMOI == t.allMOI && !this.allMOI) {
            if (!this.isEquals(this.dns, t.dns)) {
                return false;
            }
        }

        if (!this.isEquals(this.glName, t.glName)) {
            return false;
        }

        if (!this.isEquals(this.interval, t.interval)) {
            return false;
        }

        if (!this.isEquals(this.managedObjectClass, t.managedObjectClass)) {
            return false;
        }

        if (!this.isEquals(this.name, t.name)) {
            return false;
        }

        if (!this.isEquals(this.system, t.system)) {
            return false;
        }

        // state is compared as an enum constant. objtemplates, pmThreshold and nameWrap take no
        // part in isSame.
        if (!this.isEquals(this.state, t.state)) {
            return false;
        }

        // A null sections array matches only null, and arrays of different lengths differ.
        if (this.sections == null && t.sections != null || this.sections != null && t.sections == null) {
            return false;
        } else if (this.sections != null && t.sections != null && this.sections.length != t.sections.length) {
            return false;
        } else if (this.sections != null && t.sections != null && this.sections.length == t.sections.length) {

            // Sorts both arrays in place by the elements' natural order so sections pair up by
            // position however they were entered. Each pair is then compared with
            // LevelSection.isSame.
            Arrays.sort(this.sections);
            Arrays.sort(t.sections);

            for (int i = 0; i < this.sections.length; i++) {
                if (!this.sections[i].isSame(t.sections[i])) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public Threshold clone() {
        // A shallow copy, so every field is shared with this object until replaced below.
        Threshold ts = super.clone();

        if (this.sections != null) {
            // Each section is cloned so that editing the copy's levels leaves this threshold's
            // sections untouched.
            ts.sections = new LevelSection[this.sections.length];
            for (int i = 0; i < this.sections.length; i++) {
                ts.sections[i] = this.sections[i].clone();
            }
        }

        return ts;
    }

    public boolean isAllMOI() {
        return allMOI;
    }

    public void setAllMOI(boolean allMOI) {
        this.allMOI = allMOI;
    }

    public boolean isPmThreshold() {
        return this.pmThreshold;
    }

    public void setPmThreshold(boolean pmThreshold) {
        this.pmThreshold = pmThreshold;
    }

    @Override
    public String toString() {
        // Returns name, which is an empty string until setName is called.
        return this.name;
    }
}
