/*
 * Defines numeric result codes as int constants, with 0 meaning success and each module given its
 * own thousand: common 1000s, alarm 2000s, performance 3000s, lm 4000s, sec 5000s, session 6000s,
 * topology 7000s, sys 8000s and archive 9000. Fields of an interface are implicitly public static
 * final, so a class that implements ErrorCode can use the names unqualified. These are
 * compile-time constants that Java copies into each calling class, so a changed number reaches a
 * caller only after that caller is recompiled. Callers test them with == or a switch.
 */
package com.zenravio.oss.domainmodel.lm;

public interface ErrorCode {
	/**
	 * The four general codes sit below 1000, outside every module range, so they cannot clash with
	 * a module code.
	 */
	public static final int SUCCESS = 0; // 成功
	public static final int NORMAL_ERROR = 1; // 普通错误
	/**
	 * COMMON_DBERROR and cm_1001 carry the same description, general database error, but are
	 * different numbers, so a test for one does not match the other.
	 */
	public static final int COMMON_DBERROR = 2; // 通用数据库错误
	public static final int UNKNOW_ERROR = 3; // 未知错误
	
	// common module
	public static final int cm_1000 = 1000; // 没有找到数据
	public static final int cm_1001 = 1001; // 通用数据库错误
	public static final int cm_1002 = 1002; // 日志类型错误
	public static final int cm_1003 = 1003; // 日志计数错误
	public static final int cm_1004 = 1004; // 查询日志失败
	public static final int cm_1005 = 1005; // 返回结果必须在10万以内
	/**
	 * No constant here takes 1006; cm_1007 follows cm_1005 directly.
	 */
	public static final int cm_1007 = 1007; // 页面数据有更新，请刷新后重试
	public static final int cm_1008 = 1008; // 耗时操作
	public static final int cm_1009 = 1009; // 不支持该操作
	public static final int cm_1010 = 1010; // 只允许发起者权限方可修改。
	public static final int cm_1011 = 1011;
	public static final int cm_1012 = 1012;
	public static final int cm_1013 = 1013; // 名字不能重复
	public static final int cm_1014 = 1014; // 输入不能为空
	public static final int cm_1015 = 1015; // 只能选取一个属性
	
	// AM(Alarm Module)
	// 告警查询部分
	public static final int am_2000 = 2000; // 数据库更新告警状态失败
	public static final int am_2001 = 2001; // 没有选择过滤条件
	public static final int am_2002 = 2002; // 普通查询没有包含包含告警时间
	public static final int am_2003 = 2003; // 存储历史告警查询错误
	public static final int am_2004 = 2004; // 存储historyevent出错
	public static final int am_2005 = 2005; // 没有找到对应的网元或者网元类型
	public static final int am_2006 = 2006; // 修改告警属性时utrancell的名称只能选取一个
	public static final int am_2007 = 2007; // 查询历史告警是不支持createTime项目
	public static final int am_2008 = 2008; // 查询实时告警出错
	public static final int am_2009 = 2009; // 和网管相关的告警无法删除
	public static final int am_2010 = 2010; // 查询历史告警出错
	public static final int am_2011 = 2011; // 存储Event2HistoryNe出错
	public static final int am_2012 = 2012; // 存储eventnow出错
	public static final int am_2013 = 2013; // 存储eventhistory出错
	public static final int am_2014 = 2014; // 告警接收开关关闭，不存储告警。
	public static final int am_2015 = 2015; // 存储告警到数据库
	public static final int am_2016 = 2016; // 存储通知失败
	public static final int am_2017 = 2017; // 告警查询出错，请重试。
	public static final int am_2018 = 2018; // 查询Utrancell Event为实时告警时采用utrancell间的相互属性查询---架构级验证
	public static final int am_2019 = 2019; // 例如origin和ftpserveraddress只能同时出现一个。(配置管理的两个结构关系)
	public static final int am_2020 = 2020; // or的属性不能与其他的同时混合选取
	public static final int am_2021 = 2021; // or的属性只能有一个，不能重复添加
	public static final int am_2022 = 2022; // ftp or fc 都只能存在一个
	public static final int am_2023 = 2023; // 网管和网元的模式都已经使用过了。
	public static final int am_2024 = 2024; // 网管的不支持查询，
	public static final int am_2025 = 2025; // 只能选取一个neType或者neType和neName的组合
	public static final int am_2026 = 2026; // operateType为manual不能和其他id属性相结合
	public static final int am_2027 = 2027; // 不能频繁刷表
	public static final int am_2028 = 2028; // 告警已确认时不能授权
	public static final int am_2029 = 2029; // 清除告警的number属性只能选取一个---- 只为了ipran实现支持或者操作
	public static final int am_2030 = 2030; // 数据库更新操作者名字错误
	public static final int am_2031 = 2031; // 没有提供告警属性筛选的值
	public static final int am_2032 = 2032; // 当前告警制定的状态与原有状态一致
	public static final int am_2033 = 2033; // 基站不支持中文命令语句
	public static final int am_2034 = 2034; // 只能选取告警定义文件中可用的告警进行删除
	public static final int am_2035 = 2035;
	public static final int am_2036 = 2036;
	/**
	 * am_2099 closes the alarm range as the catch-all for other errors, well above am_2036, so new
	 * alarm codes can go between them.
	 */
	public static final int am_2099 = 2099; // 其他错误。
	
	// PM(Performance Manager)
	public static final int pm_3000 = 3000;// 指标项生成计划不存在
	public static final int pm_3001 = 3001;// 查询指标生成运行周期出错
	public static final int pm_3002 = 3002;// 查询性能数据错误
	public static final int pm_3003 = 3003;// 读取性能文件错误
	public static final int pm_3004 = 3004;// 读取性能路径错误
	public static final int pm_3005 = 3005;
	public static final int pm_3006 = 3006;
	public static final int pm_3007 = 3007;
	public static final int pm_3008 = 3008;
	public static final int pm_3009 = 3009;
	public static final int pm_3010 = 3010;
	/**
	 * 3011 is skipped; pm_3012 follows pm_3010.
	 */
	public static final int pm_3012 = 3012;
	public static final int pm_3013 = 3013;
	public static final int pm_3014 = 3014;
	public static final int pm_3015 = 3015;
	public static final int pm_3016 = 3016;
	public static final int pm_3017 = 3017;
	public static final int pm_3018 = 3018;
	public static final int pm_3019 = 3019;
	public static final int pm_3020 = 3020;
	
	/**
	 * The log module codes run 4000 to 4007. The sec codes that follow start at 5001 rather than
	 * 5000, so there is no 5000 constant.
	 */
	public static final int lm_4000 = 4000;
	public static final int lm_4001 = 4001;
	public static final int lm_4002 = 4002;
	public static final int lm_4003 = 4003;
	public static final int lm_4004 = 4004;
	public static final int lm_4005 = 4005;
	public static final int lm_4006 = 4006;
	public static final int lm_4007 = 4007;
	
	public static final int sec_5001 = 5001;
	public static final int sec_5002 = 5002;
	public static final int sec_5003 = 5003;
	public static final int sec_5004 = 5004;
	public static final int sec_5005 = 5005;
	public static final int sec_5006 = 5006;
	public static final int sec_5007 = 5007;
	public static final int sec_5008 = 5008;
	public static final int sec_5009 = 5009;
	public static final int sec_5010 = 5010;
	
	// 会话管理模块
	public static final int sm_6000=6000;// 没有登录信息
	/**
	 * Some session codes are not failures, such as this one, where the system administrator passes
	 * without verification. A nonzero code does not by itself mean an error.
	 */
	public static final int sm_6001=6001;// 系统管理员不用验证直接通过
	public static final int sm_6002=6002;// 帐号没有在有效期内
	public static final int sm_6003=6003;// 请联系管理员,强制退出该帐号
	public static final int sm_6004=6004;// 帐号不存在
	public static final int sm_6005=6005;// 帐号已经被锁定，暂不能登录
	public static final int sm_6006=6006;// 登录密码错误
	public static final int sm_6007=6007;// 没有登录信息(级联认证)
	public static final int sm_6008=6008;
	public static final int sm_6009=6009;
	public static final int sm_6010=6010;// 操作超时,请重新登录
	public static final int sm_6011=6011;// 请联系管理员,您已经被强制下线
	public static final int sm_6012=6012;// 您已经登录
	public static final int sm_6013=6013;
	public static final int sm_6014=6014;// 密码错误，帐户已锁，0小时后可登录
	public static final int sm_6015=6015;// 您的权限范围有变化，请重新登录
	
	// 配置管理模块
	// Topo
	public static final int tdm_7000 = 7000; // 网管名称已经存在
	public static final int tdm_7001 = 7001; // 操作类型错误
	public static final int tdm_7002 = 7002; // 运行参数不存在
	public static final int tdm_7003 = 7003; // 不能删除根结点
	public static final int tdm_7004 = 7004; // 需要授权
	/**
	 * Both this code and tdm_7000 report a name that already exists. The description of tdm_7000
	 * limits it to network manager names.
	 */
	public static final int tdm_7005 = 7005;// 名字已经存在
	
	/**
	 * The sys codes are not contiguous: 8000 to 8006, then 8013, 8015 and 8016, then 8021 and 8023
	 * to 8030.
	 */
	public static final int sys_8000 = 8000; // 阵列卡错误
	public static final int sys_8001 = 8001; // 调度条件不满足
	public static final int sys_8002 = 8002; // 获取资源占用情况出错
	public static final int sys_8003 = 8003; // 调度等待超时
	public static final int sys_8004 = 8004; // 请求调度队列异常
	public static final int sys_8005 = 8005; // 终止当前调度，超时失败
	public static final int sys_8006 = 8006; // 请求调度队列无响应
	// 错误描述：趋势数据查询失败
	public static final int sys_8013 = 8013;
	public static final int sys_8015 = 8015; // 请求调度接口异常
	public static final int sys_8016 = 8016; // 趋势数据生成失败
	// 认证管理
	public static final int sys_8021 = 8021;
	public static final int sys_8023 = 8023;
	public static final int sys_8024 = 8024;
	public static final int sys_8025 = 8025;
	public static final int sys_8026 = 8026;
	public static final int sys_8027 = 8027;
	public static final int sys_8028 = 8028;
	public static final int sys_8029 = 8029; // IP地址绑定类型如果为手动绑定,绑定IP地址字段不能为空
	public static final int sys_8030 = 8030; // 认证服务绑定端口超出限制
	
	/**
	 * archive_9000 is the only code in the 9000 range.
	 */
	public static final int archive_9000=9000;// 日志间隔时间小于数据的保存时间
}
