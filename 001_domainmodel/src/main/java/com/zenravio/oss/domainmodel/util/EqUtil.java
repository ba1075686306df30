/*
 * Compares and deep-copies maps whose values are primitive arrays, and copies single arrays. The
 * two equality checks sort both key sets, walk them in step and compare the arrays by content. The
 * map copies call the array copy on each value, so the result shares no arrays with the source.
 */
package com.zenravio.oss.domainmodel.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class EqUtil
{
	/**
	 * 判断两个long数组的Map是否相等.
	 * @param m1 列表1.
	 * @param m2 列表2.
	 * @return 相等返回true;否则返回false.
	 */
	public static boolean isSameLongMap(Map<Integer, long[]> m1,
			Map<Integer, long[]> m2)
	{
		// Two null maps count as equal; one null map, or maps of different size, fall to the final
		// false.
		if (m1 == null && m2 == null)
		{
			return true;
		}
		else if (m1 != null && m2 != null && m1.size() == m2.size())
		{
			Integer[] keys1 = m1.keySet().toArray(new Integer[0]);
			Integer[] keys2 = m2.keySet().toArray(new Integer[0]);
			int len = keys1.length;
			if (len != keys2.length)
			{
				return false;
			}
	
			long[] val1;
			long[] val2;
			// Sorting both key arrays lines them up whatever each map's iteration order, so equal
			// key sets match index by index; for example {3,1} and {1,3} both become [1,3].
			Arrays.sort(keys1);
			Arrays.sort(keys2);
			for (int i = 0; i < len; i++)
			{
				if (!keys1[i].equals(keys2[i]))
				{
					return false;
				}
				else
				{
					val1 = m1.get(keys1[i]);
					val2 = m2.get(keys2[i]);
					// Entries where both arrays are null are equal; if only one is null,
					// Arrays.equals returns false, so {1:null} and {1:[]} differ.
					if (val1 !=null || val2 != null)
					{
						if(!Arrays.equals(val1, val2))
							return false;
					}
				}
			}
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * 判断两个String-int数组的Map是否相等.
	 * @param m1 列表1.
	 * @param m2 列表2.
	 * @return 相等返回true;否则返回false.
	 */
	public static boolean isSameIntMap(Map<String, int[]> m1,
			Map<String, int[]> m2)
	{
		if (m1 == null && m2 == null)
		{
			return true;
		}
		else if (m1 != null && m2 != null && m1.size() == m2.size())
		{
			String[] keys1 = m1.keySet().toArray(new String[0]);
			String[] keys2 = m2.keySet().toArray(new String[0]);
			int len = keys1.length;
			if (len != keys2.length)
			{
				return false;
			}
	
			int[] val1;
			int[] val2;
			// Keys sort in natural String order, so "b","a" on one side and "a","b" on the other
			// both compare as [a, b].
			Arrays.sort(keys1);
			Arrays.sort(keys2);
			for (int i = 0; i < len; i++)
			{
				if (!keys1[i].equals(keys2[i]))
				{
					return false;
				}
				else
				{
					val1 = m1.get(keys1[i]);
					val2 = m2.get(keys2[i]);
					if (val1 !=null || val2 != null)
					{
						if(!Arrays.equals(val1, val2))
							return false;
					}
				}
			}
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public static long[] copy(long[] src)
	{
		if(src == null)
			return null;
		long[] tmp = new long[src.length];
		System.arraycopy(src, 0, tmp, 0, src.length);
		return tmp;
	}

	public static int[] copy(int[] src)
	{
		if(src == null)
			return null;
		int[] tmp = new int[src.length];
		System.arraycopy(src, 0, tmp, 0, src.length);
		return tmp;
	}

	/**
	 * Builds a new HashMap whatever the source map type. Null values stay null and each non-null
	 * array is copied, so writing to a source array never changes the copy.
	 */
	public static Map<Integer,long[]> copyLongMap(Map<Integer,long[]> src)
	{
		if(src == null)
			return null;
		Map<Integer,long[]> map = new HashMap<Integer, long[]>();
		Set<Entry<Integer, long[]>> entrySet = src.entrySet();
	   Iterator<Entry<Integer,long[]>> iter = entrySet.iterator();
	   Entry<Integer,long[]> entry;
	   long[] value;
		while (iter.hasNext())
		{
			entry = iter.next();
			value = entry.getValue();
			if(value == null)
				map.put(entry.getKey(), null);
			else
				map.put(entry.getKey(),copy(value));
		}
	   return map;
	}

	public static Map<String,int[]> copyIntMap(Map<String,int[]> src)
	{
		if(src == null)
			return null;
		Map<String,int[]> map = new HashMap<String, int[]>();
		Set<Entry<String, int[]>> entrySet = src.entrySet();
	   Iterator<Entry<String,int[]>> iter = entrySet.iterator();
	   Entry<String,int[]> entry;
	   int[] value;
		while (iter.hasNext())
		{
			entry = iter.next();
			value = entry.getValue();
			if(value == null)
				map.put(entry.getKey(), null);
			else
				map.put(entry.getKey(),copy(value));
		}
	   return map;
	}

	public static String[] copy(String[] src)
	{
		if(src == null)
			return null;
		String[] tmp = new String[src.length];
		System.arraycopy(src, 0, tmp, 0, src.length);
		return tmp;
	}
}
