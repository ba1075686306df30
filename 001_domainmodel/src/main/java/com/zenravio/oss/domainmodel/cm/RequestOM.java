package com.zenravio.oss.domainmodel.cm;

import com.zenravio.oss.domainmodel.lm.OperLogArgument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Requset请求对象，包括基本信息和OM参数
 */
public class RequestOM implements OperLogArgument, Serializable {
    private static final long serialVersionUID = 3480762358866859684L;
    private String dn;
    private int cid;
    private String optName;
    private NeOperationType operType;
    private OMParam[] omParaBean;

    /**
     * 默认构造方法
     */
    public RequestOM() {

    }
    
    /**
     * 构造方法
     * @param dn dn 
     * @param cid cid                  
     */
    public RequestOM(String dn, int cid) {
        this.dn = dn;
        this.cid = cid;
    }

    /**
     * @return the cid
     */
    public int getCid() {
        return cid;
    }

    /**
     * 获取对象dn
     * @return Dn值
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * 获取操作名称参数
     * @return OMParam <code>OMParam[]</code>
     */
    public OMParam[] getOmParaBean() {
        // Returns the stored array itself, so changes made to it by the caller change this
        // request. It is null until a setter is called.
        return omParaBean;
    }

    /**
     * 设置操作参数
     * @param omParaBean <code>OMParam[]</code>
     */
    public void setOmParaBean(OMParam[] omParaBean) {
        this.omParaBean = omParaBean;
    }
    
    /**
     * 设置默认名称的参数
     * @param params params
     */
    public void setParamsWithDefaultName(String... params) {
        // A null varargs array makes params.length throw NullPointerException.
        List<OMParam> omParams = new ArrayList<OMParam>(params.length);
        for (String param : params) {
            // Each value gets a null name, which is what "default name" means here.
            omParams.add(new OMParam(null, param));
        }

        // Replaces all earlier parameters; it does not add to them.
        this.setOmParaBean(omParams.toArray(new OMParam[0]));
    }
    
    /**
     * 添加一个参数（空实现，调用无效果）
     * @param omParaBean omParaBean
     */
    public void appendOMParaBean(OMParam omParaBean) {
    }

    /**
     * 获取操作名称
     * @return String <code>String</code>
     */
    public String getOptName() {
        return optName;
    }

    /**
     * 设置操作名称
     * @param optName optName
     */
    public void setOptName(String optName) {
        this.optName = optName;
    }

    @Override
    public String toString() {
        // Returns the dn only, and null when no dn has been set.
        return this.dn;
    }

    /**
     * 返回配置操作内容
     * @return 返回配置操作内容
     */
    @Override
    public String getOperContent() {
        // A null optName or dn is printed as "null".
        return "操作名：" + this.optName + "；操作对象：" + this.dn;
    }

    /**
     * 提供日志操作对象为DN
     * @return 提供日志操作对象为DN
     */
    @Override
    public String getOperObj() {
        return this.dn;
    }

    /**
     *  设置OperationType
     * @param operType operType
     */
    public void setOperType(NeOperationType operType) {
        this.operType = operType;
    }

    /**
     * 获取OperationType
     * @return operType
     */
    public NeOperationType getOperType() {
        return this.operType;
    }
}
