/*
 * Names member metrics as bare constants with no fields or methods. Ordinals follow declaration
 * order, so inserting a constant mid-list shifts the ordinal of every constant after it, while
 * appending keeps existing ordinals.
 */
package com.ixdeto.achievement.enums;

/**
 * 会员指标枚举
 * 建议通过 metricsName 来区分具体指标统计，同一 metricsName 有多个子指标的，使用数字后缀来标记指标子类(1,2,3....)
 *
 */
public enum MemberMetricsEnum {
    NONE,
    CUSTOM,
    ORDER_COUNT,
    APP_CHANNEL_ORDER_COUNT,
    ALL_CHANNEL_ORDER_COUNT,
    FAST_LEVEL_UP_ORDER_PAYMENT_AMOUNT,
    TM_GIFT,
    TM_GIFT_1,
    TM_GIFT_2,
    TM_GIFT_3,
    TM_GIFT_4,
    TM_GIFT_5,
    TM_GIFT_6,
    TM_GIFT_7,
    TM_GIFT_8,
    TM_GIFT_9,
    TM_GIFT_10,
    TM_GIFT_11,
    TM_GIFT_12,
	TM_GIFT_13,
	TM_GIFT_14,
	TM_GIFT_15,
  TM_GIFT_16,
  TM_GIFT_17,
  TM_GIFT_18,
  TM_GIFT_19,
	TM_GIFT_ORDER_AMOUNT,
	TM_GIFT_ORDER_AMOUNT_2,
  TM_GIFT_ORDER_AMOUNT_BIZ5,
  TM_GIFT_ORDER_AMOUNT_BIZ6,
  TM_GIFT_ORDER_AMOUNT_BIZ7,
  TM_GIFT_ORDER_AMOUNT_BIZ9,
  TM_GIFT_ORDER_AMOUNT_BIZ10,
  TM_GIFT_ORDER_AMOUNT_BIZ11,
  TM_GIFT_ORDER_AMOUNT_BIZ12,
  TM_GIFT_ORDER_AMOUNT_BIZ13,
  TM_GIFT_ORDER_AMOUNT_BIZ14,
  TM_ORDER_AMOUNT,
  LC_GIFT_1,
  ALL_PL_1,
  SINGLE_PAY_BIZ1,
  SINGLE_PAY_BIZ2,
  SINGLE_PAY_BIZ3,
  SINGLE_PAY_BIZ4,
  SINGLE_PAY_BIZ5,
  SINGLE_PAY_BIZ6,
  SINGLE_PAY_BIZ7,
  SINGLE_PAY_BIZ8,
  /**
   * Last constant; the semicolon below closes the list, so a new entry goes after this one with a
   * comma added here.
   */
  SINGLE_PAY_BIZ9

    ;
}
