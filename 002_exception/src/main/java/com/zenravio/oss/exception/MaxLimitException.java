package com.zenravio.oss.exception;

/**
 * 
 * <p>LocationType:com.zenravio.oss.exception</p>
 * <p>Tittle:MaxLimitException</p>
 * <p>Description:达到最大使用限制的异常 </p>
 *
 */
public class MaxLimitException extends OMCException {
    /**
     * Leaves errorCode at the base default of 1.
     */
    public MaxLimitException() {
        super();
    }

    /**
     * @param message
     * @param cause
     */
    public MaxLimitException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public MaxLimitException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param errorCode 错误代码
     */
    public MaxLimitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
    /**
     * @param cause
     */
  	public MaxLimitException(Throwable cause) {
          super(cause);
      }

    private static final long serialVersionUID = -9039287235523931730L;
}
