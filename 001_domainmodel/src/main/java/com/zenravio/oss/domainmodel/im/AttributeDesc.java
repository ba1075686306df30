/*
 * Describes one attribute of an information model: its identity, names, data and control type,
 * length, value limits, default value and a bit mask of flags. Setters take strings and parse
 * numbers, falling back to a fixed value when parsing fails, and each is* method tests a single
 * mask bit. getLength and getArrayLength derive sizes from the data type and the stored length.
 * getDefaultValue(true) builds a default from the type when none is stored, and createAttribute
 * turns the description into an Attribute carrying that value.
 */
package com.zenravio.oss.domainmodel.im;

import com.zenravio.oss.domainmodel.cm.Attribute;

/**
 * IM 属性的静态描述
 */
public class AttributeDesc implements IMStaticDesc, Cloneable {
    private static final long serialVersionUID = -8211634513815581627L;

    //mask的一些位设置，每个位进行赋值的时候统一使用这里的模板
    public static final int IS_KEY_MASK                         =   1;
    /**
     * Each flag is a distinct power of two, from 1 up to 4194304 (bit 22), so flags combine by
     * adding or or-ing and are tested with &; e.g. a mask of 4129 = 1 + 32 + 4096 marks a key,
     * visible, array attribute.
     */
    public static final int IS_NE_KEY_MASK                      =   2;
    public static final int IS_READ_ONLY_MASK                   =   4;
    public static final int IS_AVAILABLE_IN_CREATE_MASK         =   8;
    public static final int IS_AVAILABLE_IN_MODIFY_MASK         =   16;
    public static final int IS_VISIBLE_MASK                     =   32;
    public static final int IS_COMPLEX_MASK                     =   64;
    public static final int IS_BATCH_MODIFIED_MASK              =  128;
    public static final int IS_OMC_MASK                         =  256;
    public static final int IS_SKT_NEED_MASK                    =  512;
    public static final int IS_FRIEND_NAME_MASK                 = 1024;
    public static final int IS_RD_VISIBLE_MASK                  = 2048;
    public static final int IS_ARRAY_MASK                       = 4096;
    public static final int IS_DEPEND_ON_PARENT_MASK            = 8192;
    public static final int IS_MOC_MASK                         = 16384;
    public static final int IS_MOI_MASK                         = 32768;
    public static final int IS_STATUS_MANAGER_MASK              = 65536;
    public static final int IS_STATUS_RUN_MASK                  = 131072;
    public static final int IS_STATUS_RUNDETAIL_MASK            = 262144;
    public static final int IS_RESEARCH_AVAILABLE_IN_CREATE_MASK = 524288;
    public static final int IS_RESEARCH_AVAILABLE_IN_MODIFY_MASK = 1048576;
    public static final int IS_DYNAMIC_STATUS_MASK               = 2097152;//是否是动态状态属性
    public static final int NON_MDF_MASK                         = 4194304;//非修改的属性
  
    
    
    /**
     * 字符串型默认值
     */
    public static final String DEFAULT_STRING_STRING = "";
    
    /**
     * 数字型默认值
     */
    public static final String DEFAULT_INT_STRING = "0";
    
    /**
     * IPv4默认值
     */
    public static final String DEFAULT_IPV4_STRING = "0.0.0.0";
    
    /**
     * IPv6默认值
     */
    public static final String DEFAULT_IPV6_STRING = "0:0:0:0:0:0:0:0";
    
    /**
     * MAC地址默认值
     */
    public static final String DEFAULT_MAC_STRING = "00-00-00-00-00-00";

    // Start Of protected property -- aid
    protected int aid;

    // Start Of protected property -- attrName
    protected String attrName = "";

    // Start Of protected property -- snmpName
    protected String snmpName = "";

    // Start Of protected property -- aliasName
    protected String aliasName = "";

    // Start Of protected property -- controlType
    protected ControlType cType;

    // Start Of protected property -- dataType
    protected int dType;

    // Start Of protected property -- length
    protected int length;

    // Start Of protected property -- defaultValue
    protected String defaultValue = "";

    // Start Of protected property -- maxValue
    protected String maxValue = "";

    // Start Of protected property -- minValue
    protected String minValue = "";

    // Start Of protected property -- relatedCid
    protected int relatedCid;

    // Start Of protected property -- relatedAid
    protected int relatedAid;

    // Start Of protected property -- sourceCID
    protected int sourceCID = -1;

    // Start Of protected property -- mask
    protected int mask;

    // Start Of protected property -- groupName
    protected String groupName;
    
    // Start Of protected property -- offset, for array type parameters.
    protected int offset;
    
    // Start of protected property -- extraMsg, for some extra msg of attribute
    protected String extraMsg;

    /**
     * Null or non-numeric input gives -1; surrounding blanks are trimmed first, so ' 12 ' gives
     * 12.
     */
    public void setAttrID(String attrID) {
        try {
            aid = Integer.parseInt(trim(attrID));
        } catch (Exception e) { 
            aid = -1;
        }
    }
    
    public boolean isMOC() {
        return (mask & IS_MOC_MASK) != 0;
    }
    
    public boolean isMOI() {
        return (mask & IS_MOI_MASK) != 0;
    }
    
    public ControlType getControlType() {
        return cType;
    }
    
    public int getDataType() {
        return dType;
    }
    
    public String getDefaultValue() {
      // Returns the stored default as is; getDefaultValue(boolean) produces the generated one.
      return getDefaultValue(false); 
    }
    
    public String getMaxValue() {
        return maxValue;
    }
    
    public String getMinValue() {
        return minValue;
    }
    
    public int getRelatedAid() {
        return relatedAid;
    }
    
    public int getRelatedCid() {
        return relatedCid;
    }

    /**
     * 获取Alias
     * @return
     */
    public String getAlias() {
      return aliasName;
    }

    /**
     * Stays 0 until setAttrID runs; a failed parse there gives -1.
     */
    public int getID() { return aid; }
    public String getName() { return attrName; }
    public int getMask() { return mask; }

    public boolean isKey() {
        return ((mask & IS_KEY_MASK) != 0); 
    }
    
    public boolean isBatchModifiable() {
        return ((mask & IS_BATCH_MODIFIED_MASK) != 0); 
    }
    
    public boolean isReadOnly() {
        return ((mask & IS_READ_ONLY_MASK) != 0);
    }
    
    public boolean isNeKey() {
        return ((mask & IS_NE_KEY_MASK) != 0);
    }
  
    /**
     * Null becomes an empty string here and in the alias, default, max, min and snmp name setters,
     * so those getters never return null.
     */
    public void setName(String attrName) {
        this.attrName = attrName == null ? "" : attrName;
    }
    
    public void setAliasName(String aliasName){
    	this.aliasName = aliasName == null ? "" : aliasName;
    }
    
    /**
     * Null or unparsable input stores 0 as the data type.
     */
    public void setData(String dType) {
        try {
            this.dType = Integer.parseInt(trim(dType));
        } catch(Exception e) { 
    	    this.dType = 0;
        }
    }
    
	/**
	 * Null or unparsable input passes -1 to ControlType.getCT, and the result of that call becomes
	 * the control type.
	 */
	public void setControl(String cType) {
        int cTypeInt;
		try {
            cTypeInt = Integer.parseInt(trim(cType));
		} catch (Exception e) {
            cTypeInt = -1;
		}
        this.cType = ControlType.getCT(cTypeInt);
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue == null ? "" : defaultValue;
    }
    
    public void setMax(String maxValue) {
        this.maxValue = maxValue == null ? "" : maxValue; 
    }
    
    public void setMin(String minValue) {
        this.minValue = minValue == null ? "" : minValue;
    }

    /**
     * A null or unparsable string stores -1, which has every bit set, so every is* flag test then
     * returns true.
     */
    public void setMask(String mask) {
        try {
            this.mask = Integer.parseInt(trim(mask));
        } catch (Exception e) {
            this.mask = -1;
        }
    }
    
    public boolean isComplex() {
        return (mask & IS_COMPLEX_MASK) != 0;
    }
    
    /**
     * The research create and modify flags at bits 19 and 20 are tested separately from these two,
     * so each can be set independently.
     */
    public boolean isAvaliableInCreate() {
        return (mask & IS_AVAILABLE_IN_CREATE_MASK) != 0;
    }
    
    public boolean isAvaliableInModify() {
        return (mask & IS_AVAILABLE_IN_MODIFY_MASK) != 0;
    }
    
    public boolean isVisible() {
        return (mask & IS_VISIBLE_MASK) != 0;
    }
    
    public boolean isOMC() {
        return (mask & IS_OMC_MASK) != 0;
    }
    
    public boolean isSKTNeeded() {
        return (mask & IS_SKT_NEED_MASK) != 0;
    }
    
    public boolean isFriendlyName() {
        return (mask & IS_FRIEND_NAME_MASK) != 0;
    }
    
    public boolean isRDVisible(){
        return (mask & IS_RD_VISIBLE_MASK) != 0;
    }
    
    public boolean isArray(){
        return (mask & IS_ARRAY_MASK) != 0;
    }
    
    public boolean isManageStatus(){
        return (mask & IS_STATUS_MANAGER_MASK) != 0;
    }
    
    public boolean isRunDetailStatus(){
        return (mask & IS_STATUS_RUNDETAIL_MASK) != 0;
    }
    
    public boolean isRunStatus(){
        return (mask & IS_STATUS_RUN_MASK) != 0;
    }
    
    public boolean isResearchAvaliableInCreate() {
        return (mask & IS_RESEARCH_AVAILABLE_IN_CREATE_MASK) != 0;
    }
    
    public boolean isResearchAvaliableInModify() {
        return (mask & IS_RESEARCH_AVAILABLE_IN_MODIFY_MASK) != 0;
    }
    
    public boolean isDynamicStatus(){
        return (mask & IS_DYNAMIC_STATUS_MASK) != 0;
    }

    public String getGroupName() {
        return groupName;
    } 

    /**
     * Unlike the other names, groupName and extraMsg start as null and keep null when it is passed
     * in.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    
    public boolean isNonMdfAttribute(){
        return (mask & NON_MDF_MASK) != 0;
    }
    
    /**
     * 返回属性类型是否是整型类
     * @return true/false
     */
    public boolean isIntAttribute()
    {
      // Only these seven types count as integers; BITSET, DATE and SIXBYTE do not, although
      // getDefaultValue treats BITSET like an integer type.
      return (this.dType == DataType.ONEBYTE) ||
             (this.dType == DataType.TWOBYTE) ||
             (this.dType == DataType.FOURBYTE) ||
             (this.dType == DataType.EIGHTBYTE) ||
             (this.dType == DataType.SIGNED_ONEBYTE) ||
             (this.dType == DataType.SIGNED_TWOBYTE) ||
             (this.dType == DataType.SIGNED_FOURBYTE);
    }

    /**
     * 返回属性的长度
     * 1、修改此方法时请一定及时同步修改下getArrayLength
     * 
     * @return
     */
    public int getLength() {
      //array parameter
      if(this.isArray()){
          // For array attributes the stored length is returned unchanged as a total size, which
          // getArrayLength divides by the element width.
          return this.length;
      }
      
      // Fixed-width types ignore the stored length, e.g. a FOURBYTE attribute reports 4 even if
      // its length was set to 10; DATE counts as 4 bytes and SIXBYTE as 6.
      if((this.dType == DataType.ONEBYTE) 
              || (this.dType == DataType.SIGNED_ONEBYTE)){
          return 1;
      }else if((this.dType == DataType.TWOBYTE) 
              || (this.dType == DataType.SIGNED_TWOBYTE)){
          return 2;
      }else if((this.dType == DataType.FOURBYTE) 
              || (this.dType == DataType.SIGNED_FOURBYTE) 
              || (this.dType == DataType.DATE)){
          return 4;
      }else if(this.dType == DataType.EIGHTBYTE){
          return 8; 
      }else if(this.dType == DataType.SIXBYTE){
          return 6;
      }else{
        // Any other data type falls back to the stored length.
        return this.length;
      }
    }
    
    /**
     * 获取数组长度，非数组属性会返回-1
     * 1、修改此方法时请一定及时同步修改下getLength
     * 
     * @return
     */
    public int getArrayLength() {
        // 数组属性
        if (isArray()) {
            // 数组属性item
            switch (this.dType) {
            // For array attributes the stored length is a byte count divided by the element width
            // using integer division: FOURBYTE with length 12 gives 3, and with length 10 gives 2;
            // EIGHTBYTE and any other unlisted type give -1.
            case DataType.ONEBYTE:
            case DataType.SIGNED_ONEBYTE:
                return this.length;
            case DataType.TWOBYTE:
            case DataType.SIGNED_TWOBYTE:
                return this.length / 2;
            case DataType.FOURBYTE:
            case DataType.SIGNED_FOURBYTE:
            case DataType.IPV4:
                return this.length / 4;
            case DataType.IPV6:
                return this.length / 16;
            case DataType.MAC:
            case DataType.SIXBYTE:
                return this.length / 6;
            default:
                return -1;
            }
        } else if (this.cType == ControlType.ARRAY_GROUP || this.cType == ControlType.ARRAY_RELATION) {
            // Group and relation array controls use the stored length directly as the element
            // count.
            return this.length;
        } else if (this.dType == DataType.ONEBYTEARRAY || this.dType == DataType.SIGNED_ONEBYTEARRAY) {
            return this.length;
        } else if (this.dType == DataType.TWOBYTEARRAY || this.dType == DataType.SIGNED_TWOBYTEARRAY) {
            return this.length / 2;
        } else if (this.dType == DataType.FOURBYTEARRAY || this.dType == DataType.SIGNED_FOURBYTEARRAY
                || this.dType == DataType.IPV4ARRAY) {
            return this.length / 4;
        } else if (this.dType == DataType.MAC) {
            // Even without the array flag, MAC, IPV4 and IPV6 values are counted by element width,
            // e.g. a MAC of length 6 gives 1.
            return this.length / 6;
        } else if (this.dType == DataType.IPV4) {
            return this.length / 4;
        } else if (this.dType == DataType.IPV6) {
            return this.length / 16;
        } else {
            // -1 marks a non-array attribute; createArrayString treats it like 1 and returns a
            // single element.
            return -1;
        }
    }
    
    public void setLength(String length) {
        try {
            this.length = Integer.parseInt(trim(length));
        }catch(Exception e){
            // An unparsable length stores 0, which getLength then returns for types without a
            // fixed width.
            this.length = 0;
        }
    }
    
    public void setRelatedAid(String relatedAid) {
        try {
            // Null or unparsable input stores -1; setRelatedCid below follows the same rule.
            this.relatedAid = Integer.parseInt(trim(relatedAid));
        }catch(Exception e){
        	this.relatedAid = -1;
        }
    }
    
    public void setRelatedCid(String relatedCid) {
        try {
            this.relatedCid = Integer.parseInt(trim(relatedCid));
        }catch(Exception e){
            this.relatedCid = -1;
        }
    }
    
    /**
     * 是否依赖父节点
     * @return
     */
    public boolean isDependOnParent(){
        return (mask & IS_DEPEND_ON_PARENT_MASK) != 0;
    }
    
    /**
     * 获取offset，数组型属性有用
     * @return
     */
    public int getOffset(){
        return this.offset;
    }
    
    /**
     * 设置offset
     * @param offset
     */
    public void setOffset(String offset){
        try {
            // Null or unparsable input stores 0.
            this.offset = Integer.parseInt(trim(offset));
        }catch(Exception e){
            this.offset = 0;
        }
    }

    @SuppressWarnings("nls")
    public String toString() {
        StringBuilder buf = new StringBuilder();
        // The length shown is the derived getLength(), and the default shown is the stored one,
        // not a generated value.
        buf.append("\n\nAttr id: " + this.getID());
        buf.append("\nAttr name: " + this.getName());
        buf.append("\nAttr ui name: " + this.getAlias());
        buf.append("\nAttr min value:" + this.getMinValue());
        buf.append("\nAttr max value:" + this.getMaxValue());
        buf.append("\nAttr default Name:" + this.getDefaultValue());
        buf.append("\nAttr length: " + this.getLength());
        buf.append("\nAttr relatedCid: " + this.getRelatedCid());
        buf.append("\nAttr relatedAid: " + this.getRelatedAid());
        buf.append("\nAttr mask: " +this.mask);

        return buf.toString();
    }
    
    /**
     * Shallow clone.
     * 
     */
    public AttributeDesc clone() {
        AttributeDesc clone = null;
        
        try {
            // Shallow: Object.clone copies the field values, so the String and ControlType
            // references are shared while the int fields are independent.
            clone = (AttributeDesc) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        
        return clone;
    }

    public String getSnmpName() {
        return snmpName;
    }

    public void setSnmpName(String snmpName) {
        this.snmpName = snmpName == null ? "" : snmpName;
    }

    public void setSourceCID(String sourceCID) {
        try {
            // Only NumberFormatException is caught, which Integer.parseInt also throws for null or
            // blank input, so those also store -1.
            this.sourceCID = Integer.parseInt(trim(sourceCID));
        } catch (NumberFormatException e) {
            this.sourceCID = -1;
        }
    }

    public int getSourceCID() {
        // Starts at -1 until setSourceCID parses a number.
        return this.sourceCID;
    }
    
    public String getExtraMsg() {
        return this.extraMsg;
    }
    
    public void setExtraMsg(String extraMsg) {
        this.extraMsg = extraMsg;
    }
    
    private String trim(String intValue) {
        // Keeps null as null so Integer.parseInt fails on it and the setter's fallback value
        // applies.
        return intValue == null ? null : intValue.trim();
    }
    
    /**
     * 获取参数默认值并提供参数类型判断
     * @param autoGenerate
     * @return
     */
    public String getDefaultValue(boolean autoGenerate) {
        if (!autoGenerate) {
            return defaultValue;
        } else {
            // Works on a local copy so the stored defaultValue field is never changed by
            // generation.
            String defaultValue = this.defaultValue;
            if (null == defaultValue || "".equals(defaultValue)) {
                int dataType = this.getDataType();
                String val = "";
                switch (dataType) {
                // Integer and BITSET types start from the minimum value when one is set, else from
                // "0"; e.g. a minValue of "5" gives "5".
                case DataType.ONEBYTE:
                case DataType.TWOBYTE:
                case DataType.FOURBYTE:
                case DataType.EIGHTBYTE:
                case DataType.BITSET:
                case DataType.SIGNED_ONEBYTE:
                case DataType.SIGNED_TWOBYTE:
                case DataType.SIGNED_FOURBYTE:
                    String minVal = this.getMinValue();
                    if (null != minVal && minVal.length() != 0) {
                        val = minVal;
                    } else {
                        val = DEFAULT_INT_STRING;
                    }
                    break;
                case DataType.IPV4:
                    // IPv4, IPv6 and MAC use the zero-address strings declared above; every other
                    // type gets an empty string.
                    val = AttributeDesc.DEFAULT_IPV4_STRING;
                    break;
                case DataType.IPV6:
                    val = AttributeDesc.DEFAULT_IPV6_STRING;
                    break;
                case DataType.MAC:
                    val = AttributeDesc.DEFAULT_MAC_STRING;
                    break;
                default:
                    val = AttributeDesc.DEFAULT_STRING_STRING;
                    break;
                }
                
                // Array attributes repeat the element once per item, e.g. a FOURBYTE array of
                // length 12 with minValue 5 gives 12/4 = 3 items, so 5:5:5.
                if (this.isArray()) {
                    defaultValue = createArrayString(val, this.getArrayLength());
                } else {
                    defaultValue = val;
                }
            } else {
                if (this.isArray()) {
                    int arrayLen = this.getArrayLength();
                    // If the number of ':'-separated parts in a stored default differs from the
                    // element count, the whole default is repeated, e.g. "1:2" with 3 elements
                    // becomes 1:2:1:2:1:2; a matching count is returned unchanged.
                    String[] segs = defaultValue.split(":");
                    if (segs.length != arrayLen) {
                        defaultValue = createArrayString(defaultValue, arrayLen);
                    }
                }
            }
            return defaultValue;
        }
    }

    /**
     * 构建数组默认的值
     * 
     * @param elem
     * @param arrayLen
     * @return
     */
    private String createArrayString(String elem, int arrayLen) {
        // Counts of 1 or less, including the -1 from getArrayLength, return the element alone;
        // otherwise the element is joined with ':' arrayLen times, e.g. ("0", 3) gives 0:0:0.
        if (arrayLen > 1) {
            StringBuilder sb = new StringBuilder(elem);
            String temp = ":" + elem;
            for (int i = 1; i < arrayLen; ++i) {
                sb.append(temp);
            }
            return sb.toString();
        } else {
            return elem;
        }
    }
    
    /**
     * 根据IM的属性定义生成Attribute对象
     * @return Attribute
     */
    public Attribute createAttribute() {
        // The value is the generated default from getDefaultValue(true).
        return createAttribute(null);
    }
    
    public Attribute createAttribute(String val) {
        Attribute attribute = new Attribute(this.getID());
        // Only null triggers the generated default; an empty string is stored as given.
        if (null == val) {
            attribute.setValue(this.getDefaultValue(true));
        } else {
            attribute.setValue(val);
        }
        return attribute;
    }
}
