/*
 * Lists four operations: create, delete, rename and move.
 */
package com.zenravio.oss.domainmodel.pm;

public enum MsgType {
	CREATE, 
	DELETE, 
	RENAME,
	MOVE
}
