/*
 * Supplies operation object and content strings; SPLIT holds the separator.
 */
package com.zenravio.oss.domainmodel.lm;

/**
 * 获取使用#分割的参数
 * 
 * 
 */
public interface OperLogArgument
{
	public static final String SPLIT = "#";
	
	public String getOperObj();

	public String getOperContent();
}
