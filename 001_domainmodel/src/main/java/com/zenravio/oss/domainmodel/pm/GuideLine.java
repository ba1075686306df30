/*
 * Holds the definition of one guideline: its identity, group, collection-group placement, formulas
 * and flags. It also pulls the counter and stat-item tokens out of its formula. Two notions of
 * sameness coexist. equals and hashCode look at name alone, while isSame compares a set of
 * definition fields through the inherited isEquals. copy and clone both end in the superclass
 * clone. The parsing methods read the formula field, so it must be set before getPmCounter or
 * getStatItem is called.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 指示量
 */
public class GuideLine extends SimpleSupport<GuideLine> implements
        DomainSupport<GuideLine>, Serializable {

	private static final long serialVersionUID = 508970032652617653L;
	/**
	 * 指示量Id
	 */
	private int id;
	/**
	 * 指示量内部标识
	 */
	private String innerIdentifier;
	/**
	 * 指示量名字
	 */
	private String name;
	/**
	 * 指示量所属组名
	 */
	private String groupName;
	/**
	 * 指示量所属组ID
	 */
	private int groupId;
	/**
	 * 指示量实际ID
	 */
	private int realId;
	/**
	 * 指示量计数器Index 主要用于采集组(CounterGroup)的定义
	 */
	private int counterIndex;
	/**
	 * 指示量管理对象的分类
	 */
	private int managedObjectClass;
	/**
	 * 指示量时间精度 主要用于采集组(CounterGroup)的定义
	 */
	private String temporalAccType;
	/**
	 * 指示量空间精度 主要用于采集组(CounterGroup)的定义
	 */
	private String spatialAccType;
	
	/**
	 * 指示量分类
	 */
	private String classification;
	/**
	 * 指示量等式
	 */
	private String formula;

	/**
	 * 平展后的指示量等式
	 */
	private String flatFormula;

	/**
	 * 指示量计算前公式
	 */
	private String beforeFormula;

	/**
	 * 指示量计算后公式
	 */
	private String afterFormula;

	/**
	 * 指示量单位
	 */
	private String unit;
	/**
	 * 指示量定义位置
	 * 主要用于采集组(CounterGroup)的定义
	 */
	private String locationPath;
	/**
	 * 是否拓展
	 */
	private boolean extendable;
	/**
	 * 描述
	 */
	private String desc;
	/**
	 * 指示量类别
	 */
	private GuideLineType category = GuideLineType.PREDEF;
	
	/**
	 * 支持实时查询
	 */
	private boolean supportRTQ;
	/**
	 * Every new instance starts as PREDEF until setCategory replaces it.
	 */
	public GuideLineType getCategory() {
		return category;
	}

	

	public String getInnerIdentifier() {
		return innerIdentifier;
	}

	public void setInnerIdentifier(String innerIdentifier) {
		this.innerIdentifier = innerIdentifier;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getRealId() {
		return realId;
	}

	public void setRealId(int realId) {
		this.realId = realId;
	}

	public int getCounterIndex() {
		return counterIndex;
	}

	public void setCounterIndex(int counterIndex) {
		this.counterIndex = counterIndex;
	}

	public String getTemporalAccType() {
		return temporalAccType;
	}

	public void setTemporalAccType(String temporalAccType) {
		this.temporalAccType = temporalAccType;
	}

	public String getSpatialAccType() {
		return spatialAccType;
	}

	public void setSpatialAccType(String spatialAccType) {
		this.spatialAccType = spatialAccType;
	}

	public String getLocationPath() {
		return locationPath;
	}

	public void setLocationPath(String locationPath) {
		this.locationPath = locationPath;
	}

	public void setCategory(GuideLineType category) {
		this.category = category;
	}

	
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public boolean isExtendable() {
		return extendable;
	}

	public void setExtendable(boolean extendable) {
		this.extendable = extendable;
	}

	

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public int getManagedObjectClass() {
		return managedObjectClass;
	}

	public void setManagedObjectClass(int managedObjectClass) {
		this.managedObjectClass = managedObjectClass;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * 若指示量名字相同 则认为相同
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares runtime class names rather than using instanceof, so a subclass instance never
		// equals a plain GuideLine even with the same name. Past that check only name counts, and
		// it must be non-null on this side.
		if(obj != null && obj.getClass().getName().equals(this.getClass().getName())){
		return name.equals(((GuideLine)obj).name);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes name alone to stay consistent with equals. Changing name while the object is a
		// key in a HashMap or HashSet leaves it filed under the old hash.
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public GuideLine copy() {
		// Delegates to clone, so copy and clone give the same object graph.
		return this.clone();
	}

	@Override
	public boolean isSame(GuideLine t) {
		// Stops at the first differing field. name, id, realId, groupName, classification,
		// flatFormula, beforeFormula, afterFormula, both accuracy types and supportRTQ are not
		// compared, so two guidelines differing only in those count as the same.
		if(t == null){
			return false;
		}
		if(!isEquals(innerIdentifier, t.innerIdentifier)){
			return false;
		}
		if(!isEquals(category, t.category)){
			return false;
		}
		if(!isEquals(groupId, t.groupId)){
			return false;
		}
		if(!isEquals(desc, t.desc)){
			return false;
		}
		// extendable is a primitive boolean, so it is compared directly instead of through
		// isEquals.
		if(extendable != t.extendable){
			return false;
		}
		if(!isEquals(formula, t.formula)){
			return false;
		}
		if(!isEquals(locationPath, t.locationPath)){
			return false;
		}
		if(!isEquals(counterIndex, t.counterIndex)){
			return false;
		}
		if(!isEquals(managedObjectClass, t.managedObjectClass)){
			return false;
		}
		if(!isEquals(unit, t.unit)){
			return false;
		}
		return true;
	}
	

	public String getFlatFormula() {
		return flatFormula;
	}

	public void setFlatFormula(String flatFormula) {
		this.flatFormula = flatFormula;
	}

	/**
	 * 获取公式中以#包括的指标
	 */
    public String[] getPmCounter() {
       // The character class intersects "anything" with "not # or $", so a counter is one or more
       // characters other than # and $ between two # signs.
       String str_regex = "(\\#[\\w|\\W&&[^#$]]{1,}\\#)";
       Pattern pattern = Pattern.compile(str_regex);
       // formula must be non-null here, since the matcher is built straight from it.
       Matcher m = pattern.matcher(formula);
       int i=0;
       List<String> result = new ArrayList<String>();
       // Each find restarts at the end of the previous match. For "#a#+#b#", the first match is
       // "#a#" and i becomes 3, then find(3) matches "#b#", giving ["a", "b"].
       while(i < formula.length()&&m.find(i))
       {  i = m.end();
          String tmp =formula.substring(m.start(),m.end());
          // Removes the delimiters so only the counter name is returned.
          tmp = tmp.replace("#", "");
          if(!tmp.startsWith("#"))
          result.add(tmp);
       }
       return  result.toArray(new String[0]);
    }

	/**
	 * 获取公式中以$包括的统计项
	 */
    public String[] getStatItem() {
	       // The inner class intersects "anything" with the union of non-punctuation characters
	       // and underscore or dot. A stat item is therefore letters, digits, spaces, underscores
	       // or dots between two $ signs, and any other punctuation breaks the match.
	       String str_regex = "(\\$[\\w|\\W&&[^\\p{Punct}][\\_\\.]]{1,}\\$)";
      	   Pattern pattern = Pattern.compile(str_regex);
           Matcher m = pattern.matcher(formula);
           int i=0;
           List<String> result = new ArrayList<String>();
           // Same scan-from-last-end loop as getPmCounter. For "$cpu.load$/2", the call returns
           // ["cpu.load"].
           while(i < formula.length()&&m.find(i))
           {  i = m.end();
        	  result.add(formula.substring(m.start(),m.end()).replace("$", ""));
           }
           return  result.toArray(new String[0]);
	}

	public String getAfterFormula() {
		return afterFormula;
	}

	public void setAfterFormula(String afterFormula) {
		this.afterFormula = afterFormula;
	}

	public String getBeforeFormula() {
		return beforeFormula;
	}

	public void setBeforeFormula(String beforeFormula) {
		this.beforeFormula = beforeFormula;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	@Override
	public GuideLine clone() {
		// Narrows the return type of SimpleSupport's clone to GuideLine, and copy goes through
		// here too.
		return super.clone();
	}

	public boolean isSupportRTQ() {
		return supportRTQ;
	}

	public void setSupportRTQ(boolean supportRTQ) {
		this.supportRTQ = supportRTQ;
	}





}
