/*
 * Checked exception carrying a numeric result code beside the inherited error code. getMessage
 * prefixes the code in hex, and errorBody holds an optional payload.
 */
package com.zenravio.oss.exception;

/**
 * <p>LocationType:com.zenravio.oss.exception</p>
 * <p>Tittle:ResultCodeException</p>
 * <p>Description: 返回错误代码的异常。</p>
 */
public class ResultCodeException extends OMCException {
	private static final long serialVersionUID = -5555554470754667715L;
	/**
	 * This stays 0 for the constructors that take no result code.
	 */
	private long resultCode;

    /**
     * This is null unless setErrorBody is called, because no constructor sets it.
     */
    private Object errorBody;

	public ResultCodeException(String arg) {
		super(arg);
	}

    public ResultCodeException(){
        super();
    }

	/**
	 * @param cause
	 * @param resultCode
	 */
	public ResultCodeException(Throwable cause, long resultCode) {
		super(cause);
		this.resultCode = resultCode;
	}
	
    /**
     * @param cause
     * @param resultCode
     * @param errorCode
     */
    public ResultCodeException(Throwable cause, long resultCode, int errorCode) {
        super(cause);
        this.resultCode = resultCode;
        this.errorCode = errorCode;
    }

	/**
	 * @param arg
	 * @param cause
	 */
	public ResultCodeException(String arg, Throwable cause) {
		super(arg, cause);
	}

	/**
	 * @param arg
	 * @param resultCode
	 */
	public ResultCodeException(String arg, long resultCode) {
		super(arg);
		this.resultCode = resultCode;
	}
	
	public String getResultMessage()
	{
		// The code is printed in hex. For example, 255 gives "ff", and -1 gives "ffffffffffffffff"
		// because Long.toHexString treats it as unsigned.
		return Long.toHexString(resultCode);
	}

	@Override
	public String getMessage()
	{
		// For example, code 255 with message "timeout" gives "(ff)timeout". With no message, the
		// result is "(0)null".
		return "("+getResultMessage() + ")"+ super.getMessage();
	}
	public long getResultCode() {
		return resultCode;
	}
	/**
	 * This takes an int, widened to long, so result codes beyond the int range can only be set
	 * through constructors.
	 */
	public void setResultCode(int code) {
		resultCode = code;
	}

    public Object getErrorBody() {
        return errorBody;
    }

    public void setErrorBody(Object errorBody) {
        this.errorBody = errorBody;
    }
}
