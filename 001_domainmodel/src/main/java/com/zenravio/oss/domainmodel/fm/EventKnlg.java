/*
 * Knowledge subtype that adds no fields or methods, only its serialVersionUID.
 */
package com.zenravio.oss.domainmodel.fm;

public class EventKnlg extends Knowledge {
	
	private static final long serialVersionUID = -8850547489791155675L;
}
