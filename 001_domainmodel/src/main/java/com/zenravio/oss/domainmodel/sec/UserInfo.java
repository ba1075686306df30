/*
 * Holds one user account together with login-session state, login date and time limits, password
 * settings and group membership, and derives the user's permissions from its groups. getNes and
 * getOperationStr merge the NE and operation strings of every unlocked group; getOperations and
 * isRight parse those strings as "group;oper" pairs into OperInfo. checkIpAddress compares the
 * session ipAddress with a start/end rule kept in ipAddressAllowed. The terminal counter and the
 * group-derived sets are read under the instance lock, while copy, clone and mergeUserInfo each
 * transfer a different subset of fields.
 */
package com.zenravio.oss.domainmodel.sec;

import com.zenravio.oss.domainmodel.lm.OperLogArgument;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class UserInfo implements Serializable,Cloneable, OperLogArgument {

	private static final long serialVersionUID = 3679706017474524271L;

    private Date createdTime; 
	private String id;
	private String loginName;
	private String realName;
	private String password;
	private String emailAddress;
	private String cellPhoneNumber;
	private String remark;
	/**
	 * A ';'-separated rule read by checkIpAddress: either a start address alone or a start and an
	 * end address; a null or empty value means there is no IP restriction.
	 */
	private String ipAddressAllowed;
	
	//登陆日期限制Start
	private int days=-1;
	private String oldPwd;
	private int pwdTime;
	private Date pwdConfigTodayTime;
	private static final String IP_ADDRESS_SEPERATOR = ";";
	private Date loginTime;
	/**
	 * Address the current login comes from; checkIpAddress throws if it is null while
	 * ipAddressAllowed is set.
	 */
	private String ipAddress;
	private boolean forceLogout = false;
	private int omtId = -1;
	private String pwdQuestion;
	private String pwdAnswer;
	private String groupNames;
	private boolean remoteUser = false;
	private boolean omtLocked;//区分远端用户是通过OMT锁定还是通过OSS锁定；
	private Date omtLockedTime;
	private String omtVersion;
	
	private boolean difference;
	/**登陆日期限制End*/
	
	/**
	 * 已登陆的终端数目。 0：未处于已登录状态
	 */
    private int loginnedTerminalNumber = 0;
    
	/**
	 * Starts as an empty HashSet, so clone takes the HashSet.clone path unless setGroups, copy or
	 * mergeUserInfo has put a different set here, which is then shared by reference.
	 */
	private Set<UserGroupInfo> groups = new HashSet<UserGroupInfo>();

	private int operDomain;//用户操作范围域
	
	
	// other proporty
	private Date lastLoginTime;
	private long totalLoginedNumber;
	private boolean locked;   //用户是否被锁定
	private boolean needModifyPassword;

	public UserInfo() {
		super(); // does nothing
	}

	/**
	 * Delegates with a null ipAddress, so for such a user checkIpAddress throws when
	 * ipAddressAllowed is non-empty unless setIpAddress is called first.
	 */
	public UserInfo(String loginName, String password) {
		this(loginName,password,null);
	}
	
	public UserInfo(String loginName, String password,String ipAddress) {
		super();
		this.loginName = loginName;
		this.password = password;
		this.ipAddress = ipAddress;
	}

	/**
	 * Synchronized like the counter accessors, so the online check sees the latest count written
	 * by another thread.
	 */
	public synchronized boolean isOnline() {
		return loginnedTerminalNumber > 0;
	}
	
	//登陆日期限制Start
	//登陆使用的原密码
	public String getOldPwd() {
		return oldPwd;
	}
	
	public void setOldPwd(String oldPwd) {
		this.oldPwd = oldPwd;
	}

	//更改密码周期
	public int getPwdTime() {
		return pwdTime;
	}
	
	public void setPwdTime(int pwdTime) {
		this.pwdTime = pwdTime;
	}
	
	/**
	 * 密码配置成功后，系统更新当前日期，作为计算密码到期的基准。
	 */
	public Date getPwdConfigTodayTime() {
		return pwdConfigTodayTime;
	}

	public void setPwdConfigTodayTime(Date pwdConfigTodayTime) {
		this.pwdConfigTodayTime = pwdConfigTodayTime;
	}

	/**
	 * 上次修改密码到现在止，间隔的天数
	 */
	public int getDays() {
		return days;
	}
	
	public void setDays(int days) {
		this.days = days;
	}
	
	/**
	 * startDate, endDate, startTime and endTime are declared near the end of the class; copy,
	 * clone and mergeUserInfo all carry them.
	 */
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Date getEndTime() {
		return endTime;
	}
	
	public void setEndTime(Date endTime1) {
		this.endTime = endTime1;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getStartTime() {
		return startTime;
	}
	
	public void setStartTime(Date startTime1) {
		this.startTime = startTime1;
	}
	//登陆日期限制End
	
	public synchronized Set<String> getNes() {
		// Builds a fresh set on each call, so callers can modify the result without touching the
		// groups. Locked groups contribute nothing, and a null groups set yields an empty result.
		Set<String> temp = new HashSet<String>();
		if (groups != null) {
			for (UserGroupInfo group : groups) {
				if (!group.isLocked()) {
					temp.addAll(group.getNes());
				}
			}
		}
		return temp;
	}

	
	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public void setCellPhoneNumber(String cellPhoneNumber) {
		this.cellPhoneNumber = cellPhoneNumber;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public Set<UserGroupInfo> getGroups() {
		return groups;
	}

	public void setGroups(Set<UserGroupInfo> groups) {
		this.groups = groups;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIpAddressAllowed() {
		return this.ipAddressAllowed;
	}

	public void setIpAddressAllowed(String ipAddressAllowed) {
		this.ipAddressAllowed = ipAddressAllowed;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public String getLoginName() {
		return this.loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean isLocked() {
		return this.locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isNeedModifyPassword() {
		return needModifyPassword;
	}

	public void setNeedModifyPassword(boolean needModifyPassword) {
		this.needModifyPassword = needModifyPassword;
	}

	public long getTotalLoginedNumber() {
		return totalLoginedNumber;
	}

	public void setTotalLoginedNumber(long totalLoginedNumber) {
		this.totalLoginedNumber = totalLoginedNumber;
	}

	public int getOperDomain() {
		return this.operDomain;
	}
	
	public void setOperDomain(int operDomain) {
		this.operDomain = operDomain;
	}
	
	
	public synchronized Set<String> getOperationStr() {
		// The same union as getNes, but over operation strings, each expected in the "group;oper"
		// form that parseOper reads.
		Set<String> operations = new HashSet<String>();
		for (UserGroupInfo group : groups) {
			if (!group.isLocked()) {
				operations.addAll(group.getOperations());
			}
		}
		return operations;
	}
	
	public String toString(){
		// Only the id, login name, remark and locked state are printed, so group and session
		// details do not appear in logs built from it.
		StringBuilder builder = new StringBuilder();
		builder.append("UserInfo:");
		builder.append("id="+id);
		builder.append(",name="+this.loginName);
		// The password itself is never written out, only a mask in its place.
		builder.append(",pass=******");
		builder.append(",remark="+this.remark);
		builder.append(",locked="+this.locked);
		return builder.toString();
	}

    public Date getCreatedTime()
    {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime)
    {
        this.createdTime = createdTime;
    }

    /**
     * Builds a new user from the profile, status and login-limit fields. The id, password,
     * ipAddress and session fields stay at their defaults, so the copy has a null id and is
     * unequal to this user under equals. The groups set is passed by reference, so the two users
     * share it.
     */
    public UserInfo copy()
    {
        UserInfo user = new UserInfo();
        user.setCreatedTime(this.createdTime);
        user.setLoginName(this.loginName);
        user.setRealName(this.realName);
        user.setEmailAddress(this.emailAddress);
        user.setCellPhoneNumber(this.cellPhoneNumber);
        user.setRemark(this.remark);
        user.setIpAddressAllowed(this.ipAddressAllowed);
        user.setGroups(this.groups);
        user.setOperDomain(this.operDomain);
        user.setLastLoginTime(this.lastLoginTime);
        user.setTotalLoginedNumber(this.totalLoginedNumber);
        user.setLocked(this.locked);
        user.setNeedModifyPassword(this.needModifyPassword);
        
        //登陆日期限制Start
        user.setStartDate(this.startDate);
		user.setEndDate(this.endDate);
		user.setStartTime(this.startTime);
		user.setEndTime(this.endTime);
		user.setDays(this.days);
		user.setPwdTime(this.pwdTime);
		user.setPwdConfigTodayTime(this.pwdConfigTodayTime);
		//登陆日期限制End
		
        
        return user;
    }
    
	/**
	 * Returns true as soon as any group reports isSuperGroup, whether that group is locked or not;
	 * a null groups set gives false.
	 */
	public boolean isAdmin(){
		if(groups == null){
			return false;
		}
		
		for(UserGroupInfo group : groups){
			if(group.isSuperGroup()){
				return true;
			}
		}

		return false;
	}
	
	public boolean isRoot() {
		// Only the exact, case-sensitive login name "root" qualifies; a null loginName gives false
		// because equals is called on the literal.
		if ("root".equals(loginName)) {
			return true;
		}
		return false;
	}

	/**
	 * A null id hashes to 31 (31*1+0), which stays consistent with equals, since equals never
	 * treats two users with null ids as equal.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Equality rests on id alone and only when both ids are non-null; two users without an id are
	 * unequal unless they are the same object. hashCode likewise uses id alone.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final UserInfo other = (UserInfo) obj;
		if (id != null && other.id != null)
			return id.equals(other.id);
		return false;
	}

	/**
	 * Both OperLogArgument methods report the login name, so operation log entries identify the
	 * user by loginName.
	 */
	public String getOperContent() {
		return this.loginName;
	}

	public String getOperObj() {
		return this.loginName;
	}
	/**
	 * 登陆方式
	 */
	private int loginType;
	/**
	 * 用户所选恶的登陆网元
	 */
	private String [] neSeleted;
	
	/**
	 * 登陆方式
	 */
	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	/**
	 * 用户所选恶的登陆网元
	 */
	public String[] getNeSeleted() {
		return neSeleted;
	}

	public void setNeSeleted(String[] neSeleted) {
		this.neSeleted = neSeleted;
	}
	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getIpAddress() {
		return this.ipAddress;
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public boolean isForceLogout() {
		return forceLogout;
	}

	public void setForceLogout(boolean forceLogout) {
		this.forceLogout = forceLogout;
	}
	
	public int getOmtId() {
		return omtId;
	}

	public void setOmtId(int omtId) {
		this.omtId = omtId;
	}
	
	public String getPwdQuestion() {
		return pwdQuestion;
	}

	public void setPwdQuestion(String pwdQuestion) {
		this.pwdQuestion = pwdQuestion;
	}

	public String getPwdAnswer() {
		return pwdAnswer;
	}

	public void setPwdAnswer(String pwdAnswer) {
		this.pwdAnswer = pwdAnswer;
	}
	public synchronized int getLoginnedTerminalNumber() {
		return loginnedTerminalNumber;
	}

	/**
	 * Rejects negative counts with IllegalArgumentException; zero means not logged in, which
	 * isOnline relies on.
	 */
	public synchronized void setLoginnedTerminalNumber(int loginnedTerminalNumber) {
		if(loginnedTerminalNumber < 0){
			throw new IllegalArgumentException("登陆终端数目错误:" + loginnedTerminalNumber);
		}
		this.loginnedTerminalNumber = loginnedTerminalNumber;
	}

	/**************************************************************************
	 ** 用户禁止操作
	 *************************************************************************/	
	public boolean isRight() {
		// isYanfa, isRoot or isAdmin pass at once. Otherwise the loop returns true at the first
		// operation whose group id is neither 9 nor 10: {"9;1","3;2"} gives true, {"9;1","10;4"}
		// gives false, and an empty set gives false. A malformed string makes parseOper throw.
		if(isYanfa() || isRoot() || isAdmin()) return true;
		boolean isRight = false;		
		Set<String> set = this.getOperationStr();
		for(String oper : set) {
			OperInfo operation = parseOper(oper);
			isRight = isRight || (operation.getOperGroupId() != 9 && operation.getOperGroupId() != 10);
			if(isRight) break;
		}
		return isRight;
	}
	public Set<OperInfo> getOperations() {
		// Because OperInfo equality uses only the two ids, repeated pairs collapse into one
		// element, and every result has a null displayName.
		Set<String> set = this.getOperationStr();
		Set<OperInfo> opers = new HashSet<OperInfo>();
		for(String oper : set) {
			OperInfo operation = parseOper(oper);
			opers.add(operation);
		}
		return opers;
	}
	private OperInfo parseOper(String oper)
    {
        // Expects exactly one separator, as in "3;17", which gives OperInfo(3, 17). Any other
        // number of parts throws IllegalArgumentException, and non-numeric parts throw
        // NumberFormatException from parseInt.
        String[] str = oper.split(";");
        if (str.length != 2)
        {
            throw new IllegalArgumentException(
                    "oper should be 2 int seperated with a ';'");
        }
        int operGroupId = Integer.parseInt(str[0]);
        int operId = Integer.parseInt(str[1]);
        return new OperInfo(operGroupId, operId);
    }

	/**
	 * 检查网管IP地址是否被授权。
	 * @return 如果网管IP地址没有任何限制，则直接返回true；否则IP地址满足授权规则，则返回true;否则返回false。
	 * @exception IllegalArgumentException 当授权的IP地址不为空并且现有的IP地址为空时，抛出该异常。
	 */
	public boolean checkIpAddress() {
		// An unset or empty rule ends the check before ipAddress is examined, so a null ipAddress
		// is an error only when a rule exists.
		if (null == getIpAddressAllowed() || getIpAddressAllowed().isEmpty()) {
			return true;
		}
		if (null == ipAddress) {
			throw new IllegalArgumentException("ipAddress couldn't be null!");
		}
		String[] ips = getIpAddressAllowed().split(IP_ADDRESS_SEPERATOR);
		if(newvalid(ipAddress,ips)){
			return true;
		}else{
			return false;
		}
	}
	
	
	/**
	 * 判断IP是否满足授权规则
	 * @param ipAddress 要判断的ip地址
	 * @param ipRules 两个元素时为起止IP段，否则只用第一个元素作为起始IP
	 * @return true：合法，false：非法，需要过滤IP
	 */
	private boolean newvalid(String ipAddress,String[] ipRules){
		String []numbers=ipAddress.split("\\."); 
		String []beginIp=ipRules[0].split("\\.");
		long begin=ipToLong(beginIp);
		long num=ipToLong(numbers);
		// A start address alone allows every address from it up to 255.255.255.255.
		long end=ipRules.length==2?ipToLong(ipRules[1].split("\\.")):0xFFFFFFFFL;
		// A negative value can only be ipToLong's -1 for an octet outside 0..255, so the address
		// is rejected without comparing.
		if(begin<0||num<0||end<0){
			return false;
		}
		return begin<=num&&num<=end;
	}

	/**
	 * 将点分IP地址转换为数值，某段不在0~255之间时返回-1
	 */
	private long ipToLong(String[] parts){
		long value=0;
		// Reads exactly the first four parts, shifting in one octet of 8 bits each time. Fewer
		// than four parts throws ArrayIndexOutOfBoundsException and extra parts are ignored. The
		// result lies in 0..0xFFFFFFFF, which needs a long to stay non-negative.
		for (int i = 0; i < 4; i++) {
			int part=Integer.parseInt(parts[i].trim());
			if(part<0||part>255){
				return -1;
			}
			value=(value<<8)|part;
		}
		return value;
	}

    /**判断是否是研发人员*/
	public boolean isYanfa() {
		// Matches one fixed login name exactly; isRight uses it to skip the operation check.
		return "npc_su".equals(getLoginName());
	}
	/**
	   * 用给定用户的信息更新已存在的UserInfo信息
	   * @param user 需要的更新数据
	   */
	public void mergeUserInfo(UserInfo user){
		// Overwrites the profile, status, password and login-limit fields from user, sharing its
		// groups set and Date objects. Session fields such as ipAddress, loginTime,
		// loginnedTerminalNumber and forceLogout, as well as the omt fields, are left unchanged. A
		// null user throws NullPointerException.
		this.id = user.id;
		this.createdTime = user.createdTime;
		this.loginName = user.loginName;
		this.realName = user.realName;
		this.password = user.password;
		this.emailAddress = user.emailAddress;
		this.cellPhoneNumber = user.cellPhoneNumber;
		this.remark = user.remark;
		this.ipAddressAllowed = user.ipAddressAllowed;
		this.groups = user.groups;
		this.operDomain = user.operDomain;
		this.lastLoginTime = user.lastLoginTime;
		this.totalLoginedNumber = user.totalLoginedNumber;
		this.locked = user.locked;
		this.needModifyPassword = user.needModifyPassword;
		this.startDate = user.startDate;
		this.endDate = user.endDate;
		this.startTime = user.startTime;
		this.endTime = user.endTime;
		this.days = user.days;	
		this.oldPwd = user.oldPwd;
		this.pwdTime = user.pwdTime;
		this.pwdConfigTodayTime = user.pwdConfigTodayTime;
	}

	public String getGroupNames() {
		return groupNames;
	}

	public void setGroupNames(String groupNames) {
		this.groupNames = groupNames;
	}
	
	public void updateUserGroupName(Set<UserGroupInfo> groups){
		// Joins the group names with commas in the set's iteration order and strips the trailing
		// comma, so groups A and B give "A,B" or "B,A", and an empty set gives "". The argument is
		// only read, and this user's own groups field is not changed.
		StringBuilder groupInfoBuilder = new StringBuilder();
		for(UserGroupInfo info : groups){
			groupInfoBuilder.append(info.getName()).append(",");
		}
		this.setGroupNames(groupInfoBuilder.length() == 0 ? "":
			groupInfoBuilder.substring(0, groupInfoBuilder.length()-1).toString());
	}

	public boolean isRemoteUser() {
		return remoteUser;
	}

	public void setRemoteUser(boolean remoteUser) {
		this.remoteUser = remoteUser;
	}
	
    //登陆日期限制Start
    //开始日期
	private Date startDate;
	//结束日期
	private Date endDate;
	//开始时间
	private Date startTime;
	//结束时间
	private Date endTime;

	/**
	 * 复制用户信息，日期字段和组集合另行复制，已登陆终端数目置为0
	 */
	public UserInfo clone(){
		UserInfo cloneOne = null;
		try {
			// super.clone copies every field shallowly. The lines below replace the mutable Dates
			// and the groups set, while Strings, the neSeleted array and the UserGroupInfo
			// elements stay shared with this user.
			cloneOne = (UserInfo) super.clone();
			//loginnedTerminalNumber是不可拷贝的；
			cloneOne.setLoginnedTerminalNumber(0);
			cloneOne.createdTime = this.createdTime == null?null:(Date) this.createdTime.clone();
			cloneOne.endDate = this.endDate == null ? null :(Date) this.endDate.clone();
			cloneOne.endTime =this.endTime == null?null:(Date) this.endTime.clone();
			cloneOne.lastLoginTime =this.lastLoginTime == null?null:(Date) this.lastLoginTime.clone();
			cloneOne.startDate =this.startDate == null?null:(Date) this.startDate.clone();
			cloneOne.startTime =this.startTime == null?null:(Date) this.startTime.clone();
			cloneOne.pwdConfigTodayTime =this.pwdConfigTodayTime == null?null:(Date) this.pwdConfigTodayTime.clone();
			cloneOne.groups = cloneSet(this.groups);
			// omtLockedTime is copied the same way as the other dates, so locking data set on the
			// clone does not reach this user.
			cloneOne.omtLockedTime = omtLockedTime == null?null:(Date)omtLockedTime.clone();
		} catch (CloneNotSupportedException e) {
			;
		}
		
		return cloneOne;
	}
	
	/**
	 * A HashSet is copied with HashSet.clone, which duplicates the set but not its elements. Any
	 * other set, or null, becomes a new HashSet with the same elements, so the clone always gets a
	 * non-null groups set.
	 */
	private Set cloneSet(Set one){
		Set cloneOne = null;
		if(one instanceof HashSet){
			cloneOne = (Set) ((HashSet)one).clone();
		}else{
			cloneOne = new HashSet();
			if(one != null)
			cloneOne.addAll(one);
		}
		return cloneOne;
	}
	
	/**
	 * omtLocked is kept apart from locked; toString and copy report only locked.
	 */
	public boolean isOmtLocked() {
		return omtLocked;
	}

	public Date getOmtLockedTime() {
		return omtLockedTime;
	}

	public void setOmtLocked(boolean locked) {
		this.omtLocked = locked;
	}

	public void setOmtLockedTime(Date lockTime) {
		this.omtLockedTime = lockTime;
	}

	public String getOmtVersion() {
		return omtVersion;
	}

	public void setOmtVersion(String omtVersion) {
		this.omtVersion = omtVersion;
	}


	public boolean isDifference() {
		return difference;
	}

	public void setDifference(boolean difference) {
		this.difference = difference;
	}
    
}
