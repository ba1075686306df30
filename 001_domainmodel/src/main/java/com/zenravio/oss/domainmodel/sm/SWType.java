/*
 * Enum of software package kinds, where each constant returns a fixed integer code through its own
 * intValue override and getST maps a code back to its constant. The codes are private constants
 * declared after the enum constants; the bodies read them only when called. RecordBean and SWBean
 * store the int form and convert with intValue or getST, so both directions must be kept in step
 * whenever a kind is added.
 */
package com.zenravio.oss.domainmodel.sm;

/**
 * 软件包类型枚举类
 *
 */
public enum SWType {
	/** 逻辑板CPU软件类型常量 */
	CPUSW {
		// Codes are neither contiguous nor in declaration order (OLTPKG is 11, ONUPKG 22, PONPKG
		// 33), so ordinal() or an index into values() cannot stand in for intValue.
		@Override
		public int intValue() {
			return CPUSW_SWTYPE;
		}
	},
	/** 物理板软件类型常量 */// 物理板就是单板
	BRDSW {
		@Override
		public int intValue() {
			return BRDSW_SWTYPE;
		}
	},
	/** 网元软件类型常量 */
	NESW {
		@Override
		public int intValue() {
			return NESW_SWTYPE;
		}
	},
	/** L9000网元软件类型常量 */
	L9000SW {
		@Override
		public int intValue() {
			return L9000SW_SWTYPE;
		}
	},
	/** OLT升级整包常量 */
	OLTPKG {
		@Override
		public int intValue() {
			return OLTPKG_V;
		}
	},
	/** PON升级整包常量 */
	PONPKG {
		@Override
		public int intValue() {
			return PONPKG_V;
		}
	},
	/** ONU升级整包常量 */
	ONUPKG {
		@Override
		public int intValue() {
			return ONUPKG_V;
		}
	},
	/** OMC软件类型常量  **/
	OMCSW {
		@Override
		public int intValue() {
			return OMC_SWTYPE;
		}
	},
	/** AC软件类型常量  **/
	ACSW {
		@Override
		public int intValue() {
			return AC_SWTYPE;
		}
	},
	/** AP软件类型常量  **/
	APSW {
		@Override
		public int intValue() {
			return AP_SWTYPE;
		}
	},

	/** 微基站系统软件类型常量 */
	ENBSW {
		// The four ENB kinds use consecutive codes 40 to 43; adding a kind needs a new constant,
		// an override like this one and a matching case in getST.
		@Override
		public int intValue() {
			return ENBSW_SWTYPE;
		}
	},
	/** 微基站软件热补丁类型常量 */
	ENBHOTPATCH {
		@Override
		public int intValue() {
			return ENBHOTPATCH_SWTYPE;
		}
	},
	/** 微基站固件软件类型常量 */
	ENBFW {
		@Override
		public int intValue() {
			return ENBFW_SWTYPE;
		}
	},
	/** 微基站GPS固件软件类型常量 */
	ENBGPSFW {
		@Override
		public int intValue() {
			return ENBGPSFW_SWTYPE;
		}
	},
	/** GGSN软件类型常量 */
	GGSN_SW {
		@Override
		public int intValue() {
			return GGSN_SWTYPE;
		}
	},
	/** SGSN软件类型常量 */
	SGSN_SW {
		@Override
		public int intValue() {
			return SGSN_SWTYPE;
		}
	},
	/** CG软件类型常量 */
	CG_SW {
		@Override
		public int intValue() {
			return CG_SWTYPE;
		}
	},
	/**EGW软件类型常量*/
	EGW_SW{
		@Override
		public int intValue() {
			return EGW_SWTYPE;
		}
	},
	/**E-MME软件类型常量*/
	EMME_SW{
		@Override
		public int intValue() {
			return EMME_SWTYPE;
		}
	};

	/** CPUSW_SWTYPE = 1 */
	private static final int CPUSW_SWTYPE = 1;
	/** BRDSW_SWTYPE = 2 */
	private static final int BRDSW_SWTYPE = 2;
	/** NESW_SWTYPE = 3 */
	private static final int NESW_SWTYPE = 3;
	/** L9000SW_SWTYPE = 6 */
	private static final int L9000SW_SWTYPE = 6;
	/** OLTPKG_V = 11 */
	private static final int OLTPKG_V = 11;
	/** PONPKG_V = 33 */
	private static final int PONPKG_V = 33;
	/** ONUPKG_V = 22 */
	private static final int ONUPKG_V = 22;
	/** OMC_SWTYPE = 9 */
	private static final int OMC_SWTYPE = 9;

	/** ENBSW_SWTYPE = 40 */
	private static final int ENBSW_SWTYPE = 40;
	/** ENBHOTPATCH_SWTYPE = 41 */
	private static final int ENBHOTPATCH_SWTYPE = 41;
	/** ENBFW_SWTYPE = 42 */
	private static final int ENBFW_SWTYPE = 42;
	/** ENBGPSFW_SWTYPE = 43 */
	private static final int ENBGPSFW_SWTYPE = 43;

	/** GGSN_SWTYPE = 61 */
	private static final int GGSN_SWTYPE = 61;

	/** SGSN_SWTYPE = 71 */
	private static final int SGSN_SWTYPE = 71;

	/** CG_SWTYPE = 81 */
	private static final int CG_SWTYPE = 81;

	
	/**EGW_SWTYPE = 51  */
	private static final int EGW_SWTYPE = 51;
	
	/**EMME_SWTYPE = 91*/
	private static final int EMME_SWTYPE = 91;

	/** AC_SWTYPE = 110 */
	private static final int AC_SWTYPE = 110;

	/** AP_SWTYPE = 111 */
	private static final int AP_SWTYPE = 111;

	/**
	 * 返回int型实值
	 *
	 * @return int型实值
	 */
	public abstract int intValue();

	/**
	 * 根据软件类型返回软件类型对象
	 *
	 * @param type
	 *            软件类型
	 * @return 软件类型对象
	 */
	public static SWType getST(int type) {
		// Case labels reuse the same private constants as the intValue bodies, so each code
		// round-trips: getST(CPUSW.intValue()) returns CPUSW.
		switch (type) {
		case CPUSW_SWTYPE:
			return CPUSW;
		case BRDSW_SWTYPE:
			return BRDSW;
		case NESW_SWTYPE:
			return NESW;
		case L9000SW_SWTYPE:
			return L9000SW;
		case OLTPKG_V:
			return OLTPKG;
		case PONPKG_V:
			return PONPKG;
		case ONUPKG_V:
			return ONUPKG;
		case OMC_SWTYPE:
			return OMCSW;

		case ENBSW_SWTYPE:
			return ENBSW;
		case ENBHOTPATCH_SWTYPE:
			return ENBHOTPATCH;
		case ENBFW_SWTYPE:
			return ENBFW;
		case ENBGPSFW_SWTYPE:
			return ENBGPSFW;
		case GGSN_SWTYPE:
			return GGSN_SW;
		case SGSN_SWTYPE:
			return SGSN_SW;
		case CG_SWTYPE:
			return CG_SW;
		case EGW_SWTYPE:
			return EGW_SW;
		case EMME_SWTYPE:
			return EMME_SW;	
		case AC_SWTYPE:
			return ACSW;
		case AP_SWTYPE:
			return APSW;
		// Any code without a constant, such as 0 or 4, returns null rather than throwing, so
		// callers like SWBean.getSWType can receive null and must check it before calling
		// intValue.
		default:
			return null;
		}
	}
}
