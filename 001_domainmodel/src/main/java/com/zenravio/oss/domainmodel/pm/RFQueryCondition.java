/*
 * Holds one real-time query definition: query types, whether to associate objects and which plans
 * and instances to use, templates, an absolute or relative time window and a keyword. It also
 * holds two transient runtime values, the last query time and the save status. equals and hashCode
 * look at the name alone, while isSame compares every stored query setting, so two conditions can
 * be equal but not the same. clone copies the arrays, the plans map and the dates so a copy can be
 * edited on its own. setName fills both the String name and its byte form.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 实时查询条件类
 *
 */
public class RFQueryCondition implements Serializable, Cloneable {

    private static final long serialVersionUID = -4012060321442745533L;

    /**
     * Values for the status field. Status is transient, so a deserialized condition reads 0, which
     * is TEMP.
     */
    public static final int TEMP = 0;       // 临时未保存
    public static final int MODIFIED = 1;   // 修改未保存
    public static final int NORMAL = 2;     // 正常保存

    private String name;

    /**
     * Byte form of name written by setName using the platform default charset. Unlike name, it
     * takes no part in equals or isSame.
     */
    private byte[] nameWrap;

    // 实时查询类型
    private int[] rfTypes;

    // 关联对象
    private boolean needAssociate;

    // 选择方案
    private boolean associatePlan;

    // 方案和实例
    private Map<String, String[]> plans;

    // 模板
    private String[] template;

    // 选择时间
    private boolean needTime;

    // 绝对时间
    private boolean absTime;

    /**
     * Bounds of the absolute window. isSame compares them by millisecond value through
     * Date.equals, and clone gives the copy its own Date objects.
     */
    private Date beginTime;

    private Date endTime;

    // 相对时间
    private boolean day;

    private int diffTime;

    private String keyword;

    /**
     * Transient like status, so it is not serialized and reads null after deserialization.
     */
    private transient Date lastQueryTime;

    // 状态
    private transient int status;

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
     *  从字节数组重新生成方案名称
     * @return
     */
    public String getNameFromWrap() {
        // Decodes nameWrap with the platform default charset. An empty array falls back to the
        // String name.
        if(this.nameWrap.length > 0) {
            return new String(this.nameWrap);
        }

        return this.name;
    }

    public void setName(String name) {
        // Encodes the name before storing it, so both forms describe the same name. setNameWrap
        // alone leaves name unchanged.
        this.nameWrap = name.getBytes();
        this.name = name;
    }

    /**
     * Reads and writes the same rfTypes field as getRfTypes and setRfTypes, returning or replacing
     * the same array reference.
     */
    public int[] getStaTypes() {
        return rfTypes;
    }

    public void setStaTypes(int[] staTypes) {
        this.rfTypes = staTypes;
    }

    public boolean isAssociatePlan() {
        return associatePlan;
    }

    public void setAssociatePlan(boolean associatePlan) {
        this.associatePlan = associatePlan;
    }

    public Map<String, String[]> getPlans() {
        return plans;
    }

    public void setPlans(Map<String, String[]> plans) {
        this.plans = plans;
    }

    public String[] getTemplate() {
        return template;
    }

    public void setTemplate(String[] template) {
        this.template = template;
    }

    public boolean isAbsTime() {
        return absTime;
    }

    public void setAbsTime(boolean absTime) {
        this.absTime = absTime;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public boolean isDay() {
        return day;
    }

    public void setDay(boolean day) {
        this.day = day;
    }

    public int getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(int diffTime) {
        this.diffTime = diffTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Date getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(Date lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }

    public int[] getRfTypes() {
        return rfTypes;
    }

    public void setRfTypes(int[] rfTypes) {
        this.rfTypes = rfTypes;
    }

    public boolean isNeedAssociate() {
        return needAssociate;
    }

    public void setNeedAssociate(boolean needAssociate) {
        this.needAssociate = needAssociate;
    }

    public boolean isNeedTime() {
        return needTime;
    }

    public void setNeedTime(boolean needTime) {
        this.needTime = needTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int hashCode() {
        // Depends only on name, to match equals. For example, a null name gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance is never equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RFQueryCondition other = (RFQueryCondition) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the query settings field by field, returning at the first difference. nameWrap,
     * status and lastQueryTime are skipped, so a TEMP copy and a NORMAL one with the same settings
     * count as the same.
     */
    public boolean isSame(RFQueryCondition queryCond) {
        if (queryCond == null) {
            return false;
        }

        if (name == null) {
            if (queryCond.name != null) {
                return false;
            }
        } else if (!name.equals(queryCond.name)) {
            return false;
        }

        // Arrays.equals treats two nulls as equal and compares elements in order, so {1,2} and
        // {2,1} differ.
        if (!Arrays.equals(rfTypes, queryCond.rfTypes)) {
            return false;
        }

        if (needAssociate != queryCond.needAssociate) {
            return false;
        }

        if (associatePlan != queryCond.associatePlan) {
            return false;
        }

        // The String[] values of plans are compared by content, key by key.
        if (plans == null) {
            if (queryCond.plans != null) {
                return false;
            }
        } else if (queryCond.plans == null || plans.size() != queryCond.plans.size()) {
            return false;
        } else {
            for (Map.Entry<String, String[]> e : plans.entrySet()) {
                if (!Arrays.equals(e.getValue(), queryCond.plans.get(e.getKey()))) {
                    return false;
                }
            }
        }

        if (!Arrays.equals(template, queryCond.template)) {
            return false;
        }

        if (needTime != queryCond.needTime) {
            return false;
        }

        if (absTime != queryCond.absTime) {
            return false;
        }

        if (beginTime == null) {
            if (queryCond.beginTime != null) {
                return false;
            }
        } else if (!beginTime.equals(queryCond.beginTime)) {
            return false;
        }

        if (endTime == null) {
            if (queryCond.endTime != null) {
                return false;
            }
        } else if (!endTime.equals(queryCond.endTime)) {
            return false;
        }

        if (day != queryCond.day) {
            return false;
        }

        if (diffTime != queryCond.diffTime) {
            return false;
        }

        if (keyword == null) {
            if (queryCond.keyword != null) {
                return false;
            }
        } else if (!keyword.equals(queryCond.keyword)) {
            return false;
        }

        return true;
    }

    @Override
    public RFQueryCondition clone() {
        // super.clone gives a field-by-field copy. The steps below replace the mutable containers
        // so that edits to the clone's arrays, map or dates do not reach this object.
        RFQueryCondition cond = null;
        try {
            cond = (RFQueryCondition) super.clone();

            if (rfTypes != null) {
                int[] tmpTypes = new int[rfTypes.length];
                System.arraycopy(rfTypes, 0, tmpTypes, 0, rfTypes.length);
                cond.setRfTypes(tmpTypes);
            }

            if (plans != null) {
                // Keys are reused because Strings are immutable. Each value array gets its own
                // copy, while the String elements inside it are shared.
                Map<String, String[]> tmpPlans = new HashMap<String, String[]>();
                Set<String> keys = plans.keySet();
                for (String key: keys) {
                    String tmpKey = key;
                    String[] pns = plans.get(key);
                    String[] tmpValues = new String[pns.length];
                    System.arraycopy(pns, 0, tmpValues, 0, tmpValues.length);
                    tmpPlans.put(tmpKey, tmpValues);
                }

                cond.setPlans(tmpPlans);
            }

            if (template != null) {
                String[] tmpTemplate = new String[template.length];
                System.arraycopy(template, 0, tmpTemplate, 0, template.length);
                cond.setTemplate(tmpTemplate);
            }

            if (beginTime != null) {
                cond.setBeginTime(new Date(beginTime.getTime()));
            }

            if (endTime != null) {
                cond.setEndTime(new Date(endTime.getTime()));
            }
        }
        catch (CloneNotSupportedException e) {}

        // The class implements Cloneable, so super.clone does not throw here and cond is not null.
        return cond;
    }

    @Override
    public String toString() {
        // Returns name directly, so a condition without a name prints as null.
        return this.name;
    }

}
