package com.ixdeto.achievement.enums;

/**
 * 外部成就成就消息作用域
 * 单间成就: 只需对当前会员做次数+1
 * 全局成就: 除当前会员, 对会员的好友也做次数+1,如果满足条件,则直接激活
 *
 */
public enum  AchieveScopeEnum {
    SINGLE,
    /**
     * GLOBAL also counts for the member's friends, not only the member.
     */
    GLOBAL
}
