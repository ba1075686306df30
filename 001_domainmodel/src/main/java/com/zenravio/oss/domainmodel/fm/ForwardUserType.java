/*
 * Lists two forward user kinds, CONTACT and USERINFO, with no further behaviour.
 */
package com.zenravio.oss.domainmodel.fm;

public enum ForwardUserType {
	CONTACT, USERINFO
}
