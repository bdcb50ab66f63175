/*
 * Reports achievement failures as a BaseServiceException subtype through eight constructors, each
 * forwarding its arguments unchanged to the matching super constructor. The code can be a raw
 * String or a BaseErrorCode such as AchievementErrorCodeEnum.PARAM_ERROR, optionally with a
 * message and a cause.
 */
package com.ixdeto.achievement.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

/**
 * Achievement异常
 *
 */
public class AchievementException extends BaseServiceException {

    private static final long serialVersionUID = 1L;

    public AchievementException(String errorCode) {
        super(errorCode);
    }

    public AchievementException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public AchievementException(BaseErrorCode exceptionCode, Throwable cause) {
        super(exceptionCode, cause);
    }

    public AchievementException(BaseErrorCode exceptionCode) {
        super(exceptionCode);
    }

    public AchievementException(BaseErrorCode exceptionCode, String msg) {
        super(exceptionCode, msg);
    }

    public AchievementException(BaseErrorCode exceptionCode, String msg, Throwable cause) {
        super(exceptionCode, msg, cause);
    }

    /**
     * With two Strings, the first is the error code and the second the message; swapping them
     * still compiles.
     */
    public AchievementException(String  errorCode, String msg) {
        super(errorCode, msg);
    }

    public AchievementException(String errorCode, String msg, Throwable cause) {
        super(errorCode, msg, cause);
    }

}
