/*
 * Operation result, with each constant carrying a Chinese display description; it can be looked up
 * by ordinal or listed as an ordinal-to-description map.
 */
package com.zenravio.oss.domainmodel.lm.enumType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 操作结果类型
 * 
 * 
 */
public enum OperResult
{
	// [成功]
	SUCCESS("成功"),
	// [失败]
	FAIL("失败");

	private String description;

	private OperResult(String des)
	{
		description = des;
	}

	public String getDescription()
	{
		return description;
	}
	
	/**
	 * 根据索引取出对应的枚举类型
	 */
	public static OperResult valueOf(int ordinal)
	{
		// Linear search over the constants: 0 gives SUCCESS, 1 gives FAIL, and any other number
		// returns null rather than throwing; this overloads the built-in valueOf(String).
		for(OperResult operResult : values())
			if(ordinal == operResult.ordinal())
				return operResult;
		return null;
	}
	
	public static Map<String, String> getValueMap()
	{
		// Keys are ordinals as text, "0" then "1", kept in declaration order by LinkedHashMap.
		Map<String, String> valueMap = new LinkedHashMap<String, String>(values().length);
		for(OperResult operResult : values())
			valueMap.put(String.valueOf(operResult.ordinal()), operResult.getDescription());
		return valueMap;
	}
}
