/*
 * Terminal kinds, each tied to a fixed numeric login type code from 100 to 140 in steps of 10.
 */
package com.zenravio.oss.domainmodel.lm.enumType;

/**
 * 终端类型枚举
 * 
 * 
 */
public enum TerminalType
{
	OMT(100),
	NEA(110),
	SYS_MNG(120),
	TRACE(130),
	NMS(140);
	
	private int loginType;
	
	private TerminalType(int loginType)
	{
		this.loginType = loginType;
	}
	
	public int getLoginType()
	{
		return loginType;
	}
	
	public static TerminalType valueOf(int loginType)
	{
		// Matches by code, not by ordinal: 120 gives SYS_MNG, while 0 or 125 throws
		// IllegalArgumentException.
		for (TerminalType t : TerminalType.values())
		{
			if(t.getLoginType() == loginType)
			{
				return t;
			}
		}
		
		throw new IllegalArgumentException("loginType is not valid: " + loginType);
	}
}
