/*
 * Security event kinds, login and logout, each with a Chinese display description, plus lookup by
 * ordinal and an ordinal-to-description map.
 */
package com.zenravio.oss.domainmodel.lm.enumType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 安全事件类型
 * 
 * 
 */
public enum SecEventType
{
	// 登陆
	LOGIN_IN("登陆"),
	// 注销
	LOGIN_OFF("注销");

	private String description;

	private SecEventType(String des)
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
	public static SecEventType valueOf(int ordinal)
	{
		// 0 gives LOGIN_IN, 1 gives LOGIN_OFF, and anything else returns null; this overloads the
		// built-in valueOf(String).
		for(SecEventType eventType : values())
			if(ordinal == eventType.ordinal())
				return eventType;
		return null;
	}
	
	public static Map<String, String> getValueMap()
	{
		// Map keys are ordinals as text, "0" and "1", in declaration order.
		Map<String, String> valueMap = new LinkedHashMap<String, String>(values().length);
		for(SecEventType eventType : values())
			valueMap.put(String.valueOf(eventType.ordinal()), eventType.getDescription());
		return valueMap;
	}
}
