/*
 * Checks lookup of event types by code: a known code gives its constant, name and repeat flag,
 * while unknown, lower-case or null codes give null.
 */
package com.ixdeto.achievement.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class EventTypeEnumTest {

    @Test
    void looksUpByCode() {
        EventTypeEnum use = EventTypeEnum.getEnumByCode("TM_GIFT_USE_BIZ5");
        assertEquals(EventTypeEnum.TM_GIFT_USE_BIZ5, use);
        assertEquals("天猫赠品使用事件BIZ5", use.getName());
        assertFalse(use.getCheckRepeated());
    }

    @Test
    void unknownWrongCaseOrNullCodeGivesNull() {
        assertNull(EventTypeEnum.getEnumByCode("NO_SUCH_EVENT"));
        // Matching is case-sensitive, so the lower-case form of ORDER finds nothing.
        assertNull(EventTypeEnum.getEnumByCode("order"));
        assertNull(EventTypeEnum.getEnumByCode(null));
    }
}
