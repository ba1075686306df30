/*
 * Two directory-type constants, with no behaviour attached.
 */
package com.zenravio.oss.domainmodel.pm;

public enum DirType {
	STATITEM_DIR,
	
	TEMPLATE_DIR,
}
