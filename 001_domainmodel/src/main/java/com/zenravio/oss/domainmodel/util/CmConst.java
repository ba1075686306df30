/*
 * Gathers the shared constants used for data access across the domain model. These are string and
 * char separators, fixed distinguished names (DNs) built as comma-separated "Class=id" pairs,
 * configuration section and key names, FTP directory names, a time format, second counts, and
 * integer class ids (CID) with per-class attribute ids (AID). There is no behaviour: callers read
 * the static fields directly, and the private constructor keeps the class from being instantiated.
 * Every field is a static final compile-time constant except EMS_OFFLINE_DN, CN_EMS_OFFLINE_DN and
 * START_OFFLINE_DN, which are plain static fields shared by all users and can be reassigned at run
 * time. Java copies static final primitives and String literals into the code that uses them, so a
 * changed value only reaches dependants after they are recompiled.
 */
package com.zenravio.oss.domainmodel.util;

/**
 * 提供数据访问需要的属性信息。
 */
public class CmConst {

    /**
     * Stored as a String, not a number, so compare with "1".equals(value); an int 1 or a string
     * such as " 1" with a space does not match. The same "1" also serves as NE_MANAGE_STATE_LOCKED
     * and DN_DEFAULT_VALUE, so the value alone does not show which attribute it came from.
     */
    public static final String NE_LINK_STATUS_OK = "1"; // 网元连接状态正常标识
    
    /**
     * A value that is neither "1" nor "0", such as null or an empty string, matches neither this
     * constant nor NE_LINK_STATUS_OK, so code that compares against only one of them has to decide
     * what such input counts as.
     */
    public static final String NE_LINK_STATUS_FAIL = "0"; // 网元连接状态异常标识
    
    /**
     * "1" for locked and "0" for unlocked are the same strings as the link status pair above; only
     * the attribute the value was read from tells the two pairs apart.
     */
    public static final String NE_MANAGE_STATE_LOCKED = "1";
    
    /**
     * As with the other two-state strings here, use equals rather than ==, because == compares
     * references and a value parsed from a message or file is generally a different String object
     * from this literal.
     */
    public static final String NE_MANAGE_STATE_UNLOCKED = "0";
    
    
    /**
     * Attribute ids are numbered within each object class, so the same AID value recurs across
     * classes, and 1 appears in most groups below; an attribute is identified only by the pair of
     * CID and AID. 101 and 102 are larger than every other AID in this class, whose highest value
     * elsewhere is 100.
     */
    public static final int AID_NE_OPTSTATUS      = 101; // NE的通断状态
    
    /**
     * Follows AID_NE_OPTSTATUS as the next number; unlike the grouped AIDs further down, neither
     * of these two has a CID constant declared beside it.
     */
    public static final int AID_NE_MNGSTATUS      = 102;
    
    /**
     * Same "," as DN_SEPERATOR and ARRAY_CONNECTOR, which are separate names for one character, so
     * splitting on any of them splits on every comma, including those inside a DN such as
     * "EMS=1,OMC=1".
     */
    public static final String COMMA_CONNECTOR = ","; // 逗号连接符
    
    /**
     * ";" is also the value of TOPO_SEPARATOR. String.split takes ";" literally because it is not
     * a regex metacharacter, and "a;b;" splits into just two parts: Java drops trailing empty
     * strings unless a negative limit is passed.
     */
    public static final String SCOLON_CONNECTOR = ";"; // 分号连接符
    
    /**
     * Same character as IPV6_CONNECTOR, while SQL_IDENTEFIER holds ':' as a char. Comparing this
     * String with that char needs a conversion such as String.valueOf, since equals between a
     * String and a Character is false.
     */
    public static final String COLON_CONNECTOR = ":"; // 冒号连接符
    
    public static final String DOT_CONNECTOR = "."; //点号分隔符
    
    /**
     * Pattern letters are case-sensitive: MM is month and mm is minute, and HH is the 0-23 hour,
     * where hh would give 1-12 with no AM/PM marker. Each field is zero-padded to its width, so a
     * four-digit year always formats to 19 characters, and five past nine in the morning renders
     * as "09:05:00".
     */
    public static final String TIME_DISPLAY_FORMAT = "yyyy-MM-dd HH:mm:ss"; //默认时间显示格式

    public static final String DOT_SPLIT_REGEX =  "\\.";

    /**
     * 变量替换符
     */
    public static final String VARIABLE_MATCH = "?";
    
    /**
     * 具体适配查询接口统一数据连接
     */
    public static final String DATA_CONNECTOR = "-";
    
    /**
     * Same character as COLON_CONNECTOR. An IPv6 address in compressed form keeps an empty group
     * when split on it: "fe80::1".split(IPV6_CONNECTOR) gives "fe80", "" and "1", so the part
     * count is not the eight groups of the full address until "::" is expanded.
     */
    public static final String IPV6_CONNECTOR = ":";
    
    /**
     * Same "." as DOT_CONNECTOR, with the same limit: passed to String.split it is a regex that
     * matches any character and yields an empty array. Split an IPv4 address with DOT_SPLIT_REGEX
     * and join it with this value.
     */
    public static final String IPV4_CONNECTOR = ".";
    
    /**
     * Identical to SCOLON_CONNECTOR at run time, so text joined with either one splits correctly
     * on the other, as long as both keep the same value.
     */
    public static final String TOPO_SEPARATOR = ";"; // 查询指定网元的放置参数之间的分割字符";"
    /**
     * Separates a class name from its id inside each relative name of a DN. Splitting
     * SUBNETWORK_DN on DN_SEPERATOR gives "EMS=1" and "SubNetwork=1", and splitting each of those
     * on "=" gives (EMS, 1) and (SubNetwork, 1). SUBNETWORK_PRE_DN stops before this character, so
     * SUBNETWORK_PRE_DN + DN_LINK + "3" gives "EMS=1,SubNetwork=3".
     */
    public static final String DN_LINK = "=";
    /**
     * Joins the relative names of a DN, parent first: every final DN here starts with "EMS=1" and
     * adds one "Class=id" pair per level. The number of comma-separated parts gives the depth, and
     * EMS_LAYER (1) and SUBNETWORK_LAYER (2) equal those counts for EMS_DN and SUBNETWORK_DN.
     */
    public static final String DN_SEPERATOR = ",";
    /**
     * Underscore, which differs from the "-" of DATA_CONNECTOR and DNKEYVALUE_SEPARATOR, so text
     * joined with one cannot be split with the other.
     */
    public static final String NAME_CONNECTOR = "_";
    /**
     * A char, not a String like the separators. Repeating it once per character turns a
     * 6-character value into "******". Added to an int it promotes to its numeric code instead of
     * text, so concatenate it with a String when building display text.
     */
    public static final char PASSWORD_ECHO_CHAR = '*'; //密码显示符号
    
    /**
     * The id used in fixed DNs such as EMS_DN "EMS=1" and OMC_DN "EMS=1,OMC=1". Because it is a
     * String it appends without conversion: "Host=" + DN_DEFAULT_VALUE gives "Host=1".
     */
    public static final String DN_DEFAULT_VALUE = "1";
    
    /**
     * 输入一个字节即空格后的确定
     */
    public static final String SYMBOfL_BLANK = " ";
    /**
     * Dn与keyvalue的分隔符(-)
     */
    public static final String DNKEYVALUE_SEPARATOR = "-";
    /**
     * sql连接符
     */
    public static final char SQL_IDENTEFIER = ':';
    
    /**
     * SUBNETWORK 的 Dn（全网管理服务使用）
     */
    public static final String SUBNETWORK_DN = "EMS=1,SubNetwork=1"; //subNetwork 的Dn
    /**
     * EMS ,SUB 静态部分dn
     */
    public static final String SUBNETWORK_PRE_DN = "EMS=1,SubNetwork";
    /**
     * Three levels deep under OMC_DN. Its last relative name, "AppSvr", equals APPSVR_NAME, the
     * class name listed with CID_APPSVR (6).
     */
    public static final String DN_APPSVR = "EMS=1,OMC=1,AppSvr=1";    // 应用服务器ID
    /**
     * Its last relative name, "Host", equals HOST_NAME (CID_HOST 7). It is exactly DN_NEAHOST with
     * "1" appended, so a host DN built from DN_NEAHOST with id 1 is this same DN.
     */
    public static final String DN_JBOSSHOST = "EMS=1,OMC=1,Host=1";   // 应用服务器主机ID
    /**
     * Ends at "Host=" with no id, so it is a prefix to complete rather than a full DN: appending
     * "3" gives "EMS=1,OMC=1,Host=3". The text that follows must be the id alone, with no extra
     * separator.
     */
    public static final String DN_NEAHOST = "EMS=1,OMC=1,Host=";        // 采集功能主机ID
    /**
     * Its last relative name is "Nea" while NEA_NAME is "NEA". equals treats them as different, so
     * matching this DN's class against NEA_NAME needs equalsIgnoreCase.
     */
    public static final String NEA_DN = "EMS=1,OMC=1,Nea=1";
    /** 网管的DN ，网元采集查询使用 */
    public static final String EMS_DN = "EMS=1";
    /**
     * Not final, so it is not inlined into callers and can be reassigned at run time, and all code
     * in the same class loader reads one shared value. The text begins with EMS_DN, so
     * "EMS=11".startsWith(EMS_DN) is true. A prefix test cannot tell this DN from "EMS=1" unless
     * it also checks for the following "," or the end of the string.
     */
    public static String EMS_OFFLINE_DN = "EMS=11";
    /**
     * Another reassignable static with the same prefix overlap: "EMS=12" also starts with "EMS=1".
     * Comparing whole relative names, by splitting on DN_SEPERATOR and DN_LINK, separates the
     * three EMS ids where a startsWith check on the text does not.
     */
    public static String CN_EMS_OFFLINE_DN = "EMS=12";
    /**
     * Reassignable like the two fields above, and compared literally: a case-sensitive check
     * against "OL" does not match "ol".
     */
    public static String START_OFFLINE_DN = "OL";
    /**
     * Prefix of DN_APPSVR, DN_JBOSSHOST, DN_NEAHOST, NEA_DN and FTP_NAME_DN, each of which is this
     * value followed by DN_SEPERATOR and one more "Class=id" pair. Those literals repeat
     * "EMS=1,OMC=1" in full, so changing this value leaves them unchanged.
     */
    public static final String OMC_DN = "EMS=1,OMC=1";
    // 文件传输服务器 DN
    public static final String FTP_NAME_DN = "EMS=1,OMC=1,FtpSvr=1";
    /** 内部DN掩码 */
    public static final int INNER_CLASS_MASK = 0;
    /**
     * Equals the number of comma-separated relative names in SUBNETWORK_DN, "EMS=1" and
     * "SubNetwork=1"; a DN with more parts lies deeper than either layer constant.
     */
    public static final int SUBNETWORK_LAYER = 2; // NEID级别
    /**
     * Equals the single relative name in EMS_DN, so EMS_LAYER is less than SUBNETWORK_LAYER,
     * counting from the root downward.
     */
    public static final int EMS_LAYER = 1; // EMSID级别
    /**
     * Section keys are lowercase literals matched as exact strings: "Config", or "config " with a
     * trailing space, does not equal this value. The five JNDI keys hold five distinct values.
     */
    public static final String SECTION_KEY_JNDI_CONFIG = "config";  //配置服务
    public static final String SECTION_KEY_JNDI_QUERY = "query";    //查询服务
    public static final String SECTION_KEY_JNDI_OM = "om";    // OM
    /**
     * Lowercase "sm" while FTP_DIR_SM is uppercase "SM"; equals tells them apart, so a value from
     * one set does not match a lookup in the other.
     */
    public static final String SECTION_KEY_JNDI_SM = "sm";    // SM
    public static final String SECTION_KEY_JNDI_INIT = "init";  //初始化服务
    
    public static final String SECTION_PATH = "path";    // 路径信息
    /**
     * Camel case: a case-sensitive lookup needs the capital P, and "vimpath" would not match.
     */
    public static final String SECTION_KEY_PATH_VIM = "vimPath";    // 虚拟机信息文件路径
    
    /**
     * Contains a hyphen, the same character as DATA_CONNECTOR and DNKEYVALUE_SEPARATOR. If this
     * name is one of the values in a "-" joined string, splitting on "-" breaks it into "msg" and
     * "client", so the join cannot be reversed.
     */
    public static final String SECTION_CLIENT_MSG = "msg-client";    // 客户端请求
    /**
     * Differs from SECTION_CLIENT_MSG only after the hyphen, so a check on the "msg" prefix alone
     * matches both sections.
     */
    public static final String SECTION_SERVER_MSG = "msg-server";    // 服务器请求
    
    /**
     * "msgId" here and "msgName" in SECTION_KEY_MSG_NAME are camel-case keys, so case-sensitive
     * lookups must keep the capital letter.
     */
    public static final String SECTION_KEY_MSG_ID = "msgId";
    public static final String SECTION_KEY_MSG_NAME = "msgName";
    
    /**
     * Includes the leading dot, so it appends straight to a base name ("cfg" + RDBS_FILE_SUFFIX
     * gives "cfg.mdf"), and an endsWith check matches a real extension but not a name such as
     * "xmdf". The match is case-sensitive, so ".MDF" does not satisfy it.
     */
    public static final String RDBS_FILE_SUFFIX = ".mdf";

    /**
     * RDBS end file suffix
     */
    public static final String RDBS_FULL_COMPRESS = ".zip";


    /**
     * The FTP directory names are single segments with no "/", so paths are built by placing
     * DIR_SEPERATOR between them: FTP_DIR_PM + DIR_SEPERATOR + FTP_DIR_TM_DATA gives "PM/Debug".
     */
    public static final String FTP_DIR_PM = "PM";
    /**
     * Uppercase "SM", unlike SECTION_KEY_JNDI_SM "sm". On a case-sensitive file system or FTP
     * server "SM" and "sm" name different directories.
     */
    public static final String FTP_DIR_SM = "SM";
    // SM每次存在SM/OMCID的文件夹
    public static final String FTP_DIR_SM_OMC = "EMS";
    /**
     * Mixed case. FTP_DIR_CM + DIR_SEPERATOR + this value reads "CM/FullCfg", and on a
     * case-sensitive server "fullcfg" is a different directory.
     */
    public static final String FTP_DIR_CM_FULL = "FullCfg";
    public static final String FTP_DIR_CM_QUERY = "BigFile";
    /**
     * A fixed forward slash rather than File.separator, so paths built with it are the same on
     * every platform. FTP paths use "/", and java.io.File on Windows also accepts it. FTP_DIR_CM +
     * this + FTP_DIR_CM_DATA_BACKUP gives "CM/Backup".
     */
    public static final String DIR_SEPERATOR = "/";
    public static final String FTP_DIR_CM_DYNAMIC = "Dynamic";
    /**
     * Like the other directory names it holds no separator, so it can appear between two
     * DIR_SEPERATOR characters without producing an empty segment such as "CM//CfgInc".
     */
    public static final String FTP_DIR_CM_INC = "CfgInc";
    public static final String FTP_DIR_AM = "AM";
    public static final String FTP_DIR_CM = "CM";
    public static final String FTP_DIR_CM_DATA_BACKUP = "Backup";
    public static final String FTP_DIR_TM_DATA = "Debug";
    // 获取拨测计划信息的配置文件(MUX&MEAS)
    public static final String RAPID_CFG_MUX_SECTION = "RAPID_CFT_MUX_ENV";
    /**
     * The two section values read "RAPID_CFT_..." with a T, and these exact strings, not the field
     * names, are what a lookup compares, so a configuration file has to use the same spelling.
     */
    public static final String RAPID_CFG_MEAS_SECTION = "RAPID_CFT_MEAS_ENV";
    public static final String RAPID_CFG_SCRIPT_DIR = "ScriptDir";
    public static final String RAPID_CFG_SCRIPT_NAME = "FileName";
    /**
     * The second character is the digit one, not a lowercase L, so "LlCidSet" would not match this
     * key.
     */
    public static final String RAPID_CFG_SCRIPT_L1CIDSET = "L1CidSet";
    
    /**
     * Unlike most constants here, the field name is lowercase, but it is still a public static
     * final compile-time constant with the single-segment value "file".
     */
    public static final String fileDir = "file";
    
    //域名特征-------begin
    public static final String OID_SEPERATOR = "."; 
    //域名特征-------end
    
    /* 
     *将网元映射数据导入excel时，excel中的起始行列
     */
    public static final int row_start = 1;
    /**
     * row_start and col_start are both 1, so rows and columns begin at the same index. Under
     * zero-based indexing that skips the first row and column; under one-based indexing it is the
     * first.
     */
    public static final int col_start = 1;
    /**
    * 1970-01-01 00:00:00*/
    public static final String BASE_TIME = "1970-1-1 0:0:0";
    /**
     * 一年和一天对应的秒数*/
    public static final long yearToSecond = 365*24*60*60;
    /**
     * Computed in int arithmetic and then widened to long. 24*60*60 = 86400 here and 365*24*60*60
     * = 31536000 in yearToSecond both fit in an int. Scaling further in the same expression, such
     * as multiplying the year by 1000 to get 31536000000 milliseconds, would overflow int before
     * widening unless one factor carries an L suffix. The year value counts 365 days, with no leap
     * day.
     */
    public static final long dayToSecond = 24*60*60;
    
    
    //网管本地ip地址版本
    /**
     * ipv4*/
    public static final int ENUM_IPV4 = 0;
    /**
     * ipv6*/
    public static final int ENUM_IPV6 = 1;
    
    /**
     * 添加N5虚拟机信息*/
    public static final String imDir = "IM";
    /**
     * "VM" and imDir "IM" hold no separator, so building a path from them needs DIR_SEPERATOR
     * added between segments.
     */
    public static final String vmDir = "VM";
    /**
     * Same "," as COMMA_CONNECTOR and DN_SEPERATOR. Joining the items "EMS=1,OMC=1" and "EMS=1"
     * with it gives "EMS=1,OMC=1,EMS=1", which splits back into three items instead of two. A list
     * whose items can contain commas therefore does not survive a join and split round trip.
     */
    public static final String ARRAY_CONNECTOR = ","; // 字符串数组连接符  
                                                      // (用于list转String,传输到前台显示)
    /**
     * 网管名称
     */
    public static final String EMS_NAME = "EMS";
    /**
     * 网管CID
     */
    public static final int CID_EMS = 1;
    

    
    /**
     * 配置维护服务名称
     */
    public static final String OMC_NAME = "OMC";
    /**
     * 配置维护服务CID
     */
    public static final int CID_OMC = 2;
    
    /**
     * 配置维护服务版本
     */
    public static final int AID_OMC_VERSION = 1;
    
    /**
     * 配置维护服务 管理网元
     */
    public static final int AID_OMC_MANAGEDNE = 2;
    
    /**
     * 设备客户端
     */
    public static final String OMT_NAME = "OMT";
    /**
     * 设备客户端CID
     */
    public static final int CID_OMT = 4;
    
    /**
     * 设备客户端 登录名
     */
    public static final int AID_OMT_LOGINNAME = 1;
    
    /**
     * 设备客户端 登录终端名
     */
    public static final int AID_OMT_TERMINALTYPE = 2;
    
    /**
     * 设备客户端登录终端ip
     */
    public static final int AID_OMT_IP = 3;
    
    /**
     * 设备客户端 终端版本
     */
    public static final int AID_OMT_VERSION = 4;
    
    /**
     * 设备客户端 当前管理节点
     */
    public static final int AID_OMT_MANAGEDNE = 5;
    
    /**
     * 设备客户端 登录时间
     */
    public static final int AID_OMT_LOGINTIME = 6;
    
    /**
     * 设备客户端  支持功能
     */
    public static final int AID_OMT_FUNCTIONMESSAGE = 7;
    
    /**
     * 网元采集服务
     */
    public static final String NEA_NAME = "NEA";
    /**
     * 网元采集服务CID
     */
    public static final int CID_NEA = 5;
    
    /**
     * 网元采集服务 ID
     */
    public static final int AID_NEA_NEAID = 1;
    
    /**
     * 网元采集服务 版本
     */
    public static final int AID_NEA_VERSION = 2;
    
    /**
     * 网元采集服务 开始时间
     */
    public static final int AID_NEA_STARTTIME = 3;
    
    /**
     * 网元采集服务 IP地址
     */
    public static final int AID_NEA_IP = 4;
    
    /**
     * 网元采集服务 状态
     */
    public static final int AID_NEA_STATUS = 5;
    
    /**
     * 网元采集服务 过期时间
     */
    public static final int AID_NEA_EXPIRETIME = 6;
    
    /**
     * 网元采集服务 IPOA连接主节点模式
     */
    public static final int AID_NEA_IPOAPOLLMODE = 7;
    
    /**
     * 网元采集服务 IPOA连接主节点值
     */
    public static final int AID_NEA_IPOAPOLLNODEVALUE = 8;
    
    /**
     * 网元采集服务 轮询时间
     */
    public static final int AID_NEA_POLLINTERVAL = 9;
    
    /**
     * 网元采集服务 轮询节点
     */
    public static final int AID_NEA_POLLINGNODE = 10;
    
    /**
     * 网元采集服务 失败重试时间
     */
    public static final int AID_NEA_FAILTRYTIME = 11;
    
    /**
     * 网元采集服务 支持功能
     */
    public static final int AID_NEA_FUNCTIONMESSAGE = 12;
    
    /**
     * 消息转发服务
     */
    public static final String OLINK_NAME = "OLink";
    
    /**
     * 消息转发服务CID 18
     */
    public static final int CID_OLINK = 18;
    
    /**
     * 消息转发服务 好友名
     */
    public static final int AID_OLINK_FRIENDNAME = 0;
    
    /**
     * 消息转发服务 ID
     */
    public static final int AID_OLINK_NEID = 1;
    
    /**
     * 消息转发服务 网元类型
     */
    public static final int AID_OLINK_NETYPE = 2;
    
    /**
     * 消息转发服务 IP1
     */
    public static final int AID_OLINK_IP1 = 3;
    
    /**
     * 消息转发服务 IP2
     */
    public static final int AID_OLINK_IP2 = 4;
    
    /**
     * 消息转发服务 主备状态
     */
    public static final int AID_OLINK_MSTATUS = 5;
    
    /**
     * 消息转发服务 OLINK状态
     */
    public static final int AID_OLINK_BSTATUS = 6;
    
    /**
     * 消息转发服务 端口
     */
    public static final int AID_OLINK_PORT = 7;
    
    /**
     * 消息转发服务 版本
     */
    public static final int AID_OLINK_VERSION = 9;
    
    /**
     * 消息转发服务 UCOLINKID
     */
    public static final int AID_OLINK_UCOLINKID = 100;
    
    /**
     * LTE网元采集服务
     */
    public static final String LTE_NEA_NAME = "LTE_NEA";
    /**
     * LTE网元采集服务CID
     */
    public static final int CID_LTE_NEA = 9;
    
    /**
     * LTE网元采集服务 ID
     */
    public static final int AID_LTE_NEA_NEAID = 1;
    
    /**
     * LTE网元采集服务 版本
     */
    public static final int AID_LTE_NEA_VERSION = 2;
    
    /**
     * LTE网元采集服务 开始时间
     */
    public static final int AID_LTE_NEA_STARTTIME = 3;
    
    /**
     * LTE网元采集服务 IP地址
     */
    public static final int AID_LTE_NEA_IP = 4;
    
    /**
     * LTE网元采集服务 状态
     */
    public static final int AID_LTE_NEA_STATUS = 5;
    
    /**
     * LTE网元采集服务 过期时间
     */
    public static final int AID_LTE_NEA_EXPIRETIME = 6;
    
    /**
     * LTE网元采集服务 IPOA连接主节点模式
     */
    public static final int AID_LTE_NEA_IPOAPOLLMODE = 7;
    
    /**
     * LTE网元采集服务 IPOA连接主节点值
     */
    public static final int AID_LTE_NEA_IPOAPOLLNODEVALUE = 8;
    
    /**
     * LTE网元采集服务 轮询时间
     */
    public static final int AID_LTE_NEA_POLLINTERVAL = 9;
    
    /**
     * LTE网元采集服务 轮询节点
     */
    public static final int AID_LTE_NEA_POLLINGNODE = 10;
    
    /**
     * LTE网元采集服务 失败重试时间
     */
    public static final int AID_LTE_NEA_FAILTRYTIME = 11;
    
    /**
     * LTE网元采集服务 支持功能
     */
    public static final int AID_LTE_NEA_FUNCTIONMESSAGE = 12;
    
    /**
     * 网管进程服务
     */
    public static final String NEPT_NAME = "NEPT";
    /**
     * 网管进程 CID
     */
    public static final int CID_NEPT = 21;
    /**
     * 网管进程ID
     */
    public static final int AID_NEPT_NEPTID = 1;
    /**
     * 网管进程版本
     */
    public static final int AID_NEPT_VERSION = 2;
    /**
     * 网管进程启动时间
     */
    public static final int AID_NEPT_STARTTIME = 3;
    /**
     * 网管进程 IP地址
     */
    public static final int AID_NEPT_IP = 4;
    /**
     * 网管进程状态
     */
    public static final int AID_NEPT_STATUS = 5;
    
    /**
     * 性能转发服务
     */
    public static final String PERFLINK_NAME = "PerfLink";
    
    /**
     * 性能转发服务CID 19
     */
    public static final int CID_PERFLINK = 19;
    
    /**
     * 性能转发服务 ID
     */
    public static final int AID_PERFLINK_NEID = 1;
    
    /**
     * 性能转发服务 网元类型
     */
    public static final int AID_PERFLINK_NETYPE = 2;
    
    /**
     * 性能转发服务 IP1
     */
    public static final int AID_PERFLINK_IP1 = 3;
    
    /**
     * 性能转发服务 IP2
     */
    public static final int AID_PERFLINK_IP2 = 4;
    
    /**
     * 性能转发服务 主备状态
     */
    public static final int AID_PERFLINK_MSTATUS = 5;
    
    /**
     * 性能转发服务 PERFLINK状态
     */
    public static final int AID_PERFLINK_BSTATUS = 6;
    
    /**
     * 性能转发服务 端口
     */
    public static final int AID_PERFLINK_PORT = 7;
    
    /**
     * 性能转发服务 版本
     */
    public static final int AID_PERFLINK_VERSION = 9;
    
    /**
     * 性能转发服务 UCPERFLINKID
     */
    public static final int AID_PERFLINK_UCPERFLINKID = 100;
    
    /**
     * 移动管理上下文
     */
    public static final String MECONTEXT_NAME = "MeContext";
    
    /**
     * 移动管理上下文 CID 23
     */
    public static final int CID_MECONTEXT = 23;
    
    /**
     * 移动管理上下文 ID
     */
    public static final int AID_MECONTEXT_MECONTEXTID = 1;
    
    /**
     * 移动管理上下文 网管前缀名
     */
    public static final int AID_MECONTEXT_DNPREFIX = 2;
    
    /**
     * RMS服务
     */
    public static final String SRMSVR_NAME = "SrmSvr";
    
    /**
     * RMS服务CID
     */
    public static final int CID_SRMSVR = 14;
    
    /**
     * RMS服务ID
     */
    public static final int AID_SRMSVR_SRMSVRID = 1;
    
    /**
     * RMS服务 IP
     */
    public static final int AID_SRMSVR_IP = 2;
    
    /**
     * RMS服务 端口
     */
    public static final int AID_SRMSVR_PORT = 3;
    
    /**
     * RMS服务 状态
     */
    public static final int AID_SRMSVR_STATUS = 4;
    
    /**
     * RMS服务 开始时间
     */
    public static final int AID_SRMSVR_STARTTIME = 5;
    
    /**
     * RMS服务 版本
     */
    public static final int AID_SRMSVR_VERSION = 6;
    
    /**
     * FTP服务
     */
    public static final String FTPSVR_NAME = "FtpSvr";
    
    /**
     * FTP服务CID
     */
    public static final int CID_FTPSVR = 17;
    
    /**
     * FTP服务IP
     */
    public static final int AID_FTPSVR_IP = 1;
    
    /**
     * FTP服务端口
     */
    public static final int AID_FTPSVR_PORT = 2;
    
    /**
     * FTP服务登录名
     */
    public static final int AID_FTPSVR_USERNAME = 3;
    
    /**
     * FTP服务密码
     */
    public static final int AID_FTPSVR_PASSWORD = 4;
    
    /**
     * FTP服务版本
     */
    public static final int AID_FTPSVR_VERSION = 5;
    
    /**
     * FTP服务ID
     */
    public static final int AID_FTPSVR_FTPID = 6;
    
    /**
     * DBServer(数据库服务器)服务
    **/
    public static final String DBSVR_NAME = "DBSvr";

    /**
     * DBServer(数据库服务器)服务CID
    **/
    public static final int CID_DBSVR = 15;

    /**
     * DBServer(数据库服务器)服务ID
    **/
    public static final int AID_DBSVR_DBSVRID = 1;

    /**
     * DBServer(数据库服务器)服务IP
    **/
    public static final int AID_DBSVR_IP = 2;

    /**
     * DBServer(数据库服务器)服务的版本
    **/
    public static final int AID_DBSVR_VERSION = 3;
    
    /**
     * APPServer(应用服务器)服务
    **/
    public static final String APPSVR_NAME = "AppSvr";
    /**
     * APPServer(应用服务器)服务CID
    **/
    public static final int CID_APPSVR = 6;
    /**
     * APPServer(应用服务器)服务ID
    **/
    public static final int AID_APPSVR_APPSVRID = 1;
    /**
     * APPServer(应用服务器)服务IP
    **/
    public static final int AID_APPSVR_IP1 = 2;
    /**
     * APPServer(应用服务器)服务IP2
    **/
    public static final int AID_APPSVR_IP2 = 3;
    /**
     * APPServer(应用服务器)服务的版本
    **/
    public static final int AID_APPSVR_VERSION = 4;
    /**
     * APPServer(应用服务器)服务的无线特性及功能
    **/
    public static final int AID_APPSVR_FUNCTIONMESSAGE = 5;
    
    /**
     * Host General(数据服务器)
    **/
    public static final String HOST_NAME = "Host";
    /**
     * Host General(数据服务器)CID
    **/
    public static final int CID_HOST = 7;
    /**
     * Host General(数据服务器)userlabel
    **/
    public static final int AID_HOST_USERLABEL = 0;
    /**
     * Host General(数据服务器)服务ID
    **/
    public static final int AID_HOST_HOSTID = 1;
    /**
     * Host General(数据服务器)服务IP
    **/
    public static final int AID_HOST_IP1 = 2;
    /**
     * Host General(数据服务器)服务IP
    **/
    public static final int AID_HOST_IP2 = 3;
    /**
     * Host General(数据服务器)服务的版本
    **/
    public static final int AID_HOST_VERSION = 4;
    /**
     * Host General(数据服务器)服务的服务器类型
    **/
    public static final int AID_HOST_TYPE = 5;

    /**
     * DataHost(应用模块注册信息)
    **/
    public static final String DATAHOST_NAME = "DataHost";
    /**
     * DataHost(应用模块注册信息)CID
    **/
    public static final int CID_DATAHOST = 24;
    /**
     * DataHost(应用模块注册信息)hostname
    **/
    public static final int AID_DATAHOST_HOSTNAME = 0;
    /**
     * DataHost(应用模块注册信息)port
    **/
    public static final int AID_DATAHOST_PORT = 1;
    /**
     * DataHost(应用模块注册信息)operationsystem
    **/
    public static final int AID_DATAHOST_OPERATIONSYSTEM = 2;
    /**
     * DataHost(应用模块注册信息)版本
    **/
    public static final int AID_DATAHOST_VERSION = 3;

    /**
     * TransportNetworkInterface(传输网络接口)
    **/
    public static final String TRANSPORTNETWORKINTERFACE_NAME = "TransportNetworkInterface";
    /**
     * TransportNetworkInterface(传输网络接口)CID
    **/
    public static final int CID_TRANSPORTNETWORKINTERFACE = 29;
    /**
     * TransportNetworkInterface(传输网络接口)的TransportNetworkInterfaceID
    **/
    public static final int AID_TRANSPORTNETWORKINTERFACE_TRANSPORTNETWORKINTERFACEID = 0;
    /**
     * TransportNetworkInterface(传输网络接口)的RncID
    **/
    public static final int AID_TRANSPORTNETWORKINTERFACE_RNCID = 1;
    /**
     * TransportNetworkInterface(传输网络接口)的userlabel
    **/
    public static final int AID_TRANSPORTNETWORKINTERFACE_USERLABEL = 2;
    
    /**
     * SubNetwork(子网管理)
    **/
    public static final String SUBNETWORK_NAME = "SubNetwork";
    /**
     * SubNetwork(子网管理)CID
    **/
    public static final int CID_SUBNETWORK = 3;
    /**
     * SubNetwork(子网管理)SubNetworkID
    **/
    public static final int AID_SUBNETWORK_SUBNETWORKID = 1;
    /**
     * SubNetwork(子网管理)userlabel
    **/
    public static final int AID_SUBNETWORK_USERLABEL = 2;
    /**
     * SubNetwork(子网管理)的DNPRefix
    **/
    public static final int AID_SUBNETWORK_DNPREFIX = 3;
    /**
     * SubNetwork(子网管理)的SetOfMCC
    **/
    public static final int AID_SUBNETWORK_SETOFMCC = 4;
    /**
     * SubNetwork(子网管理)的UserDefinedNetworkType
    **/
    public static final int AID_SUBNETWORK_USERDEFINEDNETWORKTYPE = 5;

    /**
     *关系实体
    **/
    public static final String RELATION_NAME = "relation";
    /**
     *关系实体CID
    **/
    public static final int CID_RELATION = 8;

    /**
     * VsDataContainer(数据容器)
     */
    public static final String VSDATACONTAINER_NAME = "VsDataContainer";

    /**
     * VsDataContainer(数据容器)CID: 22
     */
    public static final int CID_VSDATACONTAINER = 22;

    /**
     * VsDataContainer(数据容器)的dataId
     */
    public static final int AID_VSDATACONTAINER_DATAID = 1;

    /**
     * VsDataContainer(数据容器)的vsDataType
     */
    public static final int AID_VSDATACONTAINER_VSDATATYPE = 2;

    /**
     * VsDataContainer(数据容器)的vsData
     */
    public static final int AID_VSDATACONTAINER_VSDATA = 3;

    /**
     * VsDataContainer(数据容器)的vsDataFormatVersion
     */
    public static final int AID_VSDATACONTAINER_VSDATAFORMATVERSION = 4;

    /**
     * Nma(资源管理)
    **/
    public static final String NMA_NAME = "NMA";
    /**
     * Nma(资源管理)CID
    **/
    public static final int CID_NMA = 1000;
    /**
     * Nma(资源管理)ID
    **/
    public static final int AID_NMA_NMAID = 1;
    /**
     * Nma(资源管理)userlabel
     */
    public static final int AID_NMA_USERLABEL = 2;

    /**
     * ManagementNode
     */
    public static final String NMA_MANAGEMENTNODE_NAME = "ManagementNode";
    /**
     * ManagementNode CID 100
     */
    public static final int CID_NMA_MANAGEMENTNODE = 100;
    /**
     * ManagementNode.userlabel
     */
    public static final int AID_NMA_MANAGEMENTNODE_USERLABEL = 0;
    /**
     * ManagementNode.managementNodeId
     */
    public static final int AID_NMA_MANAGEMENTNODE_MANAGEMENTNODEID = 1;
    /**
     * ManagementNode.managedElements
     */
    public static final int AID_NMA_MANAGEMENTNODE_MANAGEDELEMENTS = 2;
    /**
     * ManagementNode.userDefinedState
     */
    public static final int AID_NMA_MANAGEMENTNODE_USERDEFINEDSTATE = 4;
    /**
     * ManagementNode.swVersion
     */
    public static final int AID_NMA_MANAGEMENTNODE_SWVERSION = 5;
    /**
     * ManagementNode.locationName
     */
    public static final int AID_NMA_MANAGEMENTNODE_LOCATIONNAME = 6;
    /**
     * ManagementNode.vendorName
     */
    public static final int AID_NMA_MANAGEMENTNODE_VENDORNAME = 7;
    /**
     * ManagementNode.administrativeState
     */
    public static final int AID_NMA_MANAGEMENTNODE_ADMINISTRATIVESTATE = 8;
    /**
     * IRPAgent
     */
    public static final String NMA_IRPAGENT_NAME = "IRPAgent";
    /**
     * IRPAgent CID 101
     */
    public static final int CID_NMA_IRPAGENT = 101;
    /**
     * IRPAgent.IRPAgentId
     */
    public static final int AID_NMA_IRPAGENT_IRPAGENTID = 1;
    /**
     * IRPAgent.SystemDn
     */
    public static final int AID_NMA_IRPAGENT_SYSTEMDN = 2;
    /**
     * ManagedElement
     */
    public static final String NMA_MANAGEDELEMENT_NAME = "ManagedElement";
    /**
     * ManagedElement 
     */
    public static final int CID_NMA_MANAGEDELEMENT = 102;
    /**
     * ManagedElement.userlabel
     */
    public static final int AID_NMA_MANAGEDELEMENT_USERLABEL = 0;
    /**
     * ManagedElement.managedElementId
     */
    public static final int AID_NMA_MANAGEDELEMENT_MANAGEDELEMENTID = 1;
    /**
     * ManagedElement.dnPrefix
     */
    public static final int AID_NMA_MANAGEDELEMENT_DNPREFIX = 3;
    /**
     * ManagedElement.vendorName
     */
    public static final int AID_NMA_MANAGEDELEMENT_VENDORNAME = 4;
    /**
     * ManagedElement.locationName
     */
    public static final int AID_NMA_MANAGEDELEMENT_LOCATIONNAME = 5;
    /**
     * ManagedElement.managedElementType
     */
    public static final int AID_NMA_MANAGEDELEMENT_MANAGEDELEMENTTYPE = 6;
    /**
     * ManagedElement.managedBy
     */
    public static final int AID_NMA_MANAGEDELEMENT_MANAGEDBY = 7;
    /**
     * ManagedElement.userDefinedState
     */
    public static final int AID_NMA_MANAGEDELEMENT_USERDEFINEDSTATE = 8;
    /**
     * ManagedElement.swVersion
     */
    public static final int AID_NMA_MANAGEDELEMENT_SWVERSION = 9;
    /**
     * ManagedElement.version
     */
    public static final int AID_NMA_MANAGEDELEMENT_VERSION = 10;
    /**
     * ManagedElement.administrativeState
     */
    public static final int AID_NMA_MANAGEDELEMENT_ADMINISTRATIVESTATE = 11;
    /**
     * ManagedElement.operationalState
     */
    public static final int AID_NMA_MANAGEDELEMENT_OPERATIONALSTATE = 12;
    /**
     * ManagedElement.managementIpAdress
     */
    public static final int AID_NMA_MANAGEDELEMENT_MANAGEMENTIPADRESS = 13;
    /**
     * ManagedElement.hardwarePlatform
     */
    public static final int AID_NMA_MANAGEDELEMENT_HARDWAREPLATFORM = 14;
    /**
     * ManagedElement.patchInfo
     */
    public static final int AID_NMA_MANAGEDELEMENT_PATCHINFO = 15;
    /**
     * InventoryUnitRack
     */
    public static final String NMA_INVENTORYUNITRACK_NAME = "InventoryUnitRack";
    /**
     * InventoryUnitRack CID 103
     */
    public static final int CID_NMA_INVENTORYUNITRACK = 103;
    /**
     * InventoryUnitRack.userlabel
     */
    public static final int AID_NMA_INVENTORYUNITRACK_USERLABEL = 0;
    /**
     * InventoryUnitRack.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITRACK_INVENTORYUNITID = 1;
    /**
     * InventoryUnitRack.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITRACK_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitRack.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITRACK_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitRack.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITRACK_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitRack.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITRACK_VENDORNAME = 5;
    /**
     * InventoryUnitRack.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITRACK_SERIALNUMBER = 6;
    /**
     * InventoryUnitRack.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITRACK_VERSIONNUMBER = 7;
    /**
     * InventoryUnitRack.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITRACK_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitRack.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITRACK_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitRack.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITRACK_UNITPOSITION = 10;
    /**
     * InventoryUnitRack.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITRACK_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitHost
     */
    public static final String NMA_INVENTORYUNITHOST_NAME = "InventoryUnitHost";
    /**
     * InventoryUnitHost CID 129
     */
    public static final int CID_NMA_INVENTORYUNITHOST = 129;
    /**
     * InventoryUnitHost.userlabel
     */
    public static final int AID_NMA_INVENTORYUNITHOST_USERLABEL = 0;
    /**
     * InventoryUnitHost.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITHOST_INVENTORYUNITID = 1;
    /**
     * InventoryUnitHost.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITHOST_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitHost.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITHOST_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitHost.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITHOST_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitHost.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITHOST_VENDORNAME = 5;
    /**
     * InventoryUnitHost.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITHOST_SERIALNUMBER = 6;
    /**
     * InventoryUnitHost.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITHOST_VERSIONNUMBER = 7;
    /**
     * InventoryUnitHost.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITHOST_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitHost.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITHOST_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitHost.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITHOST_UNITPOSITION = 10;
    /**
     * InventoryUnitHost.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITHOST_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitHost.hostName
     */
    public static final int AID_NMA_INVENTORYUNITHOST_HOSTNAME = 12;
    /**
     * InventoryUnitHost.numberOfCpu
     */
    public static final int AID_NMA_INVENTORYUNITHOST_NUMBEROFCPU = 13;
    /**
     * InventoryUnitHost.memSize
     */
    public static final int AID_NMA_INVENTORYUNITHOST_MEMSIZE = 14;
    /**
     * InventoryUnitHost.hardDiskSize
     */
    public static final int AID_NMA_INVENTORYUNITHOST_HARDDISKSIZE = 15;
    /**
     * InventoryUnitAccessory
     */
    public static final String NMA_INVENTORYUNITACCESSORY_NAME = "InventoryUnitAccessory";
    /**
     * InventoryUnitAccessory CID 130
     */
    public static final int CID_NMA_INVENTORYUNITACCESSORY = 130;
    /**
     * InventoryUnitAccessory.userlabel
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_USERLABEL = 0;
    /**
     * InventoryUnitAccessory.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_INVENTORYUNITID = 1;
    /**
     * InventoryUnitAccessory.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitAccessory.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitAccessory.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitAccessory.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_VENDORNAME = 5;
    /**
     * InventoryUnitAccessory.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_SERIALNUMBER = 6;
    /**
     * InventoryUnitAccessory.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_VERSIONNUMBER = 7;
    /**
     * InventoryUnitAccessory.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitAccessory.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitAccessory.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_UNITPOSITION = 10;
    /**
     * InventoryUnitAccessory.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitAccessory.accessoryName
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_ACCESSORYNAME = 12;
    /**
     * InventoryUnitAccessory.accessoryType
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_ACCESSORYTYPE = 13;
    /**
     * InventoryUnitAccessory.addtionalInformation
     */
    public static final int AID_NMA_INVENTORYUNITACCESSORY_ADDTIONALINFORMATION = 14;
    /**
     * InventoryUnitShelf
     */
    public static final String NMA_INVENTORYUNITSHELF_NAME = "InventoryUnitShelf";
    /**
     * InventoryUnitShelf CID 104
     */
    public static final int CID_NMA_INVENTORYUNITSHELF = 104;
    /**
     * InventoryUnitShelf.userlabel
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_USERLABEL = 0;
    /**
     * InventoryUnitShelf.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_INVENTORYUNITID = 1;
    /**
     * InventoryUnitShelf.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitShelf.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitShelf.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitShelf.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_VENDORNAME = 5;
    /**
     * InventoryUnitShelf.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_SERIALNUMBER = 6;
    /**
     * InventoryUnitShelf.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_VERSIONNUMBER = 7;
    /**
     * InventoryUnitShelf.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitShelf.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitShelf.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_UNITPOSITION = 10;
    /**
     * InventoryUnitShelf.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitShelf.slotsInformation
     */
    public static final int AID_NMA_INVENTORYUNITSHELF_SLOTSINFORMATION = 12;
    /**
     * InventoryUnitSlot
     */
    public static final String NMA_INVENTORYUNITSLOT_NAME = "InventoryUnitSlot";
    /**
     * InventoryUnitSlot CID 105
     */
    public static final int CID_NMA_INVENTORYUNITSLOT = 105;
    /**
     * InventoryUnitSlot.userlabel
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_USERLABEL = 0;
    /**
     * InventoryUnitSlot.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_INVENTORYUNITID = 1;
    /**
     * InventoryUnitSlot.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitSlot.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitSlot.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitSlot.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_VENDORNAME = 5;
    /**
     * InventoryUnitSlot.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_SERIALNUMBER = 6;
    /**
     * InventoryUnitSlot.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_VERSIONNUMBER = 7;
    /**
     * InventoryUnitSlot.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitSlot.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitSlot.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_UNITPOSITION = 10;
    /**
     * InventoryUnitSlot.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitSlot.portsInformation
     */
    public static final int AID_NMA_INVENTORYUNITSLOT_PORTSINFORMATION = 12;
    /**
     * InventoryUnitPack
     */
    public static final String NMA_INVENTORYUNITPACK_NAME = "InventoryUnitPack";
    /**
     * InventoryUnitPack CID 106
     */
    public static final int CID_NMA_INVENTORYUNITPACK = 106;
    /**
     * InventoryUnitPack.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITPACK_INVENTORYUNITID = 1;
    /**
     * InventoryUnitPack.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITPACK_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitPack.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITPACK_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitPack.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITPACK_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitPack.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITPACK_VENDORNAME = 5;
    /**
     * InventoryUnitPack.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITPACK_SERIALNUMBER = 6;
    /**
     * InventoryUnitPack.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITPACK_VERSIONNUMBER = 7;
    /**
     * InventoryUnitPack.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITPACK_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitPack.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITPACK_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitPack.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITPACK_UNITPOSITION = 10;
    /**
     * InventoryUnitPack.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITPACK_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitPort
     */
    public static final String NMA_INVENTORYUNITPORT_NAME = "InventoryUnitPort";
    /**
     * InventoryUnitPort CID 107
     */
    public static final int CID_NMA_INVENTORYUNITPORT = 107;
    /**
     * InventoryUnitPort.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITPORT_INVENTORYUNITID = 1;
    /**
     * InventoryUnitPort.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITPORT_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitPort.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITPORT_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitPort.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITPORT_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitPort.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITPORT_VENDORNAME = 5;
    /**
     * InventoryUnitPort.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITPORT_SERIALNUMBER = 6;
    /**
     * InventoryUnitPort.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITPORT_VERSIONNUMBER = 7;
    /**
     * InventoryUnitPort.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITPORT_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitPort.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITPORT_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitPort.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITPORT_UNITPOSITION = 10;
    /**
     * InventoryUnitPort.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITPORT_MANUFACTURERDATA = 11;
    /**
     * VsDataContainer
     */
    public static final String NMA_VSDATACONTAINER_NAME = "VsDataContainer";
    /**
     * VsDataContainer CID 160
     */
    public static final int CID_NMA_VSDATACONTAINER = 160;
    /**
     * VsDataContainer.vsDataContainerId
     */
    public static final int AID_NMA_VSDATACONTAINER_VSDATACONTAINERID = 1;
    /**
     * VsDataContainer.vsDataType
     */
    public static final int AID_NMA_VSDATACONTAINER_VSDATATYPE = 2;
    /**
     * VsDataContainer.vsData
     */
    public static final int AID_NMA_VSDATACONTAINER_VSDATA = 3;
    /**
     * VsDataContainer.vsDataFormatVersion
     */
    public static final int AID_NMA_VSDATACONTAINER_VSDATAFORMATVERSION = 4;
    /**
     * InventoryUnitSoftware
     */
    public static final String NMA_INVENTORYUNITSOFTWARE_NAME = "InventoryUnitSoftware";
    /**
     * InventoryUnitSoftware CID 123
     */
    public static final int CID_NMA_INVENTORYUNITSOFTWARE = 123;
    /**
     * InventoryUnitSoftware.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_INVENTORYUNITID = 1;
    /**
     * InventoryUnitSoftware.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitSoftware.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_VERSIONNUMBER = 7;
    /**
     * InventoryUnitSoftware.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitSoftware.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitSoftware.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_VENDORNAME = 5;
    /**
     * InventoryUnitSoftware.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_SERIALNUMBER = 6;
    /**
     * InventoryUnitSoftware.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitSoftware.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitSoftware.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_UNITPOSITION = 10;
    /**
     * InventoryUnitSoftware.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITSOFTWARE_MANUFACTURERDATA = 11;
    /**
     * GgsnFunction
     */
    public static final String NMA_GGSNFUNCTION_NAME = "GgsnFunction";
    /**
     * GgsnFunction CID 108
     */
    public static final int CID_NMA_GGSNFUNCTION = 108;
    /**
     * GgsnFunction.userlabel
     */
    public static final int AID_NMA_GGSNFUNCTION_USERLABEL = 0;
    /**
     * GgsnFunction.ggsnFunctionId
     */
    public static final int AID_NMA_GGSNFUNCTION_GGSNFUNCTIONID = 1;
    /**
     * GgsnFunction.ggsnNumber
     */
    public static final int AID_NMA_GGSNFUNCTION_GGSNNUMBER = 3;
    /**
     * GgsnFunction.switchCapacity
     */
    public static final int AID_NMA_GGSNFUNCTION_SWITCHCAPACITY = 4;
    /**
     * GgsnFunction.pdpNbrSupported
     */
    public static final int AID_NMA_GGSNFUNCTION_PDPNBRSUPPORTED = 5;
    /**
     * GgsnFunction.maxPacketThroughputRate
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXPACKETTHROUGHPUTRATE = 6;
    /**
     * GgsnFunction.ggsnPortInfo
     */
    public static final int AID_NMA_GGSNFUNCTION_GGSNPORTINFO = 7;
    /**
     * GgsnFunction.maxUserSupported
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXUSERSUPPORTED = 8;
    /**
     * GgsnFunction.maxPacketThroughputRateGn
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXPACKETTHROUGHPUTRATEGN = 9;
    /**
     * GgsnFunction.maxThroughputRateGn
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXTHROUGHPUTRATEGN = 10;
    /**
     * GgsnFunction.maxPacketThroughputRateGi
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXPACKETTHROUGHPUTRATEGI = 11;
    /**
     * GgsnFunction.maxThroughputRateGi
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXTHROUGHPUTRATEGI = 12;
    /**
     * GgsnFunction.apnInfoList
     */
    public static final int AID_NMA_GGSNFUNCTION_APNINFOLIST = 13;
    /**
     * GgsnFunction.mbmsSupported
     */
    public static final int AID_NMA_GGSNFUNCTION_MBMSSUPPORTED = 14;
    /**
     * GgsnFunction.mbmsCapacity
     */
    public static final int AID_NMA_GGSNFUNCTION_MBMSCAPACITY = 15;
    /**
     * GgsnFunction.mbmsBearerContext
     */
    public static final int AID_NMA_GGSNFUNCTION_MBMSBEARERCONTEXT = 16;
    /**
     * GgsnFunction.amountOfSupportedBMSC
     */
    public static final int AID_NMA_GGSNFUNCTION_AMOUNTOFSUPPORTEDBMSC = 17;
    /**
     * GgsnFunction.amountOfCoveredSgsn
     */
    public static final int AID_NMA_GGSNFUNCTION_AMOUNTOFCOVEREDSGSN = 18;
    /**
     * GgsnFunction.bwMbmsInGmb
     */
    public static final int AID_NMA_GGSNFUNCTION_BWMBMSINGMB = 19;
    /**
     * GgsnFunction.mbmsPortInfo
     */
    public static final int AID_NMA_GGSNFUNCTION_MBMSPORTINFO = 20;
    /**
     * GgsnFunction.maxThroughput
     */
    public static final int AID_NMA_GGSNFUNCTION_MAXTHROUGHPUT = 21;
    /**
     * GgsnApn
     */
    public static final String NMA_GGSNAPN_NAME = "GgsnApn";
    /**
     * GgsnApn CID 125
     */
    public static final int CID_NMA_GGSNAPN = 125;
    /**
     * GgsnApn.apnId
     */
    public static final int AID_NMA_GGSNAPN_APNID = 1;
    /**
     * GgsnApn.accessPointName
     */
    public static final int AID_NMA_GGSNAPN_ACCESSPOINTNAME = 2;
    /**
     * GgsnApn.transAccess
     */
    public static final int AID_NMA_GGSNAPN_TRANSACCESS = 3;
    /**
     * GgsnApn.maxPdpContextNum
     */
    public static final int AID_NMA_GGSNAPN_MAXPDPCONTEXTNUM = 4;
    /**
     * GgsnApn.maxBitRate
     */
    public static final int AID_NMA_GGSNAPN_MAXBITRATE = 5;
    /**
     * GgsnApn.pushSwitch
     */
    public static final int AID_NMA_GGSNAPN_PUSHSWITCH = 6;
    /**
     * GgsnApn.pushGreSwitch
     */
    public static final int AID_NMA_GGSNAPN_PUSHGRESWITCH = 7;
    /**
     * GgsnApn.dnsMode
     */
    public static final int AID_NMA_GGSNAPN_DNSMODE = 8;
    /**
     * GgsnApnAddrPool
     */
    public static final String NMA_GGSNAPNADDRPOOL_NAME = "GgsnApnAddrPool";
    /**
     * GgsnApnAddrPool CID 126
     */
    public static final int CID_NMA_GGSNAPNADDRPOOL = 126;
    /**
     * GgsnApnAddrPool.apnAddrPoolId
     */
    public static final int AID_NMA_GGSNAPNADDRPOOL_APNADDRPOOLID = 1;
    /**
     * GgsnApnAddrPool.addrType
     */
    public static final int AID_NMA_GGSNAPNADDRPOOL_ADDRTYPE = 2;
    /**
     * GgsnApnAddrPool.addrSegList
     */
    public static final int AID_NMA_GGSNAPNADDRPOOL_ADDRSEGLIST = 3;
    /**
     * MtpSignPoint
     */
    public static final String NMA_MTPSIGNPOINT_NAME = "MtpSignPoint";
    /**
     * MtpSignPoint CID 109
     */
    public static final int CID_NMA_MTPSIGNPOINT = 109;
    /**
     * MtpSignPoint.userlabel
     */
    public static final int AID_NMA_MTPSIGNPOINT_USERLABEL = 0;
    /**
     * MtpSignPoint.mtpSignPointId
     */
    public static final int AID_NMA_MTPSIGNPOINT_MTPSIGNPOINTID = 1;
    /**
     * MtpSignPoint.pointCode
     */
    public static final int AID_NMA_MTPSIGNPOINT_POINTCODE = 3;
    /**
     * MtpSignPoint.networkIndicator
     */
    public static final int AID_NMA_MTPSIGNPOINT_NETWORKINDICATOR = 4;
    /**
     * MtpSignPoint.pointCodeLength
     */
    public static final int AID_NMA_MTPSIGNPOINT_POINTCODELENGTH = 5;
    /**
     * MtpSignPoint.spType
     */
    public static final int AID_NMA_MTPSIGNPOINT_SPTYPE = 6;
    /**
     * MtpSignPoint.relatedFunctions
     */
    public static final int AID_NMA_MTPSIGNPOINT_RELATEDFUNCTIONS = 7;
    /**
     * MtpSignPoint.m3uaEntityType
     */
    public static final int AID_NMA_MTPSIGNPOINT_M3UAENTITYTYPE = 8;
    /**
     * SignLinkSetTp
     */
    public static final String NMA_SIGNLINKSETTP_NAME = "SignLinkSetTp";
    /**
     * SignLinkSetTp CID 110
     */
    public static final int CID_NMA_SIGNLINKSETTP = 110;
    /**
     * SignLinkSetTp.userlabel
     */
    public static final int AID_NMA_SIGNLINKSETTP_USERLABEL = 0;
    /**
     * SignLinkSetTp.signLinkSetTpId
     */
    public static final int AID_NMA_SIGNLINKSETTP_SIGNLINKSETTPID = 1;
    /**
     * SignLinkSetTp.adjPC
     */
    public static final int AID_NMA_SIGNLINKSETTP_ADJPC = 3;
    /**
     * SignLinkSetTp.maxCapacityLS
     */
    public static final int AID_NMA_SIGNLINKSETTP_MAXCAPACITYLS = 4;
    /**
     * SignLinkTp
     */
    public static final String NMA_SIGNLINKTP_NAME = "SignLinkTp";
    /**
     * SignLinkTp CID 111
     */
    public static final int CID_NMA_SIGNLINKTP = 111;
    /**
     * SignLinkTp.userlabel
     */
    public static final int AID_NMA_SIGNLINKTP_USERLABEL = 0;
    /**
     * SignLinkTp.signLinkTpId
     */
    public static final int AID_NMA_SIGNLINKTP_SIGNLINKTPID = 1;
    /**
     * SignLinkTp.maxCapacitySL
     */
    public static final int AID_NMA_SIGNLINKTP_MAXCAPACITYSL = 3;
    /**
     * SignLinkTp.slCode
     */
    public static final int AID_NMA_SIGNLINKTP_SLCODE = 4;
    /**
     * SignLinkTp.linkTpStatus
     */
    public static final int AID_NMA_SIGNLINKTP_LINKTPSTATUS = 5;
    /**
     * SignLinkTp.signLinkType
     */
    public static final int AID_NMA_SIGNLINKTP_SIGNLINKTYPE = 6;
    /**
     * SignLinkTp.administrativeState
     */
    public static final int AID_NMA_SIGNLINKTP_ADMINISTRATIVESTATE = 7;
    /**
     * SignLinkTp.timeSlot
     */
    public static final int AID_NMA_SIGNLINKTP_TIMESLOT = 8;
    /**
     * SignLinkTp.relatedCircuitEndpoint
     */
    public static final int AID_NMA_SIGNLINKTP_RELATEDCIRCUITENDPOINT = 9;
    /**
     * SignRouteSetNePart
     */
    public static final String NMA_SIGNROUTESETNEPART_NAME = "SignRouteSetNePart";
    /**
     * SignRouteSetNePart CID 112
     */
    public static final int CID_NMA_SIGNROUTESETNEPART = 112;
    /**
     * SignRouteSetNePart.userlabel
     */
    public static final int AID_NMA_SIGNROUTESETNEPART_USERLABEL = 0;
    /**
     * SignRouteSetNePart.signRouteSetNePartId
     */
    public static final int AID_NMA_SIGNROUTESETNEPART_SIGNROUTESETNEPARTID = 1;
    /**
     * SignRouteSetNePart.destinationPC
     */
    public static final int AID_NMA_SIGNROUTESETNEPART_DESTINATIONPC = 3;
    /**
     * SignRouteSetNePart.loadSharingInformationRouteSetNePart
     */
    public static final int AID_NMA_SIGNROUTESETNEPART_LOADSHARINGINFORMATIONROUTESETNEPART = 4;
    /**
     * SignRouteNePart
     */
    public static final String NMA_SIGNROUTENEPART_NAME = "SignRouteNePart";
    /**
     * SignRouteNePart CID 113
     */
    public static final int CID_NMA_SIGNROUTENEPART = 113;
    /**
     * SignRouteNePart.userlabel
     */
    public static final int AID_NMA_SIGNROUTENEPART_USERLABEL = 0;
    /**
     * SignRouteNePart.signRouteNePartId
     */
    public static final int AID_NMA_SIGNROUTENEPART_SIGNROUTENEPARTID = 1;
    /**
     * SignRouteNePart.relatedLinkSetTp
     */
    public static final int AID_NMA_SIGNROUTENEPART_RELATEDLINKSETTP = 2;
    /**
     * SignRouteNePart.signLinkSetTpPointer
     */
    public static final int AID_NMA_SIGNROUTENEPART_SIGNLINKSETTPPOINTER = 3;
    /**
     * SignRouteNePart.fixedPriority
     */
    public static final int AID_NMA_SIGNROUTENEPART_FIXEDPRIORITY = 4;
    /**
     * M3UAEntity
     */
    public static final String NMA_M3UAENTITY_NAME = "M3UAEntity";
    /**
     * M3UAEntity CID 114
     */
    public static final int CID_NMA_M3UAENTITY = 114;
    /**
     * M3UAEntity.m3uaEntityId
     */
    public static final int AID_NMA_M3UAENTITY_M3UAENTITYID = 1;
    /**
     * M3UAEntity.m3uaEntityPointCode
     */
    public static final int AID_NMA_M3UAENTITY_M3UAENTITYPOINTCODE = 2;
    /**
     * M3UAEntity.networkIndicator
     */
    public static final int AID_NMA_M3UAENTITY_NETWORKINDICATOR = 3;
    /**
     * M3UAEntity.pointCodeLength
     */
    public static final int AID_NMA_M3UAENTITY_POINTCODELENGTH = 4;
    /**
     * M3UAEntity.m3uaEntityType
     */
    public static final int AID_NMA_M3UAENTITY_M3UAENTITYTYPE = 5;
    /**
     * M3UALinkSetTp
     */
    public static final String NMA_M3UALINKSETTP_NAME = "M3UALinkSetTp";
    /**
     * M3UALinkSetTp CID 115
     */
    public static final int CID_NMA_M3UALINKSETTP = 115;
    /**
     * M3UALinkSetTp.userlabel
     */
    public static final int AID_NMA_M3UALINKSETTP_USERLABEL = 0;
    /**
     * M3UALinkSetTp.m3uaLinkSetTpId
     */
    public static final int AID_NMA_M3UALINKSETTP_M3UALINKSETTPID = 1;
    /**
     * M3UALinkSetTp.adjPC
     */
    public static final int AID_NMA_M3UALINKSETTP_ADJPC = 2;
    /**
     * M3UALinkSetTp.trafficMode
     */
    public static final int AID_NMA_M3UALINKSETTP_TRAFFICMODE = 3;
    /**
     * M3UALinkSetTp.numOfLink
     */
    public static final int AID_NMA_M3UALINKSETTP_NUMOFLINK = 4;
    /**
     * M3UALinkTp
     */
    public static final String NMA_M3UALINKTP_NAME = "M3UALinkTp";
    /**
     * M3UALinkTp CID 116
     */
    public static final int CID_NMA_M3UALINKTP = 116;
    /**
     * M3UALinkTp.userlabel
     */
    public static final int AID_NMA_M3UALINKTP_USERLABEL = 0;
    /**
     * M3UALinkTp.m3uaLinkTpId
     */
    public static final int AID_NMA_M3UALINKTP_M3UALINKTPID = 1;
    /**
     * M3UALinkTp.sctpAssocLocalAddr
     */
    public static final int AID_NMA_M3UALINKTP_SCTPASSOCLOCALADDR = 2;
    /**
     * M3UALinkTp.sctpAssocRemoteAddr
     */
    public static final int AID_NMA_M3UALINKTP_SCTPASSOCREMOTEADDR = 3;
    /**
     * M3UALinkTp.m3uaLinkState
     */
    public static final int AID_NMA_M3UALINKTP_M3UALINKSTATE = 4;
    /**
     * M3UALinkTp.relatedSctpAssoc
     */
    public static final int AID_NMA_M3UALINKTP_RELATEDSCTPASSOC = 5;
    /**
     * M3UALinkTp.linkPriority
     */
    public static final int AID_NMA_M3UALINKTP_LINKPRIORITY = 6;
    /**
     * M3UARouteSetNePart
     */
    public static final String NMA_M3UAROUTESETNEPART_NAME = "M3UARouteSetNePart";
    /**
     * M3UARouteSetNePart CID 117
     */
    public static final int CID_NMA_M3UAROUTESETNEPART = 117;
    /**
     * M3UARouteSetNePart.m3uaRouteSetNePartId
     */
    public static final int AID_NMA_M3UAROUTESETNEPART_M3UAROUTESETNEPARTID = 1;
    /**
     * M3UARouteSetNePart.destinationPC
     */
    public static final int AID_NMA_M3UAROUTESETNEPART_DESTINATIONPC = 2;
    /**
     * M3UARouteSetNePart.m3UARouteNePart_m3UALinkSetTp
     */
    public static final int AID_NMA_M3UAROUTESETNEPART_M3UAROUTENEPART_M3UALINKSETTP = 3;
    /**
     * M3UARouteNePart
     */
    public static final String NMA_M3UAROUTENEPART_NAME = "M3UARouteNePart";
    /**
     * M3UARouteNePart CID 118
     */
    public static final int CID_NMA_M3UAROUTENEPART = 118;
    /**
     * M3UARouteNePart.m3uaRouteId
     */
    public static final int AID_NMA_M3UAROUTENEPART_M3UAROUTEID = 1;
    /**
     * M3UARouteNePart.m3uaLinkSetTpId
     */
    public static final int AID_NMA_M3UAROUTENEPART_M3UALINKSETTPID = 2;
    /**
     * M3UARouteNePart.fixedPriority
     */
    public static final int AID_NMA_M3UAROUTENEPART_FIXEDPRIORITY = 3;
    /**
     * SgsnFunction
     */
    public static final String NMA_SGSNFUNCTION_NAME = "SgsnFunction";
    /**
     * SgsnFunction CID 119
     */
    public static final int CID_NMA_SGSNFUNCTION = 119;
    /**
     * SgsnFunction.userlabel
     */
    public static final int AID_NMA_SGSNFUNCTION_USERLABEL = 0;
    /**
     * SgsnFunction.sgsnFunctionId
     */
    public static final int AID_NMA_SGSNFUNCTION_SGSNFUNCTIONID = 1;
    /**
     * SgsnFunction.sgsnNumber
     */
    public static final int AID_NMA_SGSNFUNCTION_SGSNNUMBER = 3;
    /**
     * SgsnFunction.switchCapacity
     */
    public static final int AID_NMA_SGSNFUNCTION_SWITCHCAPACITY = 4;
    /**
     * SgsnFunction.pdpNbrSupported
     */
    public static final int AID_NMA_SGSNFUNCTION_PDPNBRSUPPORTED = 5;
    /**
     * SgsnFunction.userCapacity
     */
    public static final int AID_NMA_SGSNFUNCTION_USERCAPACITY = 6;
    /**
     * SgsnFunction.mccList
     */
    public static final int AID_NMA_SGSNFUNCTION_MCCLIST = 7;
    /**
     * SgsnFunction.mncList
     */
    public static final int AID_NMA_SGSNFUNCTION_MNCLIST = 8;
    /**
     * SgsnFunction.laiInfoList
     */
    public static final int AID_NMA_SGSNFUNCTION_LAINFOLIST = 9;
    /**
     * SgsnFunction.raiList
     */
    public static final int AID_NMA_SGSNFUNCTION_RAILIST = 10;
    /**
     * SgsnFunction.saiList
     */
    public static final int AID_NMA_SGSNFUNCTION_SAILIST = 11;
    /**
     * SgsnFunction.sgsnId
     */
    public static final int AID_NMA_SGSNFUNCTION_SGSNID = 12;
    /**
     * SgsnFunction.nbrUserActive
     */
    public static final int AID_NMA_SGSNFUNCTION_NBRUSERACTIVE = 13;
    /**
     * SgsnFunction.maxPacketThroughputRate
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXPACKETTHROUGHPUTRATE = 14;
    /**
     * SgsnFunction.sgsnPortInfo
     */
    public static final int AID_NMA_SGSNFUNCTION_SGSNPORTINFO = 15;
    /**
     * SgsnFunction.nbrSigLinkAssign
     */
    public static final int AID_NMA_SGSNFUNCTION_NBRSIGLINKASSIGN = 16;
    /**
     * SgsnFunction.maxPacketThroughputRateGn
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXPACKETTHROUGHPUTGN = 17;
    /**
     * SgsnFunction.maxThroughputRateGn
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXTHROUGHPUTGN = 18;
    /**
     * SgsnFunction.maxPacketThroughputRateIups
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXPACKETTHROUGHPUTIUPS = 19;
    /**
     * SgsnFunction.maxThroughputRateIups
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXTHROUGHPUTIUPS = 20;
    /**
     * SgsnFunction.mbmsSupported
     */
    public static final int AID_NMA_SGSNFUNCTION_MBMSSUPPORTED = 21;
    /**
     * SgsnFunction.mbmsCapacity
     */
    public static final int AID_NMA_SGSNFUNCTION_MBMSCAPACITY = 22;
    /**
     * SgsnFunction.mbmsBearerContext
     */
    public static final int AID_NMA_SGSNFUNCTION_MBMSBEARERCONTEXT = 23;
    /**
     * SgsnFunction.maxMbmsContextOfRnc
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXMBMSCONTEXTOFRNC = 24;
    /**
     * SgsnFunction.sgsnPoolIdList
     */
    public static final int AID_NMA_SGSNFUNCTION_SGSNPOOLIDLIST = 25;
    /**
     * SgsnFunction.maxPacketThroughputRateGb
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXPACKETTHROUGHPUTGB = 26;
    /**
     * SgsnFunction.maxThroughputRateGb
     */
    public static final int AID_NMA_SGSNFUNCTION_MAXTHROUGHPUTGB = 27;
    /**
     * IupsLink
     */
    public static final String NMA_IUPSLINK_NAME = "IupsLink";
    /**
     * IupsLink CID 120
     */
    public static final int CID_NMA_IUPSLINK = 120;
    /**
     * IupsLink.userlabel
     */
    public static final int AID_NMA_IUPSLINK_USERLABEL = 0;
    /**
     * IupsLink.iupsLinkId
     */
    public static final int AID_NMA_IUPSLINK_IUPSLINKID = 1;
    /**
     * IupsLink.iupsBearType
     */
    public static final int AID_NMA_IUPSLINK_IUPSBEARTYPE = 2;
    /**
     * IupsLink.connectedRnc
     */
    public static final int AID_NMA_IUPSLINK_CONNECTEDRNC = 3;
    /**
     * IupsLink.iupsBandwidth
     */
    public static final int AID_NMA_IUPSLINK_IUPSBANDWIDTH = 4;
    /**
     * GbLinkSgsn
     */
    public static final String NMA_GBLINKSGSN_NAME = "GbLinkSgsn";
    /**
     * GbLinkSgsn CID 127
     */
    public static final int CID_NMA_GBLINKSGSN = 127;
    /**
     * GbLinkSgsn.userlabel
     */
    public static final int AID_NMA_GBLINKSGSN_USERLABEL = 0;
    /**
     * GbLinkSgsn.gbLinkSgsnId
     */
    public static final int AID_NMA_GBLINKSGSN_GBLINKSGSNID = 1;
    /**
     * GbLinkSgsn.gbBearType
     */
    public static final int AID_NMA_GBLINKSGSN_GBBEARTYPE = 2;
    /**
     * GbLinkSgsn.nseiList
     */
    public static final int AID_NMA_GBLINKSGSN_NSEILIST = 3;
    /**
     * Nsvc
     */
    public static final String NMA_NSVC_NAME = "Nsvc";
    /**
     * Nsvc CID 128
     */
    public static final int CID_NMA_NSVC = 128;
    /**
     * Nsvc.nsvcId
     */
    public static final int AID_NMA_NSVC_NSVCID = 1;
    /**
     * Nsvc.nsei
     */
    public static final int AID_NMA_NSVC_NSEI = 2;
    /**
     * Nsvc.dlcId
     */
    public static final int AID_NMA_NSVC_DLCID = 3;
    /**
     * Nsvc.cir
     */
    public static final int AID_NMA_NSVC_CIR = 4;
    /**
     * Nsvc.bearChannel
     */
    public static final int AID_NMA_NSVC_BEARCHANNEL = 5;
    /**
     * Nsvc.relatedCircuitEndpoint
     */
    public static final int AID_NMA_NSVC_RELATEDCIRCUITENDPOINT = 6;
    /**
     * CGFunction
     */
    public static final String NMA_CGFUNCTION_NAME = "CGFunction";
    /**
     * CGFunction CID 122
     */
    public static final int CID_NMA_CGFUNCTION = 122;
    /**
     * CGFunction.userlabel
     */
    public static final int AID_NMA_CGFUNCTION_USERLABEL = 0;
    /**
     * CGFunction.cgFunctionId
     */
    public static final int AID_NMA_CGFUNCTION_CGFUNCTIONID = 1;
    /**
     * CGFunction.cdrStoCapacity
     */
    public static final int AID_NMA_CGFUNCTION_CDRSTOCAPACITY = 2;
    /**
     * CGFunction.cdrDispoCapacity
     */
    public static final int AID_NMA_CGFUNCTION_CDRDISPOCAPACITY = 3;
    /**
     * CGFunction.totalPhysicalMemory
     */
    public static final int AID_NMA_CGFUNCTION_TOTALPHYSICALMEMORY = 4;
    /**
     * CGFunction.totalFrontStorage
     */
    public static final int AID_NMA_CGFUNCTION_TOTALFRONTSTORAGE = 5;
    /**
     * CGFunction.totalBackStorage
     */
    public static final int AID_NMA_CGFUNCTION_TOTALBACKSTORAGE = 6;
    /**
     * EthernetPort
     */
    public static final String NMA_ETHERNETPORT_NAME = "EthernetPort";
    /**
     * EthernetPort CID 124
     */
    public static final int CID_NMA_ETHERNETPORT = 124;
    /**
     * EthernetPort.userlabel
     */
    public static final int AID_NMA_ETHERNETPORT_USERLABEL = 0;
    /**
     * EthernetPort.portId
     */
    public static final int AID_NMA_ETHERNETPORT_PORTID = 1;
    /**
     * EthernetPort.portRate
     */
    public static final int AID_NMA_ETHERNETPORT_PORTRATE = 2;
    /**
     * EthernetPort.administrativeState
     */
    public static final int AID_NMA_ETHERNETPORT_ADMINISTRATIVESTATE = 3;
    /**
     * EthernetPort.operationalState
     */
    public static final int AID_NMA_ETHERNETPORT_OPERATIONALSTATE = 4;
    /**
     * EthernetPort.portLocation
     */
    public static final int AID_NMA_ETHERNETPORT_PORTLOCATION = 5;
    /**
     * EthernetPort.signTransMeida
     */
    public static final int AID_NMA_ETHERNETPORT_SIGNTRANSMEIDA = 6;
    /**
     * EthernetPort.macAddress
     */
    public static final int AID_NMA_ETHERNETPORT_MACADDRESS = 7;
    /**
     * EthernetPort.ipAddressList
     */
    public static final int AID_NMA_ETHERNETPORT_IPADDRESSLIST = 8;
    /**
     * EthernetPort.farPortLocation
     */
    public static final int AID_ETHERNETPORT_FARPORTLOCATION = 9;
    /**
     * E1Port
     */
    public static final String NMA_E1PORT_NAME = "E1Port";
    /**
     * E1Port CID 131
     */
    public static final int CID_NMA_E1PORT = 131;
    /**
     * E1Port.userlabel
     */
    public static final int AID_NMA_E1PORT_USERLABEL = 0;
    /**
     * E1Port.portId
     */
    public static final int AID_NMA_E1PORT_PORTID = 1;
    /**
     * E1Port.portRate
     */
    public static final int AID_NMA_E1PORT_PORTRATE = 2;
    /**
     * E1Port.administrativeState
     */
    public static final int AID_NMA_E1PORT_ADMINISTRATIVESTATE = 3;
    /**
     * E1Port.operationalState
     */
    public static final int AID_NMA_E1PORT_OPERATIONALSTATE = 4;
    /**
     * E1Port.portLocation
     */
    public static final int AID_NMA_E1PORT_PORTLOCATION = 5;
    /**
     * E1Port.signTransMeida
     */
    public static final int AID_NMA_E1PORT_SIGNTRANSMEIDA = 6;
    /**
     * E1Port.connetedDDFSocketLocation
     */
    public static final int AID_NMA_E1PORT_CONNETEDDDFSOCKETLOCATION = 7;
    /**
     * StmPort
     */
    public static final String NMA_STMPORT_NAME = "StmPort";
    /**
     * StmPort CID 132
     */
    public static final int CID_NMA_STMPORT = 132;
    /**
     * StmPort.userlabel
     */
    public static final int AID_NMA_STMPORT_USERLABEL = 0;
    /**
     * StmPort.portId
     */
    public static final int AID_NMA_STMPORT_PORTID = 1;
    /**
     * StmPort.portRate
     */
    public static final int AID_NMA_STMPORT_PORTRATE = 2;
    /**
     * StmPort.administrativeState
     */
    public static final int AID_NMA_STMPORT_ADMINISTRATIVESTATE = 3;
    /**
     * StmPort.operationalState
     */
    public static final int AID_NMA_STMPORT_OPERATIONALSTATE = 4;
    /**
     * StmPort.portLocation
     */
    public static final int AID_NMA_STMPORT_PORTLOCATION = 5;
    /**
     * StmPort.signTransMeida
     */
    public static final int AID_NMA_STMPORT_SIGNTRANSMEIDA = 6;
    /**
     * StmPort.connetedDDFSocketLocation
     */
    public static final int AID_NMA_STMPORT_CONNETEDDDFSOCKETLOCATION = 7;
    /**
     * AtmPort
     */
    public static final String NMA_ATMPORT_NAME = "AtmPort";
    /**
     * AtmPort CID 133
     */
    public static final int CID_NMA_ATMPORT = 133;
    /**
     * AtmPort.userlabel
     */
    public static final int AID_NMA_ATMPORT_USERLABEL = 0;
    /**
     * AtmPort.portId
     */
    public static final int AID_NMA_ATMPORT_PORTID = 1;
    /**
     * AtmPort.portRate
     */
    public static final int AID_NMA_ATMPORT_PORTRATE = 2;
    /**
     * AtmPort.administrativeState
     */
    public static final int AID_NMA_ATMPORT_ADMINISTRATIVESTATE = 3;
    /**
     * AtmPort.operationalState
     */
    public static final int AID_NMA_ATMPORT_OPERATIONALSTATE = 4;
    /**
     * AtmPort.portLocation
     */
    public static final int AID_NMA_ATMPORT_PORTLOCATION = 5;
    /**
     * AtmPort.signTransMeida
     */
    public static final int AID_NMA_ATMPORT_SIGNTRANSMEIDA = 6;
    /**
     * AtmPort.connetedDDFSocketLocation
     */
    public static final int AID_NMA_ATMPORT_CONNETEDDDFSOCKETLOCATION = 7;
    /**
     * FrPort
     */
    public static final String NMA_FRPORT_NAME = "FrPort";
    /**
     * FrPort CID 134
     */
    public static final int CID_NMA_FRPORT = 134;
    /**
     * FrPort.userlabel
     */
    public static final int AID_NMA_FRPORT_USERLABEL = 0;
    /**
     * FrPort.portId
     */
    public static final int AID_NMA_FRPORT_PORTID = 1;
    /**
     * FrPort.portRate
     */
    public static final int AID_NMA_FRPORT_PORTRATE = 2;
    /**
     * FrPort.administrativeState
     */
    public static final int AID_NMA_FRPORT_ADMINISTRATIVESTATE = 3;
    /**
     * FrPort.operationalState
     */
    public static final int AID_NMA_FRPORT_OPERATIONALSTATE = 4;
    /**
     * FrPort.portLocation
     */
    public static final int AID_NMA_FRPORT_PORTLOCATION = 5;
    /**
     * FrPort.signTransMeida
     */
    public static final int AID_NMA_FRPORT_SIGNTRANSMEIDA = 6;
    /**
     * FrPort.connetedDDFSocketLocation
     */
    public static final int AID_NMA_FRPORT_CONNETEDDDFSOCKETLOCATION = 7;
    /**
     * CircuitEndPoint
     */
    public static final String NMA_CIRCUITENDPOINT_NAME = "CircuitEndPoint";
    /**
     * CircuitEndPoint CID 135
     */
    public static final int CID_NMA_CIRCUITENDPOINT = 135;
    /**
     * CircuitEndPoint.userlabel
     */
    public static final int AID_NMA_CIRCUITENDPOINT_USERLABEL = 0;
    /**
     * CircuitEndPoint.circuitEndPointId
     */
    public static final int AID_NMA_CIRCUITENDPOINT_CIRCUITENDPOINTID = 1;
    /**
     * CircuitEndPoint.dataRate
     */
    public static final int AID_NMA_CIRCUITENDPOINT_DATARATE = 2;
    /**
     * CircuitEndPoint.administrativeState
     */
    public static final int AID_NMA_CIRCUITENDPOINT_ADMINISTRATIVESTATE = 3;
    /**
     * CircuitEndPoint.operationalState
     */
    public static final int AID_NMA_CIRCUITENDPOINT_OPERATIONALSTATE = 4;
    /**
     * CircuitEndPoint.circuitEndPointStatus
     */
    public static final int AID_NMA_CIRCUITENDPOINT_CIRCUITENDPOINTSTATUS = 5;
    /**
     * CircuitEndPoint.relatedPort
     */
    public static final int AID_NMA_CIRCUITENDPOINT_RELATEDPORT = 6;
    /**
     * InventoryUnitRru
     */
    public static final String NMA_INVENTORYUNITRRU_NAME = "InventoryUnitRru";
    /**
     * InventoryUnitRru CID 136
     */
    public static final int CID_NMA_INVENTORYUNITRRU = 136;
    /**
     * InventoryUnitRru.userlabel
     */
    public static final int AID_NMA_INVENTORYUNITRRU_USERLABEL = 0;
    /**
     * InventoryUnitRru.inventoryUnitId
     */
    public static final int AID_NMA_INVENTORYUNITRRU_INVENTORYUNITID = 1;
    /**
     * InventoryUnitRru.inventoryUnitType
     */
    public static final int AID_NMA_INVENTORYUNITRRU_INVENTORYUNITTYPE = 2;
    /**
     * InventoryUnitRru.vendorUnitFamilyType
     */
    public static final int AID_NMA_INVENTORYUNITRRU_VENDORUNITFAMILYTYPE = 3;
    /**
     * InventoryUnitRru.vendorUnitTypeNumber
     */
    public static final int AID_NMA_INVENTORYUNITRRU_VENDORUNITTYPENUMBER = 4;
    /**
     * InventoryUnitRru.vendorName
     */
    public static final int AID_NMA_INVENTORYUNITRRU_VENDORNAME = 5;
    /**
     * InventoryUnitRru.serialNumber
     */
    public static final int AID_NMA_INVENTORYUNITRRU_SERIALNUMBER = 6;
    /**
     * InventoryUnitRru.versionNumber
     */
    public static final int AID_NMA_INVENTORYUNITRRU_VERSIONNUMBER = 7;
    /**
     * InventoryUnitRru.dateOfManufacture
     */
    public static final int AID_NMA_INVENTORYUNITRRU_DATEOFMANUFACTURE = 8;
    /**
     * InventoryUnitRru.dateOfLastService
     */
    public static final int AID_NMA_INVENTORYUNITRRU_DATEOFLASTSERVICE = 9;
    /**
     * InventoryUnitRru.unitPosition
     */
    public static final int AID_NMA_INVENTORYUNITRRU_UNITPOSITION = 10;
    /**
     * InventoryUnitRru.manufacturerData
     */
    public static final int AID_NMA_INVENTORYUNITRRU_MANUFACTURERDATA = 11;
    /**
     * InventoryUnitRru.frequencyBand
     */
    public static final int AID_NMA_INVENTORYUNITRRU_FREQUENCYBAND = 12;
    /**
     * EnbFunction
     */
    public static final String NMA_ENBFUNCTION_NAME = "EnbFunction";
    /**
     * EnbFunction CID 137
     */
    public static final int CID_NMA_ENBFUNCTION = 137;
    /**
     * EnbFunction.userlabel
     */
    public static final int AID_NMA_ENBFUNCTION_USERLABEL = 0;
    /**
     * EnbFunction.id
     */
    public static final int AID_NMA_ENBFUNCTION_ID = 1;
    /**
     * EnbFunction.administrativeState
     */
    public static final int AID_NMA_ENBFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * EnbFunction.operationalState
     */
    public static final int AID_NMA_ENBFUNCTION_OPERATIONALSTATE = 3;
    /**
     * EnbFunction.enbId
     */
    public static final int AID_NMA_ENBFUNCTION_ENBID = 4;
    /**
     * EnbFunction.x2IpAddressList
     */
    public static final int AID_NMA_ENBFUNCTION_X2IPADDRESSLIST = 5;
    /**
     * EnbFunction.x2BlackList
     */
    public static final int AID_NMA_ENBFUNCTION_X2BLACKLIST = 6;
    /**
     * EnbFunction.x2WhiteList
     */
    public static final int AID_NMA_ENBFUNCTION_X2WHITELIST = 7;
    /**
     * EnbFunction.x2HoBlackList
     */
    public static final int AID_NMA_ENBFUNCTION_X2HOBLACKLIST = 8;
    /**
     * EpRpDynS1uEnb
     */
    public static final String NMA_EPRPDYNS1UENB_NAME = "EpRpDynS1uEnb";
    /**
     * EpRpDynS1uEnb CID 139
     */
    public static final int CID_NMA_EPRPDYNS1UENB = 139;
    /**
     * EpRpDynS1uEnb.userlabel
     */
    public static final int AID_NMA_EPRPDYNS1UENB_USERLABEL = 0;
    /**
     * EpRpDynS1uEnb.id
     */
    public static final int AID_NMA_EPRPDYNS1UENB_ID = 1;
    /**
     * EpRpDynS1uEnb.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS1UENB_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS1uEnb.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS1UENB_FARIPSUBNETWORKLIST = 3;
    /**
     * EutranCellTdd
     */
    public static final String NMA_EUTRANCELLTDD_NAME = "EutranCellTdd";
    /**
     * EutranCellTdd CID 140
     */
    public static final int CID_NMA_EUTRANCELLTDD = 140;
    /**
     * EutranCellTdd.userlabel
     */
    public static final int AID_NMA_EUTRANCELLTDD_USERLABEL = 0;
    /**
     * EutranCellTdd.id
     */
    public static final int AID_NMA_EUTRANCELLTDD_ID = 1;
    /**
     * EutranCellTdd.administrativeState
     */
    public static final int AID_NMA_EUTRANCELLTDD_ADMINISTRATIVESTATE = 2;
    /**
     * EutranCellTdd.operationalState
     */
    public static final int AID_NMA_EUTRANCELLTDD_OPERATIONALSTATE = 3;
    /**
     * EutranCellTdd.cellLocalId
     */
    public static final int AID_NMA_EUTRANCELLTDD_CELLLOCALID = 4;
    /**
     * EutranCellTdd.cellSize
     */
    public static final int AID_NMA_EUTRANCELLTDD_CELLSIZE = 5;
    /**
     * EutranCellTdd.plmnIdList
     */
    public static final int AID_NMA_EUTRANCELLTDD_PLMNIDLIST = 6;
    /**
     * EutranCellTdd.tac
     */
    public static final int AID_NMA_EUTRANCELLTDD_TAC = 7;
    /**
     * EutranCellTdd.pci
     */
    public static final int AID_NMA_EUTRANCELLTDD_PCI = 8;
    /**
     * EutranCellTdd.pciList
     */
    public static final int AID_NMA_EUTRANCELLTDD_PCILIST = 9;
    /**
     * EutranCellTdd.maximumTransmissionPower
     */
    public static final int AID_NMA_EUTRANCELLTDD_MAXIMUMTRANSMISSIONPOWER = 10;
    /**
     * EutranCellTdd.referenceSignalPower
     */
    public static final int AID_NMA_EUTRANCELLTDD_REFERENCESIGNALPOWER = 11;
    /**
     * EutranCellTdd.pB
     */
    public static final int AID_NMA_EUTRANCELLTDD_PB = 12;
    /**
     * EutranCellTdd.relatedRruList
     */
    public static final int AID_NMA_EUTRANCELLTDD_RELATEDRRULIST = 13;
    /**
     * EutranCellTdd.relatedAntennaList
     */
    public static final int AID_NMA_EUTRANCELLTDD_RELATEDANTENNALIST = 14;
    /**
     * EutranCellTdd.cellResvInfo
     */
    public static final int AID_NMA_EUTRANCELLTDD_CELLRESVINFO = 15;
    /**
     * EutranCellTdd.bandIndicator
     */
    public static final int AID_NMA_EUTRANCELLTDD_BANDINDICATOR = 16;
    /**
     * EutranCellTdd.earfcn
     */
    public static final int AID_NMA_EUTRANCELLTDD_EARFCN = 17;
    /**
     * EutranCellTdd.bandWidth
     */
    public static final int AID_NMA_EUTRANCELLTDD_BANDWIDTH = 18;
    /**
     * EutranCellTdd.sfAssignment
     */
    public static final int AID_NMA_EUTRANCELLTDD_SFASSIGNMENT = 19;
    /**
     * EutranCellTdd.specialSfPatterns
     */
    public static final int AID_NMA_EUTRANCELLTDD_SPECIALSFPATTERNS = 20;
    /**
     * EutranRelationTdd
     */
    public static final String NMA_EUTRANRELATIONTDD_NAME = "EutranRelationTdd";
    /**
     * EutranRelationTdd CID 141
     */
    public static final int CID_NMA_EUTRANRELATIONTDD = 141;
    /**
     * EutranRelationTdd.userlabel
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_USERLABEL = 0;
    /**
     * EutranRelationTdd.id
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_ID = 1;
    /**
     * EutranRelationTdd.tci
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_TCI = 2;
    /**
     * EutranRelationTdd.pci
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_PCI = 3;
    /**
     * EutranRelationTdd.isRemoveAllowed
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_ISREMOVEALLOWED = 4;
    /**
     * EutranRelationTdd.isHoAllowed
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_ISHOALLOWED = 5;
    /**
     * EutranRelationTdd.isIcicInformationSendAllowed
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_ISICICINFORMATIONSENDALLOWED = 6;
    /**
     * EutranRelationTdd.isLbAllowed
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_ISLBALLOWED = 7;
    /**
     * EutranRelationTdd.plmnIdList
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_PLMNIDLIST = 8;
    /**
     * EutranRelationTdd.earfcn
     */
    public static final int AID_NMA_EUTRANRELATIONTDD_EARFCN = 9;
    /**
     * UtranRelationTdd
     */
    public static final String NMA_UTRANRELATIONTDD_NAME = "UtranRelationTdd";
    /**
     * UtranRelationTdd CID 142
     */
    public static final int CID_NMA_UTRANRELATIONTDD = 142;
    /**
     * UtranRelationTdd.userlabel
     */
    public static final int AID_NMA_UTRANRELATIONTDD_USERLABEL = 0;
    /**
     * UtranRelationTdd.id
     */
    public static final int AID_NMA_UTRANRELATIONTDD_ID = 1;
    /**
     * UtranRelationTdd.adjacentCellId
     */
    public static final int AID_NMA_UTRANRELATIONTDD_ADJACENTCELLID = 2;
    /**
     * UtranRelationTdd.lac
     */
    public static final int AID_NMA_UTRANRELATIONTDD_LAC = 3;
    /**
     * UtranRelationTdd.rac
     */
    public static final int AID_NMA_UTRANRELATIONTDD_RAC = 4;
    /**
     * UtranRelationTdd.uarfcn
     */
    public static final int AID_NMA_UTRANRELATIONTDD_UARFCN = 5;
    /**
     * UtranRelationTdd.cellParameterId
     */
    public static final int AID_NMA_UTRANRELATIONTDD_CELLPARAMETERID = 6;
    /**
     * GsmRelation
     */
    public static final String NMA_GSMRELATION_NAME = "GsmRelation";
    /**
     * GsmRelation CID 143
     */
    public static final int CID_NMA_GSMRELATION = 143;
    /**
     * GsmRelation.userlabel
     */
    public static final int AID_NMA_GSMRELATION_USERLABEL = 0;
    /**
     * GsmRelation.id
     */
    public static final int AID_NMA_GSMRELATION_ID = 1;
    /**
     * GsmRelation.adjacentCellId
     */
    public static final int AID_NMA_GSMRELATION_ADJACENTCELLID = 2;
    /**
     * GsmRelation.bcchFrequency
     */
    public static final int AID_NMA_GSMRELATION_BCCHFREQUENCY = 3;
    /**
     * GsmRelation.ncc
     */
    public static final int AID_NMA_GSMRELATION_NCC = 4;
    /**
     * GsmRelation.bcc
     */
    public static final int AID_NMA_GSMRELATION_BCC = 5;
    /**
     * GsmRelation.rac
     */
    public static final int AID_NMA_GSMRELATION_RAC = 6;
    /**
     * EpRpStaS1MmeEnb
     */
    public static final String NMA_EPRPSTAS1MMEENB_NAME = "EpRpStaS1MmeEnb";
    /**
     * EpRpStaS1MmeEnb CID 144
     */
    public static final int CID_NMA_EPRPSTAS1MMEENB = 144;
    /**
     * EpRpStaS1MmeEnb.userlabel
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_USERLABEL = 0;
    /**
     * EpRpStaS1MmeEnb.id
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_ID = 1;
    /**
     * EpRpStaS1MmeEnb.locIpAddrList
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_LOCIPADDRLIST = 2;
    /**
     * EpRpStaS1MmeEnb.farEndIpAddrList
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_FARENDIPADDRLIST = 3;
    /**
     * EpRpStaS1MmeEnb.administrativeState
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_ADMINISTRATIVESTATE = 4;
    /**
     * EpRpStaS1MmeEnb.operationalState
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_OPERATIONALSTATE = 5;
    /**
     * EpRpStaS1MmeEnb.globalUniqueMmeId
     */
    public static final int AID_NMA_EPRPSTAS1MMEENB_GLOBALUNIQUEMMEID = 6;
    /**
     * AntennaFunction
     */
    public static final String NMA_ANTENNAFUNCTION_NAME = "AntennaFunction";
    /**
     * AntennaFunction CID 138
     */
    public static final int CID_NMA_ANTENNAFUNCTION = 138;
    /**
     * AntennaFunction.userlabel
     */
    public static final int AID_NMA_ANTENNAFUNCTION_USERLABEL = 0;
    /**
     * AntennaFunction.id
     */
    public static final int AID_NMA_ANTENNAFUNCTION_ID = 1;
    /**
     * AntennaFunction.administrativeState
     */
    public static final int AID_NMA_ANTENNAFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * AntennaFunction.operationalState
     */
    public static final int AID_NMA_ANTENNAFUNCTION_OPERATIONALSTATE = 3;
    /**
     * AntennaFunction.retFlag
     */
    public static final int AID_NMA_ANTENNAFUNCTION_RETFLAG = 4;
    /**
     * AntennaFunction.anteUtranCellList
     */
    public static final int AID_NMA_ANTENNAFUNCTION_ANTEUTRANCELLLIST = 5;
    /**
     * AntennaFunction.retTiltValue
     */
    public static final int AID_NMA_ANTENNAFUNCTION_RETTILTVALUE = 6;
    /**
     * AntennaFunction.bearing
     */
    public static final int AID_NMA_ANTENNAFUNCTION_BEARING = 7;
    /**
     * AntennaFunction.maxTiltValue
     */
    public static final int AID_NMA_ANTENNAFUNCTION_MAXTILTVALUE = 8;
    /**
     * AntennaFunction.minTiltValue
     */
    public static final int AID_NMA_ANTENNAFUNCTION_MINTILTVALUE = 9;
    /**
     * AntennaFunction.mechanicalOffset
     */
    public static final int AID_NMA_ANTENNAFUNCTION_MECHANICALOFFSET = 10;
    /**
     * AntennaFunction.retGroupName
     */
    public static final int AID_NMA_ANTENNAFUNCTION_RETGROUPNAME = 11;
    /**
     * AntennaFunction.height
     */
    public static final int AID_NMA_ANTENNAFUNCTION_HEIGHT = 12;
    /**
     * AntennaFunction.baseElevation
     */
    public static final int AID_NMA_ANTENNAFUNCTION_BASEELEVATION = 13;
    /**
     * AntennaFunction.latitude
     */
    public static final int AID_NMA_ANTENNAFUNCTION_LATITUDE = 14;
    /**
     * AntennaFunction.longitude
     */
    public static final int AID_NMA_ANTENNAFUNCTION_LONGITUDE = 15;
    /**
     * AntennaFunction.maxAzimuthValue
     */
    public static final int AID_NMA_ANTENNAFUNCTION_MAXAZIMUTHVALUE = 16;
    /**
     * AntennaFunction.minAzimuthValue
     */
    public static final int AID_NMA_ANTENNAFUNCTION_MINAZIMUTHVALUE = 17;
    /**
     * AntennaFunction.horizBeamWidth
     */
    public static final int AID_NMA_ANTENNAFUNCTION_HORIZBEAMWIDTH = 18;
    /**
     * AntennaFunction.vertBeamWidth
     */
    public static final int AID_NMA_ANTENNAFUNCTION_VERTBEAMWIDTH = 19;
    /**
     * AntennaFunction.antNumber
     */
    public static final int AID_NMA_ANTENNAFUNCTION_ANTNUMBER = 20;
    /**
     * SctpAssoc
     */
    public static final String NMA_SCTPASSOC_NAME = "SctpAssoc";
    /**
     * SctpAssoc CID 145
     */
    public static final int CID_NMA_SCTPASSOC = 145;
    /**
     * SctpAssoc.userlabel
     */
    public static final int AID_NMA_SCTPASSOC_USERLABEL = 0;
    /**
     * SctpAssoc.id
     */
    public static final int AID_NMA_SCTPASSOC_ID = 1;
    /**
     * SctpAssoc.sctpAssocLocalAddr
     */
    public static final int AID_NMA_SCTPASSOC_SCTPASSOCLOCALADDR = 2;
    /**
     * SctpAssoc.sctpAssocRemoteAddr
     */
    public static final int AID_NMA_SCTPASSOC_SCTPASSOCREMOTEADDR = 3;
    /**
     * SctpAssoc.administrativeState
     */
    public static final int AID_NMA_SCTPASSOC_ADMINISTRATIVESTATE = 4;
    /**
     * SctpAssoc.operationalState
     */
    public static final int AID_NMA_SCTPASSOC_OPERATIONALSTATE = 5;
    /**
     * HssFunction
     */
    public static final String NMA_HSSFUNCTION_NAME = "HssFunction";
    /**
     * HssFunction CID 146
     */
    public static final int CID_NMA_HSSFUNCTION = 146;
    /**
     * HssFunction.userlabel
     */
    public static final int AID_NMA_HSSFUNCTION_USERLABEL = 0;
    /**
     * HssFunction.id
     */
    public static final int AID_NMA_HSSFUNCTION_ID = 1;
    /**
     * HssFunction.administrativeState
     */
    public static final int AID_NMA_HSSFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * HssFunction.operationalState
     */
    public static final int AID_NMA_HSSFUNCTION_OPERATIONALSTATE = 3;
    /**
     * HssFunction.DiameterIdentity
     */
    public static final int AID_NMA_HSSFUNCTION_DIAMETERIDENTITY = 4;
    /**
     * HssFunction.maxNumImsi
     */
    public static final int AID_NMA_HSSFUNCTION_MAXNUMIMSI = 5;
    /**
     * HssFunction.maxNumMsisdn
     */
    public static final int AID_NMA_HSSFUNCTION_MAXNUMMSISDN = 6;
    /**
     * MmeFunction
     */
    public static final String NMA_MMEFUNCTION_NAME = "MmeFunction";
    /**
     * MmeFunction CID 147
     */
    public static final int CID_NMA_MMEFUNCTION = 147;
    /**
     * MmeFunction.userlabel
     */
    public static final int AID_NMA_MMEFUNCTION_USERLABEL = 0;
    /**
     * MmeFunction.id
     */
    public static final int AID_NMA_MMEFUNCTION_ID = 1;
    /**
     * MmeFunction.administrativeState
     */
    public static final int AID_NMA_MMEFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * MmeFunction.operationalState
     */
    public static final int AID_NMA_MMEFUNCTION_OPERATIONALSTATE = 3;
    /**
     * MmeFunction.plmnIdList
     */
    public static final int AID_NMA_MMEFUNCTION_PLMNIDLIST = 4;
    /**
     * MmeFunction.mmec
     */
    public static final int AID_NMA_MMEFUNCTION_MMEC = 5;
    /**
     * MmeFunction.mmeGroupId
     */
    public static final int AID_NMA_MMEFUNCTION_MMEGROUPID = 6;
    /**
     * MmeFunction.DiameterIdentity
     */
    public static final int AID_NMA_MMEFUNCTION_DIAMETERIDENTITY = 7;
    /**
     * MmeFunction.maxUserAttached
     */
    public static final int AID_NMA_MMEFUNCTION_MAXUSERATTACHED = 8;
    /**
     * MmeFunction.weightinGroup
     */
    public static final int AID_NMA_MMEFUNCTION_WEIGHTINGROUP = 9;
    /**
     * MmeFunction.maxEnbNbr
     */
    public static final int AID_NMA_MMEFUNCTION_MAXENBNBR = 10;
    /**
     * EpRpDynS6aMme
     */
    public static final String NMA_EPRPDYNS6AMME_NAME = "EpRpDynS6aMme";
    /**
     * EpRpDynS6aMme CID 148
     */
    public static final int CID_NMA_EPRPDYNS6AMME = 148;
    /**
     * EpRpDynS6aMme.userlabel
     */
    public static final int AID_NMA_EPRPDYNS6AMME_USERLABEL = 0;
    /**
     * EpRpDynS6aMme.id
     */
    public static final int AID_NMA_EPRPDYNS6AMME_ID = 1;
    /**
     * EpRpDynS6aMme.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS6AMME_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS6aMme.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS6AMME_FARIPSUBNETWORKLIST = 3;
    /**
     * EpRpDynS11Mme
     */
    public static final String NMA_EPRPDYNS11MME_NAME = "EpRpDynS11Mme";
    /**
     * EpRpDynS11Mme CID 149
     */
    public static final int CID_NMA_EPRPDYNS11MME = 149;
    /**
     * EpRpDynS11Mme.userlabel
     */
    public static final int AID_NMA_EPRPDYNS11MME_USERLABEL = 0;
    /**
     * EpRpDynS11Mme.id
     */
    public static final int AID_NMA_EPRPDYNS11MME_ID = 1;
    /**
     * EpRpDynS11Mme.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS11MME_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS11Mme.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS11MME_FARIPSUBNETWORKLIST = 3;
    /**
     * PcrfFunction
     */
    public static final String NMA_PCRFFUNCTION_NAME = "PcrfFunction";
    /**
     * PcrfFunction CID 150
     */
    public static final int CID_NMA_PCRFFUNCTION = 150;
    /**
     * PcrfFunction.userlabel
     */
    public static final int AID_NMA_PCRFFUNCTION_USERLABEL = 0;
    /**
     * PcrfFunction.id
     */
    public static final int AID_NMA_PCRFFUNCTION_ID = 1;
    /**
     * PcrfFunction.administrativeState
     */
    public static final int AID_NMA_PCRFFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * PcrfFunction.operationalState
     */
    public static final int AID_NMA_PCRFFUNCTION_OPERATIONALSTATE = 3;
    /**
     * PcrfFunction.DiameterIdentity
     */
    public static final int AID_NMA_PCRFFUNCTION_DIAMETERIDENTITY = 4;
    /**
     * PcrfFunction.maxGxMsg
     */
    public static final int AID_NMA_PCRFFUNCTION_MAXGXMSG = 5;
    /**
     * EpRpDynGxPcrf
     */
    public static final String NMA_EPRPDYNGXPCRF_NAME = "EpRpDynGxPcrf";
    /**
     * EpRpDynGxPcrf CID 151
     */
    public static final int CID_NMA_EPRPDYNGXPCRF = 151;
    /**
     * EpRpDynGxPcrf.userlabel
     */
    public static final int AID_NMA_EPRPDYNGXPCRF_USERLABEL = 0;
    /**
     * EpRpDynGxPcrf.id
     */
    public static final int AID_NMA_EPRPDYNGXPCRF_ID = 1;
    /**
     * EpRpDynGxPcrf.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNGXPCRF_LOCIPADDRLIST = 2;
    /**
     * EpRpDynGxPcrf.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNGXPCRF_FARIPSUBNETWORKLIST = 3;
    /**
     * PgwFunction
     */
    public static final String NMA_PGWFUNCTION_NAME = "PgwFunction";
    /**
     * PgwFunction CID 152
     */
    public static final int CID_NMA_PGWFUNCTION = 152;
    /**
     * PgwFunction.userlabel
     */
    public static final int AID_NMA_PGWFUNCTION_USERLABEL = 0;
    /**
     * PgwFunction.id
     */
    public static final int AID_NMA_PGWFUNCTION_ID = 1;
    /**
     * PgwFunction.administrativeState
     */
    public static final int AID_NMA_PGWFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * PgwFunction.operationalState
     */
    public static final int AID_NMA_PGWFUNCTION_OPERATIONALSTATE = 3;
    /**
     * PgwFunction.DiameterIdentity
     */
    public static final int AID_NMA_PGWFUNCTION_DIAMETERIDENTITY = 4;
    /**
     * PgwFunction.maxBearers
     */
    public static final int AID_NMA_PGWFUNCTION_MAXBEARERS = 5;
    /**
     * PgwFunction.maxThroughput
     */
    public static final int AID_NMA_PGWFUNCTION_MAXTHROUGHPUT = 6;
    /**
     * PgwApn
     */
    public static final String NMA_PGWAPN_NAME = "PgwApn";
    /**
     * PgwApn CID 153
     */
    public static final int CID_NMA_PGWAPN = 153;
    /**
     * PgwApn.userlabel
     */
    public static final int AID_NMA_PGWAPN_USERLABEL = 0;
    /**
     * PgwApn.id
     */
    public static final int AID_NMA_PGWAPN_ID = 1;
    /**
     * PgwApn.accessPointName
     */
    public static final int AID_NMA_PGWAPN_ACCESSPOINTNAME = 2;
    /**
     * PgwApn.transAccess
     */
    public static final int AID_NMA_PGWAPN_TRANSACCESS = 3;
    /**
     * PgwApn.maxEpsBearer
     */
    public static final int AID_NMA_PGWAPN_MAXEPSBEARER = 4;
    /**
     * PgwApn.maxUlBitrate
     */
    public static final int AID_NMA_PGWAPN_MAXULBITRATE = 5;
    /**
     * PgwApn.maxDlBitrate
     */
    public static final int AID_NMA_PGWAPN_MAXDLBITRATE = 6;
    /**
     * PgwApn.pushSwitch
     */
    public static final int AID_NMA_PGWAPN_PUSHSWITCH = 7;
    /**
     * PgwApnAddrPool
     */
    public static final String NMA_PGWAPNADDRPOOL_NAME = "PgwApnAddrPool";
    /**
     * PgwApnAddrPool CID 154
     */
    public static final int CID_NMA_PGWAPNADDRPOOL = 154;
    /**
     * PgwApnAddrPool.userlabel
     */
    public static final int AID_NMA_PGWAPNADDRPOOL_USERLABEL = 0;
    /**
     * PgwApnAddrPool.id
     */
    public static final int AID_NMA_PGWAPNADDRPOOL_ID = 1;
    /**
     * PgwApnAddrPool.addrType
     */
    public static final int AID_NMA_PGWAPNADDRPOOL_ADDRTYPE = 2;
    /**
     * PgwApnAddrPool.addrSegList
     */
    public static final int AID_NMA_PGWAPNADDRPOOL_ADDRSEGLIST = 3;
    /**
     * EpRpDynS5S8Pgw
     */
    public static final String NMA_EPRPDYNS5S8PGW_NAME = "EpRpDynS5S8Pgw";
    /**
     * EpRpDynS5S8Pgw CID 155
     */
    public static final int CID_NMA_EPRPDYNS5S8PGW = 155;
    /**
     * EpRpDynS5S8Pgw.userlabel
     */
    public static final int AID_NMA_EPRPDYNS5S8PGW_USERLABEL = 0;
    /**
     * EpRpDynS5S8Pgw.id
     */
    public static final int AID_NMA_EPRPDYNS5S8PGW_ID = 1;
    /**
     * EpRpDynS5S8Pgw.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS5S8PGW_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS5S8Pgw.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS5S8PGW_FARIPSUBNETWORKLIST = 3;
    /**
     * ServingGwFunction
     */
    public static final String NMA_SERVINGGWFUNCTION_NAME = "ServingGwFunction";
    /**
     * ServingGwFunction CID 156
     */
    public static final int CID_NMA_SERVINGGWFUNCTION = 156;
    /**
     * ServingGwFunction.userlabel
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_USERLABEL = 0;
    /**
     * ServingGwFunction.id
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_ID = 1;
    /**
     * ServingGwFunction.administrativeState
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_ADMINISTRATIVESTATE = 2;
    /**
     * ServingGwFunction.operationalState
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_OPERATIONALSTATE = 3;
    /**
     * ServingGwFunction.sgwId
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_SGWID = 4;
    /**
     * ServingGwFunction.plmnIdList
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_PLMNIDLIST = 5;
    /**
     * ServingGwFunction.maxBearers
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_MAXBEARERS = 6;
    /**
     * ServingGwFunction.maxThroughput
     */
    public static final int AID_NMA_SERVINGGWFUNCTION_MAXTHROUGHPUT = 7;
    /**
     * EpRpDynS11Sgw
     */
    public static final String NMA_EPRPDYNS11SGW_NAME = "EpRpDynS11Sgw";
    /**
     * EpRpDynS11Sgw CID 157
     */
    public static final int CID_NMA_EPRPDYNS11SGW = 157;
    /**
     * EpRpDynS11Sgw.userlabel
     */
    public static final int AID_NMA_EPRPDYNS11SGW_USERLABEL = 0;
    /**
     * EpRpDynS11Sgw.id
     */
    public static final int AID_NMA_EPRPDYNS11SGW_ID = 1;
    /**
     * EpRpDynS11Sgw.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS11SGW_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS11Sgw.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS11SGW_FARIPSUBNETWORKLIST = 3;
    /**
     * EpRpDynS4Sgw
     */
    public static final String NMA_EPRPDYNS4SGW_NAME = "EpRpDynS4Sgw";
    /**
     * EpRpDynS4Sgw CID 158
     */
    public static final int CID_NMA_EPRPDYNS4SGW = 158;
    /**
     * EpRpDynS4Sgw.userlabel
     */
    public static final int AID_NMA_EPRPDYNS4SGW_USERLABEL = 0;
    /**
     * EpRpDynS4Sgw.id
     */
    public static final int AID_NMA_EPRPDYNS4SGW_ID = 1;
    /**
     * EpRpDynS4Sgw.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS4SGW_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS4Sgw.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS4SGW_FARIPSUBNETWORKLIST = 3;
    /**
     * EpRpDynS5S8Sgw
     */
    public static final String NMA_EPRPDYNS5S8SGW_NAME = "EpRpDynS5S8Sgw";
    /**
     * EpRpDynS5S8Sgw CID 159
     */
    public static final int CID_NMA_EPRPDYNS5S8SGW = 159;
    /**
     * EpRpDynS5S8Sgw.userlabel
     */
    public static final int AID_NMA_EPRPDYNS5S8SGW_USERLABEL = 0;
    /**
     * EpRpDynS5S8Sgw.id
     */
    public static final int AID_NMA_EPRPDYNS5S8SGW_ID = 1;
    /**
     * EpRpDynS5S8Sgw.locIpAddrList
     */
    public static final int AID_NMA_EPRPDYNS5S8SGW_LOCIPADDRLIST = 2;
    /**
     * EpRpDynS5S8Sgw.farIpSubNetworkList
     */
    public static final int AID_NMA_EPRPDYNS5S8SGW_FARIPSUBNETWORKLIST = 3;
    /**
     * SgsnPoolFunction
     */
    public static final String NMA_SGSNPOOLFUNCTION_NAME = "SgsnPoolFunction";
    /**
     * SgsnPoolFunction CID 121
     */
    public static final int CID_NMA_SGSNPOOLFUNCTION = 121;
    /**
     * SgsnPoolFunction.userlabel
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_USERLABEL = 0;
    /**
     * SgsnPoolFunction.sgsnPoolFunctionId
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_SGSNPOOLFUNCTIONID = 1;
    /**
     * SgsnPoolFunction.sgsnPoolNumber
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_SGSNPOOLNUMBER = 3;
    /**
     * SgsnPoolFunction.nriList
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_NRILIST = 4;
    /**
     * SgsnPoolFunction.nullNriList
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_NULLNRILIST = 5;
    /**
     * SgsnPoolFunction.nbroRai
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_NONBRORAI = 6;
    /**
     * SgsnPoolFunction.sgsnItemList
     */
    public static final int AID_NMA_SGSNPOOLFUNCTION_SGSNITEMLIST = 7;

    /**
     * 设备请求消息
     */
    public static final int OP_NE_REQUEST_DYNAMIC = 0x21; // requestdynamic消息

    /**
     * The only constructor is private, so no code outside this class can create an instance, and a
     * top-level subclass cannot compile because it has no accessible super constructor. All
     * members are static, so an instance would hold nothing.
     */
    private CmConst() {}
}
