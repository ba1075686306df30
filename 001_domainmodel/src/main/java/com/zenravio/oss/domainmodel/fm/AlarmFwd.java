/*
 * Extends the system condition with a forward flag, a list of forward recipients and a secOper
 * flag. clone copies the recipient list element by element. isSame compares the inherited fields,
 * the forward flag and the recipients, in any order. secOper takes no part in isSame, and toString
 * shows only the inherited name.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlarmFwd extends SystemCondition {
    private static final long serialVersionUID = 6646922484311361368L;

    private boolean secOper = false;//是否二次操作;用以记录告警经过二级过滤后是否进二级库
    
    private boolean fwdFlag = false;// 转发标志
    private List<ForwardUserInfo> fwdUsers;//转发联系人

    public AlarmFwd() {
    }

    /**
     * 获取转发标志
     * @return fwdFlag 转发标志
     */
    public boolean isFwdFlag() {
        return fwdFlag;
    }

    /**
     * 设置转发标志
     * @param fwdFlag 转发标志
     */
    public void setFwdFlag(boolean fwdFlag) {
        this.fwdFlag = fwdFlag;
    }
  
    /**
     * 获取转发联系人集合
     * @return fwdUsers 转发联系人集合
     */
    public List<ForwardUserInfo> getFwdUsers() {
        return fwdUsers;
    }

    /**
     * 设置转发联系人集合
     * @param fwdUsers 转发联系人集合
     */
    public void setFwdUsers(List<ForwardUserInfo> fwdUsers) {
        this.fwdUsers = fwdUsers;
    }

    public Object clone() {
        // When fwdUsers is null the branch below is skipped, and the copy keeps the field value
        // produced by the inherited clone.
        AlarmFwd obj = (AlarmFwd)super.clone();
        obj.fwdFlag = fwdFlag;
        // list复制
        if(fwdUsers != null){
        	// Each recipient is cloned into a new list of matching size, so later edits to one
        	// rule's recipients never reach the other rule.
        	List<ForwardUserInfo> list = new ArrayList<ForwardUserInfo>(fwdUsers.size());
        	for (ForwardUserInfo one : fwdUsers) {
        		list.add((ForwardUserInfo)one.clone());
			}
        	obj.fwdUsers = list;
        }
        return obj;
    }

    /**
     * 判断两个对象属性是否相等
     * @param domain 告警转发规则
     * @return 如果两个对象属性相同返回true,否则返回false
     */
    public <T extends DomainObject> boolean isSame(T domain) {
        //判断父类属性
        if (!super.isSame(domain)) {
            return false;
        }
        AlarmFwd cndAFwd = (AlarmFwd) domain;

        //判断是否需要转发
        if (this.fwdFlag != cndAFwd.fwdFlag) {
            return false;
        }
        //判断转发联系人是否相同
        if (!isSame(this.fwdUsers, cndAFwd.fwdUsers)) { return false; }

        return true;
    }
    /**
     * 判断是否联系人相同
     * @param infoSet1 转发联系人集合
     * @param infoSet2 转发联系人集合
     * @return
     */
    private boolean isSame(List<ForwardUserInfo> infoSet1,List<ForwardUserInfo> infoSet2){
        if(infoSet1 == null && infoSet2 == null){
            return true;
        }
        // A null list never matches a non-null one, even an empty one, and lists of unequal size
        // fail before any sorting is done.
        if(infoSet1 == null || infoSet2 == null || infoSet1.size() != infoSet2.size()){
            return false;
        }
        // toArray yields fresh arrays, so sorting leaves the stored lists in their original order.
        // Sorting both makes [A, B] and [B, A] compare equal. Arrays.sort needs ForwardUserInfo to
        // be comparable, or it throws ClassCastException.
        ForwardUserInfo [] userInfo1 = infoSet1.toArray(new ForwardUserInfo[0]);
        ForwardUserInfo [] userInfo2 = infoSet2.toArray(new ForwardUserInfo[0]);
        Arrays.sort(userInfo1);
        Arrays.sort(userInfo2);
        for (int i = 0; i < userInfo1.length; i++) {
            if(!userInfo1[i].equals(userInfo2[i]) || !userInfo1[i].isSame(userInfo2[i])){
                return false;
            }
        }
        return true;
    }

    public boolean isSecOper() {
        return secOper;
    }

    /**
     * @param secOperationState
     */
    public void setSecOper(boolean secOperationState) {
        this.secOper = secOperationState;
    }

    /**
     * 获取告警转发规则名称
     * @return 告警转发规则名称
     */
    public String toString() {
        return getName();

    }
}
