/*
 * Lists three forwarding channels: PRINT, EMAIL and SMS.
 */
package com.zenravio.oss.domainmodel.fm;

public enum ForwardType {
	PRINT, EMAIL, SMS
}
