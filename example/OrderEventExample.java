/*
 * Sends two order events through protobuf bytes and reads each back into a fresh object, then
 * looks up three event-type codes and prints an achievement error's code and message. The sender's
 * values reach the receiver only through the byte array, so the printed fields show what survived
 * the trip.
 */
import com.ixdeto.achievement.annotation.EventType;
import com.ixdeto.achievement.client.event.order.OrderAchieveEventData;
import com.ixdeto.achievement.client.proto.OrderAchieveEventDataProtos.OrderAchieveEventDataProto;
import com.ixdeto.achievement.enums.AchievementErrorCodeEnum;
import com.ixdeto.achievement.enums.EventTypeEnum;
import com.ixdeto.achievement.exception.AchievementException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A caller's part: order events sent as protobuf bytes and read back, event types looked up by
 * code, and an achievement error raised and caught.
 */
public class OrderEventExample {

    public static void main(String[] args) throws Exception {
        send("NO-1001", "PAID", new BigDecimal("12.50"), 1700000000000L);
        // This pay time is 3600000 ms, one hour, after the first event's.
        send("NO-1002", "REFUND", new BigDecimal("599"), 1700003600000L);

        // A code with no match comes back as null, so each lookup is checked before its name is
        // read.
        for (String code : new String[] {"ORDER", "TM_GIFT_USE", "NO_SUCH_EVENT"}) {
            EventTypeEnum type = EventTypeEnum.getEnumByCode(code);
            System.out.println(code + " -> " + (type == null ? "unknown"
                    : type.getName() + ", checkRepeated=" + type.getCheckRepeated()));
        }

        try {
            // Thrown and caught at once only to show the code and message the enum gives the
            // exception.
            throw new AchievementException(AchievementErrorCodeEnum.RULE_NOT_EXISTS);
        } catch (AchievementException e) {
            System.out.println("error " + e.getErrorCode() + ": " + e.getMessage());
        }
    }

    private static void send(String orderNo, String status, BigDecimal payAmount, long payTime) throws Exception {
        OrderAchieveEventData event = new OrderAchieveEventData();
        event.setOrderNo(orderNo);
        event.setStatus(status);
        event.setPayAmount(payAmount);
        event.setPayTime(new Date(payTime));
        byte[] bytes = event.toProto().toByteArray();

        OrderAchieveEventData received = new OrderAchieveEventData();
        // fromProto puts a builder made from the parsed message in place of the receiver's own, so
        // the getters below read the received values.
        received.fromProto(OrderAchieveEventDataProto.parseFrom(bytes));
        System.out.println(OrderAchieveEventData.class.getAnnotation(EventType.class).typeEnum()
                + " event, " + bytes.length + " bytes: orderNo=" + received.getOrderNo()
                + " status=" + received.getStatus() + " payAmount=" + received.getPayAmount()
                + " payTime=" + received.getPayTime().getTime());
    }
}
