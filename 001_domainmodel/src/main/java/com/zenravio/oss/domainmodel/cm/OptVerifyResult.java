package com.zenravio.oss.domainmodel.cm;

import java.io.Serializable;

/** 
 * 操作校验的结果
 */
public class OptVerifyResult implements Serializable {
    private static final long serialVersionUID = -6276739406722462129L;
    /** 校验成功返回的常量结果 */
    public static final OptVerifyResult VERIFY_SUCCEED_RESULT = new OptVerifyResult(true);
    /** 校验未知错误返回的常量结果 */
    public static final OptVerifyResult VERIFY_UNKNOWN_RESULT = new OptVerifyResult(false, "校验未知错误");
    /** 校验失败返回的常量结果 */
    public static final OptVerifyResult VERIFY_FAILED_RESULT = new OptVerifyResult(false, "校验失败");
    /** 配置服务不可见返回的常量结果 */
    public static final OptVerifyResult VERIFY_CFG_SVR_UNAVALIABLE_RESULT = new OptVerifyResult(false, "配置服务不可见");
    private  boolean result;//校验结果
    private  String errorMsg;//校验失败的原因
    
    /**
     * 构造函数.
     */
    public OptVerifyResult() {
    }
    
    /**
     * 构造函数.
     * @param result 操作结果
     */
    public OptVerifyResult(boolean result) {
        // A successful result carries a null errorMsg.
        this(result, null);
    }
    
    /** 构造函数.
     * @param result 操作结果
     * @param errorMsg 错误原因
     */
    public OptVerifyResult(boolean result, String errorMsg) {
        this.result  = result;
        this.errorMsg = errorMsg;
    }
    
    /** 获取操作结果的错误原因.
     * @return 错误原因
     */
    public String getErrorMsg() {
        return errorMsg;
    }
    /** 获取操作结果.
     * @return 操作结果
     */
    public boolean getResult() {
        return result;
    }
    
    /** 设置错误描述.
     * @param errorMsg 错误描述
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    /** 设置结果.
     * @param result 结果
     */
    public void setResult(boolean result) {
        this.result = result;
    }
    
}
