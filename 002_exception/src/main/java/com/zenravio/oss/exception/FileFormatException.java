/*
 * Checked OMCException for malformed XML files, built only from a message, so its error code stays
 * 1.
 */
package com.zenravio.oss.exception;

/** 
 * 
 * XML文件格式异常
 */
public class FileFormatException extends OMCException {
    private static final long serialVersionUID = 7494763152089530834L;
    /**
     * @param msg 消息
     */
    public FileFormatException(String msg) {
        super(msg);
    }

}
