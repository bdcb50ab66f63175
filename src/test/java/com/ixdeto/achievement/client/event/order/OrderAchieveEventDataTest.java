/*
 * Checks that an order event's four fields survive a trip through protobuf bytes and that its
 * class is marked with the ORDER event type.
 */
package com.ixdeto.achievement.client.event.order;

import com.ixdeto.achievement.annotation.EventType;
import com.ixdeto.achievement.client.proto.OrderAchieveEventDataProtos.OrderAchieveEventDataProto;
import com.ixdeto.achievement.enums.EventTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrderAchieveEventDataTest {

    @Test
    void travelsAsProtobufBytesAndReadsBack() throws Exception {
        OrderAchieveEventData sent = new OrderAchieveEventData();
        sent.setOrderNo("NO-1001");
        sent.setStatus("PAID");
        sent.setPayAmount(new BigDecimal("12.50"));
        sent.setPayTime(new Date(1700000000123L));

        OrderAchieveEventData received = new OrderAchieveEventData();
        received.fromProto(OrderAchieveEventDataProto.parseFrom(sent.toProto().toByteArray()));

        assertEquals("NO-1001", received.getOrderNo());
        assertEquals("PAID", received.getStatus());
        // The string form also checks the scale, so 12.50 must not come back as 12.5.
        assertEquals("12.50", received.getPayAmount().toString());
        // The 123 extra milliseconds check that the time keeps millisecond precision.
        assertEquals(new Date(1700000000123L), received.getPayTime());
        assertEquals(EventTypeEnum.ORDER, OrderAchieveEventData.class.getAnnotation(EventType.class).typeEnum());
    }
}
