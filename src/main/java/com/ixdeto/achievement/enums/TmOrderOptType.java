/*
 * Declares two constants, ACQUIRE and USE, forming this enum's full value set.
 */
package com.ixdeto.achievement.enums;

public enum TmOrderOptType {
    ACQUIRE,
    USE;
}
