/*
 * Lists trace interface types. Each constant overrides toString to return its display label, so
 * printing a constant gives that label while name() still gives the identifier. A static check
 * matches an int code against the first five constants.
 */
package com.zenravio.oss.domainmodel.trace.enumtype;

import java.io.Serializable;

/**
 * 跟踪类型枚举类.
 */
public enum TraceType implements Serializable
{
	/**
	 * S1.
	 */
	S1()
	{
		public String toString()
		{
			return "S1";
		}
	},

	/**
	 * X2.
	 */
	X2()
	{
		public String toString()
		{
			return "X2";
		}
	},

	/**
	 * UU.
	 */
	UU()
	{
		public String toString()
		{
			return "UU";
		}
	},

	/**
	 * UE.
	 */
	UE()
	{
		public String toString()
		{
			return "UE";
		}
	},

	/**
	 * CELL.
	 */
	CELL()
	{
		public String toString()
		{
			return "CELL";
		}
	},

	/**
	 * Constants from S10 on have no int code in isSameType.
	 */
	S10()
	{
		public String toString()
		{
			return "S10";
		}
	},
   S11()
   {
	   public String toString()
		{
			return "S11";
		} 
   },
   S6a()
   {
	   public String toString()
		{
			return "S6a";
		}
   },
   IU()
   {
	   public String toString()
		{
			return "IU";
		}
   },
   GN()
   {
	   public String toString()
		{
			return "GN";
		}
   },
   GR()
   {
	   public String toString()
		{
			return "GR";
		}
   },
   GB()
   {
	   public String toString()
		{
			return "GB";
		}
   },
   S1MME()
   {
	   public String toString()
		{
			return "S1MME";
		}
   },
   ENBS1MME()
   {
	   public String toString()
		{
			return "ENBS1MME ";
		}
   };

	/**
	 * Codes 0 to 4 map to S1, X2, UU, UE and CELL in that order; any other int, or a null type,
	 * gives false.
	 */
	public static boolean isSameType(int enumValue, TraceType type)
	{
		switch (enumValue)
		{
		case 0:
			return (S1.equals(type));
		case 1:
			return (X2.equals(type));
		case 2:
			return (UU.equals(type));
		case 3:
			return (UE.equals(type));
		case 4:
			return (CELL.equals(type));
		}
		return false;
	}

}
