/*
 * Carries one changed AlarmKnlg together with a byte saying what changed. The byte is compared
 * against the codes 1 for level only, 2 for user suggestion only and 3 for both.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

public class KnlgModifyMsg implements Serializable{

	private static final long serialVersionUID = 8467101719363334404L;
	public static byte modLevelOnly = 1;
	public static byte modUserSuggestOnly = 2;
	public static byte modBoth = 3;
	
	/**
	 * The byte is stored without checking, so callers must pass one of the three codes above.
	 */
	private byte modContent;
	private AlarmKnlg modKnlg;
	
	public KnlgModifyMsg() {
	}
	public KnlgModifyMsg(AlarmKnlg modKnlg,byte modContent) {
		super();
		this.modContent = modContent;
		this.modKnlg = modKnlg;
	}
	public byte getModContent() {
		return modContent;
	}
	public void setModContent(byte modContent) {
		this.modContent = modContent;
	}
	public AlarmKnlg getModKnlg() {
		return modKnlg;
	}
	public void setModKnlg(AlarmKnlg modKnlg) {
		this.modKnlg = modKnlg;
	}
	
}
