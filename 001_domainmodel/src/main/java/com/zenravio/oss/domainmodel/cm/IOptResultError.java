/*
 * A contract for reporting an operation's outcome as a long result code plus an error message
 * text.
 */
package com.zenravio.oss.domainmodel.cm;

public interface IOptResultError {
    public long getResult();
    public String getErrorMsg();
}
