/*
 * Checks what code and message an achievement exception carries when built from an error enum or
 * from plain strings.
 */
package com.ixdeto.achievement.exception;

import com.ixdeto.achievement.enums.AchievementErrorCodeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AchievementExceptionTest {

    @Test
    void enumCodeCarriesPrefixAndMessage() {
        AchievementException e = new AchievementException(AchievementErrorCodeEnum.RULE_NOT_EXISTS);
        // Built from the enum, the code reads back with a leading A.
        assertEquals("A0003", e.getErrorCode());
        assertEquals("规则不存在", e.getMessage());
    }

    @Test
    void givenMessageAndStringCodeAreKept() {
        assertEquals("no rule 7", new AchievementException(AchievementErrorCodeEnum.RULE_NOT_EXISTS, "no rule 7").getMessage());
        // A plain string code is kept as given, with no A added.
        AchievementException e = new AchievementException("0003", "no rule 7");
        assertEquals("0003", e.getErrorCode());
        assertEquals("no rule 7", e.getMessage());
    }
}
