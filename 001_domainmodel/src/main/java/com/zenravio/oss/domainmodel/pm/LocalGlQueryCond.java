/*
 * A concrete GlQueryCond that adds nothing but its own serial version.
 */
package com.zenravio.oss.domainmodel.pm;

/**
 * 本地指引线原始数据查询条件，GlQueryCond的具体实现
 */
public class LocalGlQueryCond extends GlQueryCond {
	private static final long serialVersionUID = 3007853950412262158L;
}
