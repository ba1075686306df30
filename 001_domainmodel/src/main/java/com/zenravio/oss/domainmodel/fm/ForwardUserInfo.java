package com.zenravio.oss.domainmodel.fm;

/**
 * 告警转发联系人。
 * The id is the recipient's record, so equals and compareTo go by id; isSame compares the contact
 * details.
 */
public class ForwardUserInfo extends DomainObject implements Comparable<ForwardUserInfo> {
    private static final long serialVersionUID = -2950213305245736712L;

    private ForwardUserType userType; // 联系人来源
    private ForwardType fwdType; // 转发方式
    private String name; // 联系人名称
    private String address; // 转发地址（邮箱、电话等）

    public ForwardUserType getUserType() {
        return userType;
    }

    public void setUserType(ForwardUserType userType) {
        this.userType = userType;
    }

    public ForwardType getFwdType() {
        return fwdType;
    }

    public void setFwdType(ForwardType fwdType) {
        this.fwdType = fwdType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Orders by id, in step with equals; a null id throws NullPointerException.
     */
    public int compareTo(ForwardUserInfo o) {
        return getId().compareTo(o.getId());
    }

    /**
     * 判断联系人信息是否相同
     * @param domain 转发联系人
     * @return 来源、转发方式、名称和地址都相同时返回true
     */
    public <T extends DomainObject> boolean isSame(T domain) {
        // instanceof also rejects null, so isSame(null) returns false rather than throwing.
        if (!(domain instanceof ForwardUserInfo)) {
            return false;
        }
        ForwardUserInfo info = (ForwardUserInfo) domain;
        // userType and fwdType are enums, so == is their equality. Name and address are compared
        // null-safely, and two nulls count as equal. The id is not compared, so two records of one
        // contact match.
        return userType == info.userType && fwdType == info.fwdType
                && (name == null ? info.name == null : name.equals(info.name))
                && (address == null ? info.address == null : address.equals(info.address));
    }
}
