/*
 * Maps named file kinds to integer type codes. Each constant overrides the abstract intValue to
 * return one of the static int codes declared after the constants, and getFT turns a code back
 * into a constant. The forward mapping is not one-to-one: codes 1, 2 and 3 are each returned by
 * two constants. getFT handles only some codes (logs, events, init results, operations, alarms and
 * system debug) and returns null for every other value.
 */
package com.zenravio.oss.domainmodel.cm;

public enum FileType {

    /**
     * Returns 0. getFT has no case for 0, so getFT(0) is null rather than FULL.
     */
    FULL {
        public int intValue() {
            return INT_FULL;
        }
    } ,

    /**
     * Returns 1, the same code as NODEB_CONFIGFILE, so intValue alone cannot tell these two apart.
     */
    INCREMENT {
        public int intValue() {
            return INT_INCREMENT;
        }
    } ,

    /**
     * Returns 2, the same code that DYNCONFIG returns through NODEB_INT_DYNCONFIG_TYPE.
     */
    MUTINCREMENT {
        public int intValue() {
            return INT_MUT_INCREMENT;
        }
    } ,

    /**
     * Returns 4, and getFT(4) gives this constant back, so it survives a round trip through
     * intValue and getFT.
     */
    NODEB_ALARMFILE {
        public int intValue() {
            return NODEB_AlARMFILETYPE;
        }

    } ,

    /**
     * Returns 1, like INCREMENT; getFT(1) is null, so neither constant can be recovered from that
     * code.
     */
    NODEB_CONFIGFILE {
        public int intValue() {
            return NODEB_CONFIGFILETYPE;
        }

    } ,

    /**
     * Returns 15, which has no getFT case.
     */
    NODEB_STATICDATA {
        public int intValue() {
            return NODEB_STATIC_DATA;
        }

    } ,

    /**
     * Returns 16, which has no getFT case.
     */
    NODEB_DYNAMICDATA {
        public int intValue() {
            return NODEB_DYNAMIC_DATA;
        }

    } ,

    /**
     * Returns 151, one above SUPERNB_SYSDEBUGLOG's 150. Only 150 has a getFT case, so getFT(151)
     * is null.
     */
    SUPERNB_DEBUGLOG {
        public int intValue() {
            return SUPERNB_DEBUGLOGTYPE;
        }

    } ,
    
    /**
     * Returns 6, which has no getFT case.
     */
    SOFT{
        public int intValue() {
            return SOFT_TYPE;
        }
    },
    
    /**
     * Returns 2, shared with MUTINCREMENT; getFT(2) is null.
     */
    DYNCONFIG {
        public int intValue() {
            return NODEB_INT_DYNCONFIG_TYPE;
        }
    } ,

    /**
     * Returns 3, the same code as FY_NODEB_LOG_ALL_OM. getFT(3) yields FY_NODEB_LOG_ALL_OM, so
     * this constant does not come back from a round trip through intValue and getFT.
     */
    NODEB_ALL_LOG {
        public int intValue() {
            return NODEB_ALL_LOG_TYPE;
        }
    } ,
    
    /**
     * Returns 5, which has no getFT case.
     */
    NODEB_PERFORMANCE_FILE {
        public int intValue() {
            return NODEB_PERFORMANCE_FILE_TYPE;
        }
    } ,
    
    /**
     * Returns 7, which has no getFT case.
     */
    NODEB_TEST_RESULT {
        public int intValue() {
            return NODEB_TEST_RESULT_TYPE;
        }
    } ,
    
    /**
     * Returns 8, and getFT(8) gives this constant back.
     */
    NODEB_EVENT_LOG {
        public int intValue() {
            return NODEB_EVENT_LOG_TYPE;
        }
    } ,
    

    /**
     * Returns 9, and getFT(9) gives this constant back.
     */
    NODEB_SYSTEMINIT_LOG {
        public int intValue() {
            return NODEB_SYSTEMINIT_LOG_TYPE;
        }
    } ,
    

    /**
     * Returns 10, and getFT(10) gives this constant back.
     */
    NODEB_INITCONFIG_RESULT {
        public int intValue() {
            return NODEB_INITCONFIG_RESULT_TYPE;
        }
    } ,
    
    /**
     * Returns 11, which has no getFT case.
     */
    NODEB_CONFIG {
        public int intValue() {
            return NODEB_CONFIG_TYPE;
        }
    } ,
    
    /**
     * Returns 12, which has no getFT case.
     */
    NODEB_ACTIVEALARM_LOG {
        public int intValue() {
            return NODEB_ACTIVEALARM_LOG_TYPE;
        }
    } ,
    /**
     * Returns 13, which has no getFT case.
     */
    NODEB_ANTENNA_CFG {
        public int intValue() {
            return NODEB_ANTENNA_CFG_TYPE;
        }
    } ,
    /**
     * Returns 14, and getFT(14) gives this constant back.
     */
    NODEB_OPERATION_LOG {
        public int intValue() {
            return NODEB_OPERATION_LOG_TYPE;
        }
    } ,
    
    /**
     * Returns 150, and getFT(150) gives this constant back.
     */
    SUPERNB_SYSDEBUGLOG {
        public int intValue() {
            return SUPERNB_SYSDEBUGLOG_TYPE;
        }
    } ,
    
    /**
     * Returns 3, and this is the constant getFT chooses for code 3.
     */
    FY_NODEB_LOG_ALL_OM {
    	public int intValue() {
            return NODEB_LOG_ALL_OM;
        }
    },
    
    /**
     * Returns 20, and getFT(20) gives this constant back.
     */
    FY_NODEB_LOG_E1_TRAN {
    	public int intValue() {
            return NODEB_LOG_E1_TRAN;
        }
    },
    
    /**
     * Returns 60; together with APS at 61, this opens the numbered log group that getFT maps back
     * one to one.
     */
    FY_NODEB_LOG_ASG {
    	public int intValue() {
            return NODEB_LOG_ASG;
        }
    },
    
    FY_NODEB_LOG_APS {
    	public int intValue() {
            return NODEB_LOG_APS;
        }
    },
    
    /**
     * In the APB group, each code from 63 to 71 equals the number in the constant's name:
     * FY_NODEB_LOG_APB_65.intValue() is 65, and getFT(65) returns that constant. There is no
     * constant for 62, so getFT(62) is null.
     */
    FY_NODEB_LOG_APB_63 {
    	public int intValue() {
            return NODEB_LOG_APB_63;
        }
    },
    
    FY_NODEB_LOG_APB_64 {
    	public int intValue() {
            return NODEB_LOG_APB_64;
        }
    },
    
    FY_NODEB_LOG_APB_65 {
    	public int intValue() {
            return NODEB_LOG_APB_65;
        }
    },
    
    FY_NODEB_LOG_APB_66 {
    	public int intValue() {
            return NODEB_LOG_APB_66;
        }
    },
    
    FY_NODEB_LOG_APB_67 {
    	public int intValue() {
            return NODEB_LOG_APB_67;
        }
    },
    
    FY_NODEB_LOG_APB_68 {
    	public int intValue() {
            return NODEB_LOG_APB_68;
        }
    },
    
    FY_NODEB_LOG_APB_69 {
    	public int intValue() {
            return NODEB_LOG_APB_69;
        }
    },
    
    FY_NODEB_LOG_APB_70 {
    	public int intValue() {
            return NODEB_LOG_APB_70;
        }
    },
    
    FY_NODEB_LOG_APB_71 {
    	public int intValue() {
            return NODEB_LOG_APB_71;
        }
    },
    
    /**
     * The PL group follows the same pattern with codes 75 to 83. Codes 72 to 74 have no constant,
     * so getFT returns null for them.
     */
    FY_NODEB_LOG_PL_75 {
    	public int intValue() {
            return NODEB_LOG_PL_75;
        }
    },
    
    FY_NODEB_LOG_PL_76 {
    	public int intValue() {
            return NODEB_LOG_PL_76;
        }
    },
    
    FY_NODEB_LOG_PL_77 {
    	public int intValue() {
            return NODEB_LOG_PL_77;
        }
    },
    
    FY_NODEB_LOG_PL_78 {
    	public int intValue() {
            return NODEB_LOG_PL_78;
        }
    },
    
    FY_NODEB_LOG_PL_79 {
    	public int intValue() {
            return NODEB_LOG_PL_79;
        }
    },
    
    FY_NODEB_LOG_PL_80 {
    	public int intValue() {
            return NODEB_LOG_PL_80;
        }
    },
    
    FY_NODEB_LOG_PL_81 {
    	public int intValue() {
            return NODEB_LOG_PL_81;
        }
    },
    
    FY_NODEB_LOG_PL_82 {
    	public int intValue() {
            return NODEB_LOG_PL_82;
        }
    },
    
    FY_NODEB_LOG_PL_83 {
    	public int intValue() {
            return NODEB_LOG_PL_83;
        }
    },
    
    /**
     * The DSP group follows the same pattern with codes 90 to 98. Codes 84 to 89 have no constant
     * and map to null.
     */
    FY_NODEB_LOG_DSP_90 {
    	public int intValue() {
            return NODEB_LOG_DSP_90;
        }
    },
    
    FY_NODEB_LOG_DSP_91 {
    	public int intValue() {
            return NODEB_LOG_DSP_91;
        }
    },
    
    FY_NODEB_LOG_DSP_92 {
    	public int intValue() {
            return NODEB_LOG_DSP_92;
        }
    },
    
    FY_NODEB_LOG_DSP_93 {
    	public int intValue() {
            return NODEB_LOG_DSP_93;
        }
    },
    
    FY_NODEB_LOG_DSP_94 {
    	public int intValue() {
            return NODEB_LOG_DSP_94;
        }
    },
    
    FY_NODEB_LOG_DSP_95 {
    	public int intValue() {
            return NODEB_LOG_DSP_95;
        }
    },
    
    FY_NODEB_LOG_DSP_96 {
    	public int intValue() {
            return NODEB_LOG_DSP_96;
        }
    },
    
    FY_NODEB_LOG_DSP_97 {
    	public int intValue() {
            return NODEB_LOG_DSP_97;
        }
    },
    
    FY_NODEB_LOG_DSP_98 {
    	public int intValue() {
            return NODEB_LOG_DSP_98;
        }
    },

    /**
     * Returns 160, the highest code here; getFT has no case for it.
     */
    NODEB_TRACE_DATA {
        public int intValue() {
            return NODEB_TRACE_FILE_TYPE;
        }
    };

    /**
     * Every constant must supply this method; a constant added without a body implementing it
     * would not compile.
     */
    public abstract int intValue();
    /**
     * These codes are compile-time constants, which lets both the intValue bodies and the case
     * labels in getFT use them, even though they are declared after the enum constants.
     */
    public static final int INT_FULL = 0;

    /**
     * Same value as INT_MUT_INCREMENT, declared below.
     */
    public static final int NODEB_INT_DYNCONFIG_TYPE = 2;

    /**
     * Same value as NODEB_LOG_ALL_OM; only the latter appears as a case label in getFT.
     */
    public static final int NODEB_ALL_LOG_TYPE = 3;

    public static final int NODEB_PERFORMANCE_FILE_TYPE = 5;
    
    public static final int NODEB_TEST_RESULT_TYPE = 7;

    public static final int NODEB_EVENT_LOG_TYPE = 8;
    
    public static final int NODEB_SYSTEMINIT_LOG_TYPE = 9;
    
    public static final int NODEB_INITCONFIG_RESULT_TYPE = 10;
    
    public static final int NODEB_CONFIG_TYPE = 11;
    
    public static final int NODEB_ACTIVEALARM_LOG_TYPE = 12;
    
    public static final int NODEB_ANTENNA_CFG_TYPE = 13;
    
    public static final int NODEB_OPERATION_LOG_TYPE = 14;
    
    public static final int INT_INCREMENT = 1;
    
    public static final int INT_MUT_INCREMENT = 2;

    public static final int NODEB_AlARMFILETYPE = 4;


    /**
     * Same value as INT_INCREMENT.
     */
    public static final int NODEB_CONFIGFILETYPE = 1;
    public static final int NODEB_STATIC_DATA = 15;

    public static final int NODEB_DYNAMIC_DATA = 16;


    /**
     * The SUPERNB codes sit at 150 and 151, above every NODEB log code.
     */
    public static final int SUPERNB_DEBUGLOGTYPE = 151;
    
    public static final int SUPERNB_SYSDEBUGLOG_TYPE = 150;    
    
    public static final int NODEB_TRACE_FILE_TYPE = 160;
    
    public static final int SOFT_TYPE = 6;
    
    public static final int NODEB_LOG_ALL_OM = 3;
    
public static final int NODEB_LOG_E1_TRAN = 20;
    
public static final int NODEB_LOG_ASG = 60;

public static final int NODEB_LOG_APS = 61;
    
public static final int NODEB_LOG_APB_63 = 63;

public static final int NODEB_LOG_APB_64 = 64;
    
public static final int NODEB_LOG_APB_65 = 65;

public static final int NODEB_LOG_APB_66 = 66;
    
public static final int NODEB_LOG_APB_67 = 67;

public static final int NODEB_LOG_APB_68 = 68;
    
public static final int NODEB_LOG_APB_69 = 69;

public static final int NODEB_LOG_APB_70 = 70;
    
public static final int NODEB_LOG_APB_71 = 71;

public static final int NODEB_LOG_PL_75 = 75;
    
public static final int NODEB_LOG_PL_76 = 76;

public static final int NODEB_LOG_PL_77 = 77;
    
public static final int NODEB_LOG_PL_78 = 78;

public static final int NODEB_LOG_PL_79 = 79;
    
public static final int NODEB_LOG_PL_80 = 80;

public static final int NODEB_LOG_PL_81 = 81;
    
public static final int NODEB_LOG_PL_82 = 82;

public static final int NODEB_LOG_PL_83 = 83;
    
public static final int NODEB_LOG_DSP_90 = 90;

public static final int NODEB_LOG_DSP_91 = 91;
    
public static final int NODEB_LOG_DSP_92 = 92;

public static final int NODEB_LOG_DSP_93 = 93;
    
public static final int NODEB_LOG_DSP_94 = 94;

public static final int NODEB_LOG_DSP_95 = 95;
    
public static final int NODEB_LOG_DSP_96 = 96;

public static final int NODEB_LOG_DSP_97 = 97;
    
public static final int NODEB_LOG_DSP_98 = 98;
    
    /**
     * A reverse lookup by switch over the integer codes. Case labels must be distinct constant
     * values, so a second case for 3 would not compile, and code 3 resolves to
     * FY_NODEB_LOG_ALL_OM. Codes not listed, including 0, 1, 2, 5, 6, 7, 11, 12, 13, 15, 16, 151
     * and 160, fall to the default branch. For example, getFT(91) returns FY_NODEB_LOG_DSP_91 and
     * getFT(160) returns null.
     */
    public static FileType getFT(int dt) {
        switch (dt) {
            case NODEB_LOG_ALL_OM:
                return FY_NODEB_LOG_ALL_OM;
            case NODEB_EVENT_LOG_TYPE:
                return NODEB_EVENT_LOG;
            case NODEB_SYSTEMINIT_LOG_TYPE:
                return NODEB_SYSTEMINIT_LOG;
            case NODEB_INITCONFIG_RESULT_TYPE:
                return NODEB_INITCONFIG_RESULT;
            case NODEB_OPERATION_LOG_TYPE:
                return NODEB_OPERATION_LOG;
            case NODEB_AlARMFILETYPE:
                return NODEB_ALARMFILE;
            case SUPERNB_SYSDEBUGLOG_TYPE:
                return SUPERNB_SYSDEBUGLOG;
            case NODEB_LOG_E1_TRAN:
                return FY_NODEB_LOG_E1_TRAN;
            case NODEB_LOG_ASG:
                return FY_NODEB_LOG_ASG;
            case NODEB_LOG_APS:
                return FY_NODEB_LOG_APS;
            case NODEB_LOG_APB_63:
                return FY_NODEB_LOG_APB_63;
            case NODEB_LOG_APB_64:
                return FY_NODEB_LOG_APB_64;
            case NODEB_LOG_APB_65:
                return FY_NODEB_LOG_APB_65;
            case NODEB_LOG_APB_66:
                return FY_NODEB_LOG_APB_66;
            case NODEB_LOG_APB_67:
                return FY_NODEB_LOG_APB_67;
            case NODEB_LOG_APB_68:
                return FY_NODEB_LOG_APB_68;
            case NODEB_LOG_APB_69:
                return FY_NODEB_LOG_APB_69;
            case NODEB_LOG_APB_70:
                return FY_NODEB_LOG_APB_70;
            case NODEB_LOG_APB_71:
                return FY_NODEB_LOG_APB_71;
            case NODEB_LOG_PL_75:
                return FY_NODEB_LOG_PL_75;
            case NODEB_LOG_PL_76:
                return FY_NODEB_LOG_PL_76;
            case NODEB_LOG_PL_77:
                return FY_NODEB_LOG_PL_77;
            case NODEB_LOG_PL_78:
                return FY_NODEB_LOG_PL_78;
            case NODEB_LOG_PL_79:
                return FY_NODEB_LOG_PL_79;
            case NODEB_LOG_PL_80:
                return FY_NODEB_LOG_PL_80;
            case NODEB_LOG_PL_81:
                return FY_NODEB_LOG_PL_81;
            case NODEB_LOG_PL_82:
                return FY_NODEB_LOG_PL_82;
            case NODEB_LOG_PL_83:
                return FY_NODEB_LOG_PL_83;
            case NODEB_LOG_DSP_90:
                return FY_NODEB_LOG_DSP_90;
            case NODEB_LOG_DSP_91:
                return FY_NODEB_LOG_DSP_91;
            case NODEB_LOG_DSP_92:
                return FY_NODEB_LOG_DSP_92;
            case NODEB_LOG_DSP_93:
                return FY_NODEB_LOG_DSP_93;
            case NODEB_LOG_DSP_94:
                return FY_NODEB_LOG_DSP_94;
            case NODEB_LOG_DSP_95:
                return FY_NODEB_LOG_DSP_95;
            case NODEB_LOG_DSP_96:
                return FY_NODEB_LOG_DSP_96;
            case NODEB_LOG_DSP_97:
                return FY_NODEB_LOG_DSP_97;
            case NODEB_LOG_DSP_98:
                return FY_NODEB_LOG_DSP_98;
            default:
                // An unknown code yields null rather than an exception, so callers must check the
                // result before using it.
                return null;
        }
    }


}
