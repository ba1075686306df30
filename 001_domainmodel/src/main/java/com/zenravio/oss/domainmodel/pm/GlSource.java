/*
 * Two constants naming where a guide line comes from, with no behaviour attached.
 */
package com.zenravio.oss.domainmodel.pm;

public enum GlSource {
	Template,	//引用模板中指引线的实例
	
	LocalOrg,	//从本地网管中获取
}
