package com.ixdeto.common.exception;

/**
 * Stand-in for the maker's shared library, which no registry serves: a service exception that
 * keeps its error code and its message, the given msg or else the BaseErrorCode's own.
 */
public class BaseServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    public BaseServiceException(String errorCode) {
        this(errorCode, (String) null);
    }

    public BaseServiceException(String errorCode, Throwable cause) {
        this(errorCode, null, cause);
    }

    public BaseServiceException(String errorCode, String msg) {
        this(errorCode, msg, null);
    }

    public BaseServiceException(String errorCode, String msg, Throwable cause) {
        super(msg, cause);
        this.errorCode = errorCode;
    }

    public BaseServiceException(BaseErrorCode exceptionCode) {
        this(exceptionCode, exceptionCode.getMessage());
    }

    public BaseServiceException(BaseErrorCode exceptionCode, Throwable cause) {
        this(exceptionCode, exceptionCode.getMessage(), cause);
    }

    public BaseServiceException(BaseErrorCode exceptionCode, String msg) {
        this(exceptionCode, msg, null);
    }

    public BaseServiceException(BaseErrorCode exceptionCode, String msg, Throwable cause) {
        this(exceptionCode.getErrorCode(), msg, cause);
    }

    public String getErrorCode() {
        return errorCode;
    }
}
