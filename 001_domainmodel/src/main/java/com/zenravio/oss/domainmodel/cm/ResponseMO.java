package com.zenravio.oss.domainmodel.cm;

/**
 * ResponseMO.java
 * 配置返回对象，执行操作时可以填入ResponseMO
 */
public class ResponseMO extends MO implements IOptResultError {

    private static final long serialVersionUID = -6849794470754667789L;
    /**
     * 如果本次返回ResponseMO，执行结果标识（错误码），默认为0
     */
    private long result = 0;

    /**
     * 如果本次响应ResponseMO，执行失败一定要携带错误信息字段。
     */
    private String errorMsg;

    /**
     * 对于modify的对象,该参数标识成功被修改的属性.
     */
    private Attribute[] successfulAttribute;
    /**
     * 对于modify的对象,该参数标识修改失败的属性.
     */
    private Attribute[] failedAtrribute;
    /**
     * 请求类型
     */
    private OperType oprType;

    /**
     * 不带参数的默认构造方法
     */
    public ResponseMO() {
    }

    /**
     * 根据MO构造，属性集合为克隆副本
     * @param mo mo
     */
    public ResponseMO(MO mo) {
        // Attributes are deep-copied from the source MO. parentDn is not copied and will be worked
        // out from dn when first asked for.
        super(mo.getDn(), mo.getCid(), mo.getType(), mo.getVersion());

        this.attributes = cloneAttrs(mo.attributes);
    }

    /**
     * 构造函数
     *
     * @param dn dn
     * @param cid cid
     * @param type type
     * @param version version
     */
    public ResponseMO(String dn, int cid, String type, String version) {
        super(dn, cid, type, version);
    }
    
    /**
     * 返回请求类型
     * @return oprType
     */
    public OperType getOperType() {
        return oprType;
    }
    
    /**
     * 设置操作类型
     * @param operType operType
     */
    public void setOperType(OperType operType) {
        // setOperType and setOprType write the same field, so the two pairs of accessors are
        // interchangeable.
        this.oprType = operType;
    }

    /**
     * 获取操作失败的属性集合
     * @return failedAtrribute <code>Attribute[]</code>
     */
    public Attribute[] getFailedAtrribute() {
        // Returns the stored array and not a copy. It is null until set.
        return this.failedAtrribute;
    }

    /**
     * 设置操作失败的属性集合
     * @param failedAtrribute <code>Attribute[]</code>
     */
    public void setFailedAtrribute(Attribute[] failedAtrribute) {
        this.failedAtrribute = failedAtrribute;
    }
    
    /**
     * 执行操作的错误代码
     * @return result
     */
    @Override
    public long getResult() {
        // The default of 0 marks success. A non-zero code should come with an errorMsg.
        return result;
    }

    /**
     * 设置执行操作的错误代码
     * @param result result
     */
    public void setResult(long result) {
        this.result = result;
    }

    /**
     * 执行操作的错误消息，如果执行成功则不需要设置，执行失败必须设置
     * @return errorMsg <code>String</code>
     */
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 执行操作的错误消息，如果执行成功则不需要设置，执行失败必须设置
     * @param errorMsg errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 获取操作类型
     * @return oprType
     */
    public OperType getOprType() {
        return oprType;
    }
    
    /**
     * 设置操作类型
     * @param oprType oprType
     */
    public void setOprType(OperType oprType) {
        this.oprType = oprType;
    }

    /**
     * 获取操作成功的属性集合
     * @return successfulAttribute <code>Attribute[]</code>
     */
    public Attribute[] getSuccessfulAttribute() {
        // Returns the stored array and not a copy. It is null until set.
        return this.successfulAttribute;
    }

    /**
     * 设置操作成功的属性集合
     * @param successfulAttribute <code>Attribute[]</code>
     */
    public void setSuccessfulAttribute(Attribute[] successfulAttribute) {
        this.successfulAttribute = successfulAttribute;
    }
    
}
