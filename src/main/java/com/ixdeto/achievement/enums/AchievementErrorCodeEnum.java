/*
 * Defines the achievement error codes as BaseErrorCode values, each holding a four-character code
 * and a Chinese message.
 */
package com.ixdeto.achievement.enums;

import com.ixdeto.common.exception.BaseErrorCode;

public enum AchievementErrorCodeEnum implements BaseErrorCode {

    PARAM_ERROR("0001", "参数错误"),

    SYSTEM_ERROR("0002", "系统错误"),

    RULE_NOT_EXISTS("0003", "规则不存在"),

    REPEAT_ACHIEVE_DATA_ERROR("0004", "重复成就消息数据"),
    ;

    private String errorCode;
    private String message;


    AchievementErrorCodeEnum(String errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return this.getErrorCode();
    }

    @Override
    public String getErrorCode() {
        // The prefix is joined to the stored code, so RULE_NOT_EXISTS yields "A0003"; toString
        // returns this same string, not the constant name.
        return this.getPrefix() + this.errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getPrefix() {
        return "A";
    }
}
