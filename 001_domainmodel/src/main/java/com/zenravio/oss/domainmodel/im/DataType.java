/*
 * Integer codes naming the kind of value an attribute holds (unsigned and signed widths, arrays,
 * text, dates, bit strings, network addresses), plus single-character width codes.
 */
package com.zenravio.oss.domainmodel.im;

/**
 * 存放数据类型的值
 * 
 * SIGNED:带符号
 */
public class DataType {

	public static final int ONEBYTE = 1;
	public static final int TWOBYTE = 2;
	public static final int FOURBYTE = 3;
	public static final int EIGHTBYTE = 4;
	public static final int STRING = 5;
	public static final int DATE = 6;
	public static final int BITSET = 8;// 位串，有效位按二进制，无效位按十六进制
	public static final int ONEBYTEARRAY = 11;
	public static final int TWOBYTEARRAY = 12;
	public static final int FOURBYTEARRAY = 13;
	/**
	 * Signed codes form their own block apart from the unsigned ones, so a width test has to list
	 * both codes rather than rely on a range.
	 */
	public static final int SIGNED_ONEBYTE = 21;
	public static final int SIGNED_TWOBYTE = 22;
	public static final int SIGNED_FOURBYTE = 23;
	public static final int SIGNED_ONEBYTEARRAY = 24;
	public static final int SIGNED_TWOBYTEARRAY = 25;
	public static final int SIGNED_FOURBYTEARRAY = 26;
	public static final int IPV4 = 27; // A.B.C.D
	public static final int IPV6 = 28;
	public static final int MAC = 29; // A:B:C:D:E:F

	public static final int IPV4ARRAY = 30; // A.B.C.D,E.F.G.H,I.J.K.L
	public static final int OCTETSTRING = 32;// 形如“00 00 01
												// 00”，这四个十六进制拼接起来
	public static final int OBJECTID = 33;// COM组件之间的关系，2-99,10
	public static final int SIXBYTE = 34;// Mac16进制表示 00:1A:6C:23:E7:4C

	/**
	 * SNMPTON的常量
	 */
	public static final char UINT8 = 'N';
	/**
	 * Each signed char code equals its unsigned one, so these chars record only the width, never
	 * the sign.
	 */
	public static final char INT8 = UINT8;
	public static final char UINT16 = 'W';
	public static final char INT16 = UINT16;
	public static final char UINT32 = 'D';
	public static final char INT32 = UINT32;
}
