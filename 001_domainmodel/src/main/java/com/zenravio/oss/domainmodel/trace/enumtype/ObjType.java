/*
 * Lists the kinds of object a trace can target, and checks an int code against one of them.
 */
package com.zenravio.oss.domainmodel.trace.enumtype;

public enum ObjType
{
	/**
	 * 小区列表
	 */
	CELLLIST,

	/**
	 * 所有小区
	 */
	ALLCELL,

	/**
	 * IMSI
	 */
	IMSI,

	/**
	 * TMSI
	 */
	TMSI,

	/**
	 * IMEI
	 */
	IMEI,

	MSISDN;

	public static boolean isSameType(int enumValue, ObjType type)
	{
		// Codes 0 to 4 follow declaration order; any other int gives false.
		switch (enumValue)
		{
		case 0:
			return (CELLLIST.equals(type));
		case 1:
			return (ALLCELL.equals(type));
		case 2:
			return (IMSI.equals(type));
		case 3:
			return (TMSI.equals(type));
		case 4:
			return (IMEI.equals(type));
		}
		return false;
	}
}
