package com.zenravio.oss.domainmodel.fm;

/**
 * 告警原因与修复建议
 * 
 * @see Knowledge
 */
public class AlarmKnlg extends Knowledge implements Cloneable{

    private static final long serialVersionUID = 1075525574319369219L;

    /**
     * A public static field that is not final, so any code can change it for the whole JVM. Per
     * its comment, it is the factor for combining the possible and specific reason codes.
     */
    public static long resnMultiple = 1000L;//可能原因与特定原因相乘系数
    public static final long THRESHOLD_POSSI_REASON = 0x30001L;//最高阀值可能原因编号
    public static final int DELAY_POSSI_REASON = 0xA0001;//延时原因编号

    /**
     * Per the field comment, 1 means visible in the UI and 2 means not reported by the probe. The
     * setter accepts any int.
     */
    private int type;// 是否为界面屏蔽的原因类型：值为1则为界面可见；值为2则为探针不上报
    private int level;//使用时的告警级别
    /**
     * Kept separately from level so the original level is still there after a user changes it;
     * levelChangeFlag marks that change.
     */
    private int defaultLevel;//默认告警级别,用做原始告警级别
    private boolean levelChangeFlag;//级别改变标识:false-级别未修改;true-级别已修改

    /**
     * Starts as an empty string rather than null, though the setters accept null.
     */
    private String repairSuggest = "";// 系统修复建议
    private boolean valid;//是否有效
    private String userRepairSuggest = "";//告警修复建议用户自己编辑部分

    /**
     * 构造函数
     */
    public AlarmKnlg() {
    }

    /**
     * 获取该告警的有效性
     * 
     * @return 有效标志
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * 设置该告警的有效性
     * 
     * @param valid
     *            有效标志
     */
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * 获取对该原因定义的告警级别
     * 
     * @return 告警级别
     */
    public int getLevel() {
        return level;
    }

    /**
     * 设置对该原因定义的告警级别
     * @param level
     *            告警级别
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 获取修复建议
     * @return String 告警修复建议
     */
    public String getRepairSuggest() {
        return repairSuggest;
    }

    /**
     * 设置告警修复建议
     * @param repairSuggest String 告警修复建议
     */
    public void setRepairSuggest(String repairSuggest) {
        this.repairSuggest = repairSuggest;
    }

    /**
     * 获取是否为界面屏蔽的原因标志
     * 
     * @return int 原因类型
     */
    public int getType() {
        return type;
    }

    /**
     * 设置是否为界面屏蔽的原因标志
     * 
     * @param type
     *            原因类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 获取默认级别
     * 
     * @return int 默认通告级别
     */
    public int getDefaultLevel() {
        return defaultLevel;
    }

    /**
     * 设置默认级别
     * 
     * @param defaultLevel
     *            int默认通告级别
     */
    public void setDefaultLevel(int defaultLevel) {
        this.defaultLevel = defaultLevel;
    }

    /**
     * 获取级别改变标识
     * @return flag,标识
     */
    public boolean isLevelChangeFlag() {
        return levelChangeFlag;
    }

    /**
     * 设置级别改变标识
     * 
     * @param levelChangeFlag 标识
     */
    public void setLevelChangeFlag(boolean levelChangeFlag) {
        this.levelChangeFlag = levelChangeFlag;
    }

    /**
     * 获取告警修复建议用户自己编辑部分
     * @return repairSuggest-告警修复建议用户自己编辑部分
     */

    public String getUserRepairSuggest() {
        return userRepairSuggest;
    }

    /**
     * 设置告警修复建议用户自己编辑部分
     * 
     * @param sRepairSuggest
     *            -告警修复建议用户自己编辑部分
     */
    public void setUserRepairSuggest(String sRepairSuggest) {
        this.userRepairSuggest = sRepairSuggest;
    }

    /**
     * 比较是否是相同的对象：
     */
    public boolean equals(Object obj){
        // Identity here is object type plus possible reason plus specific reason; valid, level and
        // the suggestions are ignored. hashCode is not overridden to match, so hash-based
        // collections may treat equal objects as different keys. Two null objectTypes count as
        // equal.
        if(obj!=null && obj instanceof AlarmKnlg){
            AlarmKnlg tmp = (AlarmKnlg)obj; 
            if((tmp.getObjectType() == null ? this.getObjectType() == null : tmp.getObjectType().equals(this.getObjectType())) 
                && tmp.getPossibleReason()==this.getPossibleReason() 
                && tmp.getSpecificReason()==this.getSpecificReason()){
                return true;
            }
            else{
                return false;
            }
        }
        else{
            return false;
        }
    }
    
    /**
    * 克隆对象
    */
    public AlarmKnlg clone(){
        // A shallow copy is enough because every field is primitive or an immutable String.
        AlarmKnlg alarmKnlg = null;
        //最外层浅克隆
         alarmKnlg =(AlarmKnlg)super.clone();
        //没有需要深克隆的属性
        //返回克隆完之后的对象
        return alarmKnlg;
        
    }  
}
