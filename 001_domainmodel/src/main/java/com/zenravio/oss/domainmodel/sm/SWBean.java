package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;
import java.util.Date;

/** 软件信息。 */

public class SWBean implements Serializable {

  /**
   * Fixed serialVersionUID; changing it breaks deserialization of stored or transmitted instances.
   */
  private static final long serialVersionUID = -2891690813353008647L;

  /** 软件ID */
  private String id;

  /** 软件名称 */
  private String name = null;

  /** 软件版本 */
  private int verNum = 0;

  /**
   * Numeric fields start at -1 as an "unset" marker, but the no-argument constructor overwrites
   * some of them.
   */
  private int verType = -1;

  private long verDate = -1;

  private long verCheckSum = -1;

  private long verLength = -1;

  private long pkgType = -1;

  private int funBrd = -1;

  private Date createTime;

  /** 软件发布者  */
  private String creater = null;

  /** 软件描述 */
  private String desc = null;

  /** 功能描述 */
  private String content = null;

  /** 软件类型 */
  private int type;

  /** 软件大小  */
  private long size = -1;

  private int NEType = -1;

  /** 物理板  */
  private int phyBrd = -1;

  /** 软件编译时间  */
  private Date buildTime;

  /** 软件存放路径 */
  private String path = null;

  private int patchtype = 0;

  /** 软件依赖版本号  */
  private String dependver = null;

  public String getCreater() {
    return creater;
  }

  public void setCreater(String creater) {
    this.creater = creater;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getName() {
    return name;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public int getNEType() {
    return NEType;
  }

  /**
   * 获取软件类型
   *
   * @return 软件类型
   */
  public int getType() {
    return type;
  }

  /**
   * Returns null when type matches no SWType code, including the default 0 left by either
   * constructor.
   */
  public SWType getSWType() {
    return SWType.getST(type);
  }

  /**
   * Stores only the int code, so getSWType round-trips only for values that SWType.getST maps
   * back.
   */
  public void setType(SWType type) {
    this.type = type.intValue();
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * Leaves verType, NEType, size and verLength at -1 and content null, unlike the no-argument
   * constructor.
   */
  public SWBean(String name) {
    super();
    this.name = name;
  }

  /**
   * Presets verType and NEType to 0, empty content, current time, and fixed size and verLength
   * values instead of the -1 defaults.
   */
  public SWBean() {
    super();
    this.verType = 0;
    this.NEType = 0;
    this.content = "";
    this.createTime = new Date();
    this.size = 25436578;
    this.verLength = 25436538;
  }

  /** @return the buildTime */
  public Date getBuildTime() {
    return buildTime;
  }

  /**
   * @param buildTime
   *            the buildTime to set
   */
  public void setBuildTime(Date buildTime) {
    this.buildTime = buildTime;
  }

  /** @return the phyBrd */
  public int getPhyBrd() {
    return phyBrd;
  }

  /** @return the verType */
  public int getVerType() {
    return verType;
  }

  /**
   * @param verType
   *            the verType to set
   */
  public void setVerType(int verType) {
    this.verType = verType;
  }

  public void setName(String name) {
    this.name = name;
  }

  /** @return the id */
  public String getId() {
    return id;
  }

  /**
   * @param id
   *            the id to set
   */
  public void setId(String id) {
    this.id = id;
  }

  /** @return the path */
  public String getPath() {
    return path;
  }

  /**
   * @param path
   *            the path to set
   */
  public void setPath(String path) {
    this.path = path;
  }

  /** @return the funBrd */
  public int getFunBrd() {
    return funBrd;
  }

  /**
   * @param funBrd
   *            the funBrd to set
   */
  public void setFunBrd(int funBrd) {
    this.funBrd = funBrd;
  }

  /** @return the pkgType */
  public long getPkgType() {
    return pkgType;
  }

  /**
   * @param pkgType
   *            the pkgType to set
   */
  public void setPkgType(long pkgType) {
    this.pkgType = pkgType;
  }

  /** @return the verCheckSum */
  public long getVerCheckSum() {
    return verCheckSum;
  }

  /**
   * @param verCheckSum
   *            the verCheckSum to set
   */
  public void setVerCheckSum(long verCheckSum) {
    this.verCheckSum = verCheckSum;
  }

  /** @return the verDate */
  public long getVerDate() {
    return verDate;
  }

  /**
   * @param verDate
   *            the verDate to set
   */
  public void setVerDate(long verDate) {
    this.verDate = verDate;
  }

  /** @return the verLength */
  public long getVerLength() {
    return verLength;
  }

  /**
   * @param verLength
   *            the verLength to set
   */
  public void setVerLength(long verLength) {
    this.verLength = verLength;
  }

  /** @return the verNum */
  public int getVerNum() {
    return verNum;
  }

  /**
   * @param verNum
   *            the verNum to set
   */
  public void setVerNum(int verNum) {
    this.verNum = verNum;
  }

  /**
   * @param neType
   *            the NEType to set
   */
  public void setNEType(int neType) {
    NEType = neType;
  }

  /**
   * @param phyBrd
   *            the phyBrd to set
   */
  public void setPhyBrd(int phyBrd) {
    this.phyBrd = phyBrd;
  }

  /**
   * Formats the low three bytes of verNum as xx.yy.zz, high byte first, each padded to two digits;
   * e.g. 0x010203 gives "01.02.03". The top byte is ignored.
   */
  public String getVer() {
    String zz = "";
    // Masking to 0xff keeps each part in 0..255, so a part never has more than three digits.
    int z = verNum & 0xff;
    zz = "" + z;
    if (z < 10) {
      zz = "0" + z;
    }
    z = (verNum >> 8) & 0xff;
    String yy = "" + z;
    if (z < 10) {
      yy = "0" + z;
    }
    z = (verNum >> 16) & 0xff;
    String xx = "" + z;
    if (z < 10) {
      xx = "0" + z;
    }
    return xx + '.' + yy + '.' + zz;
  }

  /**
   * Returns name, which may be null.
   */
  @Override
  public String toString() {
    return this.name;
  }

  /**
   * @return the patchtype
   */
  public int getPatchtype() {
    return patchtype;
  }

  /**
   * @param patchtype
   *            the patchtype to set
   */
  public void setPatchtype(int patchtype) {
    this.patchtype = patchtype;
  }

  /**
   * @return the dependver
   */
  public String getDependver() {
    return dependver;
  }

  /**
   * @param dependver
   *            the dependver to set
   */
  public void setDependver(String dependver) {
    this.dependver = dependver;
  }
}
