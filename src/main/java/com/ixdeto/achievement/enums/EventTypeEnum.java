/*
 * Defines a fixed catalogue of event types, each tied to a string code, a readable Chinese display
 * name and a Boolean flag, all given in one constructor. Callers turn a received code string back
 * into a constant with getEnumByCode, then read getName or getCheckRepeated from it. Every code
 * string is spelled exactly like its constant identifier, and no two constants share a code. The
 * flag is set per constant and cannot change after construction, since the fields are private and
 * have no setters.
 */
package com.ixdeto.achievement.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum EventTypeEnum implements CodeEnum<String> {
    /**
     * The order events at the head all pass true as the third constructor argument; the gift-use,
     * acquire-rollback and query groups further down pass false.
     */
    ORDER("ORDER", "订单事件", true),
    ORDER_CANCEL("ORDER_CANCEL", "取消订单事件", true),
    ORDER_REFUND("ORDER_REFUND", "订单退款事件", true),
    TM_GIFT_ACQUIRE("TM_GIFT_ACQUIRE", "天猫赠品获得事件", true),
    TM_GIFT_ACQUIRE_BIZ5("TM_GIFT_ACQUIRE_BIZ5", "天猫赠品获得事件BIZ5", true),
    TM_GIFT_ACQUIRE_BIZ6("TM_GIFT_ACQUIRE_BIZ6", "天猫赠品获得事件BIZ6", true),
    TM_GIFT_ACQUIRE_BIZ7("TM_GIFT_ACQUIRE_BIZ7", "天猫赠品获得事件BIZ7", true),
    TM_GIFT_ACQUIRE_BIZ8("TM_GIFT_ACQUIRE_BIZ8", "天猫赠品获得事件BIZ8", true),
    TM_GIFT_ACQUIRE_BIZ9("TM_GIFT_ACQUIRE_BIZ9", "天猫赠品获得事件BIZ9", true),
    TM_GIFT_ACQUIRE_BIZ17("TM_GIFT_ACQUIRE_BIZ17", "天猫赠品获得事件BIZ17", true),
    TM_GIFT_ACQUIRE_BIZ18("TM_GIFT_ACQUIRE_BIZ18", "天猫赠品获得事件BIZ18", true),
    TM_GIFT_ACQUIRE_BIZ19("TM_GIFT_ACQUIRE_BIZ19", "天猫赠品获得事件BIZ19", true),
    TM_GIFT_ACQUIRE_BIZ12("TM_GIFT_ACQUIRE_BIZ12", "天猫赠品获得事件BIZ12", true),
    /**
     * Each BIZ family lists its own set of suffixes (this one has BIZ5 to BIZ7 and BIZ9 onward,
     * with no BIZ8 or BIZ15), so a code built by appending a suffix to a family prefix may match
     * no constant.
     */
    TM_GIFT_ORDER_AMOUNT("TM_GIFT_ORDER_AMOUNT", "天猫累计金额消耗资格送赠品事件", true),
    TM_GIFT_ORDER_AMOUNT_BIZ5("TM_GIFT_ORDER_AMOUNT_BIZ5", "天猫累计金额事件BIZ5", true),
    TM_GIFT_ORDER_AMOUNT_BIZ6("TM_GIFT_ORDER_AMOUNT_BIZ6", "天猫累计金额事件BIZ6", true),
    TM_GIFT_ORDER_AMOUNT_BIZ7("TM_GIFT_ORDER_AMOUNT_BIZ7", "天猫累计金额事件BIZ7", true),
    TM_GIFT_ORDER_AMOUNT_BIZ9("TM_GIFT_ORDER_AMOUNT_BIZ9", "天猫累计金额事件BIZ9", true),
    TM_GIFT_ORDER_AMOUNT_BIZ10("TM_GIFT_ORDER_AMOUNT_BIZ10", "天猫累计金额事件BIZ10", true),
    TM_GIFT_ORDER_AMOUNT_BIZ11("TM_GIFT_ORDER_AMOUNT_BIZ11", "天猫累计金额事件BIZ11", true),
    TM_GIFT_ORDER_AMOUNT_BIZ12("TM_GIFT_ORDER_AMOUNT_BIZ12", "天猫累计金额事件BIZ12", true),
    TM_GIFT_ORDER_AMOUNT_BIZ13("TM_GIFT_ORDER_AMOUNT_BIZ13", "天猫累计金额事件BIZ13", true),
    TM_GIFT_ORDER_AMOUNT_BIZ14("TM_GIFT_ORDER_AMOUNT_BIZ14", "天猫累计金额事件BIZ14", true),
    TM_GIFT_ORDER_AMOUNT_BIZ16("TM_GIFT_ORDER_AMOUNT_BIZ16", "天猫累计金额事件BIZ16", true),
    /**
     * Gift-use constants pass false, while their matching use-rollback constants below pass true.
     */
    TM_GIFT_USE("TM_GIFT_USE", "天猫赠品使用事件", false),
    TM_GIFT_USE_BIZ5("TM_GIFT_USE_BIZ5", "天猫赠品使用事件BIZ5", false),
    TM_GIFT_USE_BIZ6("TM_GIFT_USE_BIZ6", "天猫赠品使用事件BIZ6", false),
    TM_GIFT_USE_BIZ7("TM_GIFT_USE_BIZ7", "天猫赠品使用事件BIZ7", false),
    TM_GIFT_USE_BIZ8("TM_GIFT_USE_BIZ8", "天猫赠品使用事件BIZ8", false),
    TM_GIFT_USE_BIZ9("TM_GIFT_USE_BIZ9", "天猫赠品使用事件BIZ9", false),
    TM_GIFT_USE_BIZ10("TM_GIFT_USE_BIZ10", "天猫赠品使用事件BIZ10", false),
    TM_GIFT_USE_BIZ11("TM_GIFT_USE_BIZ11", "天猫赠品使用事件BIZ11", false),
    TM_GIFT_USE_BIZ12("TM_GIFT_USE_BIZ12", "天猫赠品使用事件BIZ12", false),
    TM_GIFT_USE_BIZ13("TM_GIFT_USE_BIZ13", "天猫赠品使用事件BIZ13", false),
    TM_GIFT_USE_BIZ14("TM_GIFT_USE_BIZ14", "天猫赠品使用事件BIZ14", false),
    TM_GIFT_USE_BIZ15("TM_GIFT_USE_BIZ15", "天猫赠品使用事件BIZ15", false),
    TM_GIFT_USE_BIZ16("TM_GIFT_USE_BIZ16", "天猫赠品使用事件BIZ16", false),
    TM_GIFT_USE_BIZ17("TM_GIFT_USE_BIZ17", "天猫赠品使用事件BIZ17", false),
    TM_GIFT_USE_BIZ18("TM_GIFT_USE_BIZ18", "天猫赠品使用事件BIZ18", false),
    TM_GIFT_USE_BIZ19("TM_GIFT_USE_BIZ19", "天猫赠品使用事件BIZ19", false),
    
    /**
     * Acquire-rollback constants pass false, the reverse of the acquire constants above, which
     * pass true; this family has no BIZ6 member, so "TM_GIFT_ROLLBACK_ACQUIRE_BIZ6" resolves to
     * null.
     */
    TM_GIFT_ROLLBACK_ACQUIRE("TM_GIFT_ROLLBACK_ACQUIRE", "天猫赠品资格单回退事件", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ5("TM_GIFT_ROLLBACK_ACQUIRE_BIZ5", "天猫赠品资格单回退事件BIZ5", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ7("TM_GIFT_ROLLBACK_ACQUIRE_BIZ7", "天猫赠品资格单回退事件BIZ7", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ8("TM_GIFT_ROLLBACK_ACQUIRE_BIZ8", "天猫赠品资格单回退事件BIZ8", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ9("TM_GIFT_ROLLBACK_ACQUIRE_BIZ9", "天猫赠品资格单回退事件BIZ9", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ12("TM_GIFT_ROLLBACK_ACQUIRE_BIZ12", "天猫赠品资格单回退事件BIZ12", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ17("TM_GIFT_ROLLBACK_ACQUIRE_BIZ17", "天猫赠品资格单回退事件BIZ17", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ18("TM_GIFT_ROLLBACK_ACQUIRE_BIZ18", "天猫赠品资格单回退事件BIZ18", false),
    TM_GIFT_ROLLBACK_ACQUIRE_BIZ19("TM_GIFT_ROLLBACK_ACQUIRE_BIZ19", "天猫赠品资格单回退事件BIZ19", false),
    TM_GIFT_ROLLBACK_USE("TM_GIFT_ROLLBACK_USE", "天猫赠品赠品单回退事件", true),
    TM_GIFT_ROLLBACK_USE_BIZ5("TM_GIFT_ROLLBACK_USE_BIZ5", "天猫赠品赠品单回退事件BIZ5", true),
    TM_GIFT_ROLLBACK_USE_BIZ6("TM_GIFT_ROLLBACK_USE_BIZ6", "天猫赠品赠品单回退事件BIZ6", true),
    TM_GIFT_ROLLBACK_USE_BIZ7("TM_GIFT_ROLLBACK_USE_BIZ7", "天猫赠品赠品单回退事件BIZ7", true),
    TM_GIFT_ROLLBACK_USE_BIZ8("TM_GIFT_ROLLBACK_USE_BIZ8", "天猫赠品赠品单回退事件BIZ8", true),
    TM_GIFT_ROLLBACK_USE_BIZ9("TM_GIFT_ROLLBACK_USE_BIZ9", "天猫赠品赠品单回退事件BIZ9", true),
    TM_GIFT_ROLLBACK_USE_BIZ10("TM_GIFT_ROLLBACK_USE_BIZ10", "天猫赠品赠品单回退事件BIZ10", true),
    TM_GIFT_ROLLBACK_USE_BIZ11("TM_GIFT_ROLLBACK_USE_BIZ11", "天猫赠品赠品单回退事件BIZ11", true),
    TM_GIFT_ROLLBACK_USE_BIZ12("TM_GIFT_ROLLBACK_USE_BIZ12", "天猫赠品赠品单回退事件BIZ12", true),
    TM_GIFT_ROLLBACK_USE_BIZ13("TM_GIFT_ROLLBACK_USE_BIZ13", "天猫赠品赠品单回退事件BIZ13", true),
    TM_GIFT_ROLLBACK_USE_BIZ14("TM_GIFT_ROLLBACK_USE_BIZ14", "天猫赠品赠品单回退事件BIZ14", true),
    TM_GIFT_ROLLBACK_USE_BIZ15("TM_GIFT_ROLLBACK_USE_BIZ15", "天猫赠品赠品单回退事件BIZ15", true),
    TM_GIFT_ROLLBACK_USE_BIZ16("TM_GIFT_ROLLBACK_USE_BIZ16", "天猫赠品赠品单回退事件BIZ16", true),
    TM_GIFT_ROLLBACK_USE_BIZ17("TM_GIFT_ROLLBACK_USE_BIZ17", "天猫赠品赠品单回退事件BIZ17", true),
    TM_GIFT_ROLLBACK_USE_BIZ18("TM_GIFT_ROLLBACK_USE_BIZ18", "天猫赠品赠品单回退事件BIZ18", true),
    TM_GIFT_ROLLBACK_USE_BIZ19("TM_GIFT_ROLLBACK_USE_BIZ19", "天猫赠品赠品单回退事件BIZ19", true),

    TM_ORDER_AMOUNT("TM_ORDER_AMOUNT", "天猫累计金额送赠品事件", true),
    LC_GIFT_USE_BIZ1("LC_GIFT_USE_BIZ1", "主站赠品使用事件BIZ1", false),
    LC_GIFT_ROLLBACK_USE_BIZ1("LC_GIFT_ROLLBACK_USE_BIZ1", "主站赠品单回退事件BIZ1", true),
    DY_GIFT_ORDER_DAY_AMOUNT("DY_GIFT_ORDER_DAY_AMOUNT", "抖音日累计金额事件", true),
    DY_GIFT_ORDER_DAY_AMOUNT_BIZ2("DY_GIFT_ORDER_DAY_AMOUNT_BIZ2", "抖音日累计金额事件BIZ2", true),
    DY_GIFT_ORDER_DAY_CANCEL_AMOUNT("DY_GIFT_ORDER_DAY_CANCEL_AMOUNT", "抖音日累计取消金额事件", true),
    DY_GIFT_ORDER_DAY_CANCEL_AMOUNT_BIZ2("DY_GIFT_ORDER_DAY_CANCEL_AMOUNT_BIZ2", "抖音日累计取消金额事件BIZ2", true),
    DY_GIFT_USE("DY_GIFT_USE", "抖音使用赠品事件", false),
    DY_GIFT_USE_BIZ2("DY_GIFT_USE_BIZ2", "抖音使用赠品事件BIZ2", false),

    /**
     * Query and upgrade events all pass false for the flag.
     */
    DELIVERY_FIRST_ORDER_QUERY("DELIVERY_FIRST_ORDER_QUERY", "收件人首单查询事件", false),
    FIRST_ORDER_QUERY("FIRST_ORDER_QUERY", "首单查询事件", false),
    INTERSET_GET("INTERSET_GET", "权益领取事件", false),
    FAST_LEVEL_UP_QUERY("FAST_LEVEL_UP_QUERY", "会员快速升级进度查询", false),
    FAST_LEVEL_UP_UPGRADE("FAST_LEVEL_UP_UPGRADE", "会员快速升级最终升级", false),

    ALL_PL_GIFT_ACQUIRE_BIZ1("ALL_PL_GIFT_ACQUIRE_BIZ1", "全平台订单事件BIZ1", true),
    
    /**
     * Unlike the gift-use constants, every use constant in the single-pay families passes true, so
     * the flag cannot be inferred from a "USE" segment in the code.
     */
    TM_SINGLEPAY_BIZ1("TM_SINGLEPAY_BIZ1", "天猫单次支付BIZ1", true),
    TM_SINGLEPAY_USE_BIZ1("TM_SINGLEPAY_USE_BIZ1", "天猫单次支付使用BIZ1", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ1("TM_SINGLEPAY_ROLLBACK_USE_BIZ1", "天猫单次支付回滚使用BIZ1", true),
    
    TM_SINGLEPAY_ACQUIRE_BIZ2("TM_SINGLEPAY_ACQUIRE_BIZ2", "天猫单次支付赠品获得事件BIZ2", true),
    TM_SINGLEPAY_AMOUNT_BIZ2("TM_SINGLEPAY_AMOUNT_BIZ2", "天猫单次支付统计BIZ2", true),
    TM_SINGLEPAY_USE_BIZ2("TM_SINGLEPAY_USE_BIZ2", "天猫单次支付使用BIZ2", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ2("TM_SINGLEPAY_ROLLBACK_USE_BIZ2", "天猫单次支付回滚使用BIZ2", true),
    
    TM_SINGLEPAY_BIZ3("TM_SINGLEPAY_BIZ3", "天猫单次支付BIZ3", true),
    TM_SINGLEPAY_USE_BIZ3("TM_SINGLEPAY_USE_BIZ3", "天猫单次支付使用BIZ3", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ3("TM_SINGLEPAY_ROLLBACK_USE_BIZ3", "天猫单次支付回滚使用BIZ3", true),
    
    TM_SINGLEPAY_BIZ4("TM_SINGLEPAY_BIZ4", "天猫单次支付BIZ4", true),
    TM_SINGLEPAY_USE_BIZ4("TM_SINGLEPAY_USE_BIZ4", "天猫单次支付使用BIZ4", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ4("TM_SINGLEPAY_ROLLBACK_USE_BIZ4", "天猫单次支付回滚使用BIZ4", true),
    
    TM_SINGLEPAY_BIZ5("TM_SINGLEPAY_BIZ5", "天猫单次支付BIZ5", true),
    TM_SINGLEPAY_USE_BIZ5("TM_SINGLEPAY_USE_BIZ5", "天猫单次支付使用BIZ5", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ5("TM_SINGLEPAY_ROLLBACK_USE_BIZ5", "天猫单次支付回滚使用BIZ5", true),
    
    TM_SINGLEPAY_BIZ6("TM_SINGLEPAY_BIZ6", "天猫单次支付BIZ6", true),
    TM_SINGLEPAY_USE_BIZ6("TM_SINGLEPAY_USE_BIZ6", "天猫单次支付使用BIZ6", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ6("TM_SINGLEPAY_ROLLBACK_USE_BIZ6", "天猫单次支付回滚使用BIZ6", true),
    
    TM_SINGLEPAY_ACQUIRE_BIZ7("TM_SINGLEPAY_ACQUIRE_BIZ7", "天猫单次支付赠品获得事件BIZ7", true),
    TM_SINGLEPAY_AMOUNT_BIZ7("TM_SINGLEPAY_AMOUNT_BIZ7", "天猫单次支付统计BIZ7", true),
    TM_SINGLEPAY_USE_BIZ7("TM_SINGLEPAY_USE_BIZ7", "天猫单次支付使用BIZ7", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ7("TM_SINGLEPAY_ROLLBACK_USE_BIZ7", "天猫单次支付回滚使用BIZ7", true),
    
    TM_SINGLEPAY_ACQUIRE_BIZ8("TM_SINGLEPAY_ACQUIRE_BIZ8", "天猫单次支付赠品获得事件BIZ8", true),
    TM_SINGLEPAY_AMOUNT_BIZ8("TM_SINGLEPAY_AMOUNT_BIZ8", "天猫单次支付统计BIZ8", true),
    TM_SINGLEPAY_USE_BIZ8("TM_SINGLEPAY_USE_BIZ8", "天猫单次支付使用BIZ8", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ8("TM_SINGLEPAY_ROLLBACK_USE_BIZ8", "天猫单次支付回滚使用BIZ8", true),
    
    /**
     * Family BIZ9 has only use and rollback-use members, and this constant ends the list, so any
     * new constant goes before it with the semicolon moved to the new last entry.
     */
    TM_SINGLEPAY_USE_BIZ9("TM_SINGLEPAY_USE_BIZ9", "天猫单次支付使用BIZ9", true),
    TM_SINGLEPAY_ROLLBACK_USE_BIZ9("TM_SINGLEPAY_ROLLBACK_USE_BIZ9", "天猫单次支付回滚使用BIZ9", true);
    /**
     * Lookup key matched by getEnumByCode; keep it unique, because the first constant in
     * declaration order with a given code hides any later one.
     */
    private String code;

    /**
     * Display text only; getEnumByCode never matches against it.
     */
    private String name;

    /**
     * Boxed rather than primitive, but every constant passes a literal true or false, so
     * getCheckRepeated never returns null for the shown constants.
     */
    private Boolean checkRepeated;

    /**
     * Enum constructors run once per constant when the class loads, so these three values are the
     * same for every use of a constant.
     */
    EventTypeEnum(String code, String name, Boolean checkRepeated) {
        this.code = code;
        this.name = name;
        this.checkRepeated = checkRepeated;
    }

    /**
     * Returns the same string the constant was declared with, which is also its identifier, so for
     * these constants it matches name().
     */
    @Override
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return name;
    }

    public Boolean getCheckRepeated() {
        return checkRepeated;
    }

    /**
     * Unlike valueOf, an unknown, empty or null code gives null instead of throwing, so callers
     * must check the result before using it.
     */
    public static EventTypeEnum getEnumByCode(String code) {
        // values() returns a new copy of the array on each call, and the scan is linear over every
        // constant, so each lookup costs time in proportion to the number of constants.
        for (EventTypeEnum e: EventTypeEnum.values()) {
            // Calls equals on the constant's non-null code rather than on the argument, so a null
            // argument compares unequal to every code and cannot raise a NullPointerException.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        // Reached when no code matched, for example "TM_GIFT_USE_BIZ1", which no constant
        // declares.
        return null;
    }

}
