package com.ixdeto.achievement.enums;

/**
 * 逻辑维度, 用于标识业务逻辑是围绕哪个特征维度来运作的, 如会员码/手机号, 优选等级速升的 上级会员码/实际升级的会员码
 */
public enum  LogicDimensionEnum {

    /**
     * Names the key that a rule groups its counting by.
     */
    MEMBER_CODE,

    MOBILE,

    FAST_LEVEL_UP_MEMBER_CODE,

    OUID_PAYTIME,

    ;


}
