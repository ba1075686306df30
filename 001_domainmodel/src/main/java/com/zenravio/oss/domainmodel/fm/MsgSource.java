/*
 * Lists eight message source codes, each a constant prefixed AM.
 */
package com.zenravio.oss.domainmodel.fm;

public enum MsgSource {
	AMRCV, AMSYN, AMRCHK, AMOPR, AMKNLG, AMRMNG, AMQRSTA, AMFWD
}
