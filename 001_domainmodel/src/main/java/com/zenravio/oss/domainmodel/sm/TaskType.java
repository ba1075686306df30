/*
 * Enum of task kinds, where each constant returns a fixed integer through its own intValue
 * override and getST maps an integer back to its constant. The codes are public static fields, so
 * other code can use them directly, for example as switch labels, and seven static getters also
 * expose them. TaskBean.setType stores intValue, which is where the int and enum forms meet.
 */
package com.zenravio.oss.domainmodel.sm;

/**
 * 任务类型枚举类
 */
public enum TaskType {

  DL {
    @Override
    public int intValue() {
      return DL_TTYPE;
    }
  },
  LD {
    @Override
    public int intValue() {
      return LD_TTYPE;
    }
  },
  AR {
    @Override
    public int intValue() {
      return AR_TTYPE;
    }
  },
  /**
   * MA returns 10 although it is declared fourth, and RM and RB return 12 and 11, the reverse of
   * their declaration order, so ordinal() cannot stand in for intValue.
   */
  MA {
    @Override
    public int intValue() {
      return MA_IVALUE;
    }
  },
  AP {
    @Override
    public int intValue() {
      return AP_TTYPE;
    }
  },
  FA {
    @Override
    public int intValue() {
      return FA_TTYPE;
    }
  },
  FORCEDL {
    @Override
    public int intValue() {
      return FORCEDL_TTYPE;
    }
  },

  FORCELD {
    @Override
    public int intValue() {
      return FORCELD_TTYPE;
    }
  },
  OMCLD {
    @Override
    public int intValue() {
      return OMC_LD;
    }
  },
  OMCNOLD {
    @Override
    public int intValue() {
      return OMC_NOLD;
    }
  },
  RM {
    @Override
    public int intValue() {
      return RM_TYPE;
    }
  },
  RB {
    @Override
    public int intValue() {
      return RB_TYPE;
    }
  };

  public static final int DL_TTYPE = 1;
  public static final int LD_TTYPE = 2;
  public static final int AR_TTYPE = 3;
  public static final int AP_TTYPE = 4;
  public static final int FA_TTYPE = 5;
  public static final int FORCEDL_TTYPE = 6;
  public static final int FORCELD_TTYPE = 7;
  public static final int OMC_LD = 8;
  public static final int OMC_NOLD = 9;
  public static final int MA_IVALUE = 10;
  public static final int RB_TYPE = 11;
  public static final int RM_TYPE = 12;

  /**
   * 返回int型实值
   *
   * @return int型实值
   */
  public abstract int intValue();

  /**
   * 根据任务类型返回任务类型对象
   *
   * @param type
   *          任务类型
   * @return 任务类型对象
   */
  public static TaskType getST(int type) {
    // Unknown values, such as 0 or 13, fall to default and yield null, so callers holding a stored
    // int must check the result.
    switch (type) {
    case DL_TTYPE:
      return DL;
    case LD_TTYPE:
      return LD;
    case AR_TTYPE:
      return AR;
    case AP_TTYPE:
      return AP;
    case FA_TTYPE:
      return FA;
    case FORCEDL_TTYPE:
      return FORCEDL;
    case FORCELD_TTYPE:
      return FORCELD;
    case OMC_LD:
      return OMCLD;
    case OMC_NOLD:
      return OMCNOLD;
    case MA_IVALUE:
      return MA;
    case RB_TYPE:
      return RB;
    case RM_TYPE:
      return RM;
    default:
      return null;
    }
  }

  /**
   * Only codes 1 to 7 have static getters; the rest are read through the public fields or
   * intValue.
   */
  public static int getAP_TTYPE() {
    return AP_TTYPE;
  }

  public static int getAR_TTYPE() {
    return AR_TTYPE;
  }

  public static int getDL_TTYPE() {
    return DL_TTYPE;
  }

  public static int getFA_TTYPE() {
    return FA_TTYPE;
  }

  public static int getFORCEDL_TTYPE() {
    return FORCEDL_TTYPE;
  }

  public static int getFORCELD_TTYPE() {
    return FORCELD_TTYPE;
  }

  public static int getLD_TTYPE() {
    return LD_TTYPE;
  }
}
