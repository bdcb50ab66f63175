/*
 * Typed accessors for an order event that keep every field in the inherited property store, with
 * the amount held as a string and the time as epoch milliseconds.
 */
package com.ixdeto.achievement.client.event.order;

import com.ixdeto.achievement.annotation.EventType;
import com.ixdeto.achievement.client.event.AchieveEventData;
import com.ixdeto.achievement.client.proto.OrderAchieveEventDataProtos;
import com.ixdeto.achievement.enums.EventTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

/**   
 * @Description: 订单奖励事件数据
 */
@EventType(typeEnum = EventTypeEnum.ORDER)
public class OrderAchieveEventData extends AchieveEventData<OrderAchieveEventDataProtos.OrderAchieveEventDataProto> {

	public String getOrderNo() {
		return (String) this.getProperty("orderNo");
	}

	public void setOrderNo(String orderNo) {
		this.setProperty("orderNo", orderNo);
	}

	public String getStatus() {
		return (String) this.getProperty("status");
	}

	public void setStatus(String status) {
		this.setProperty("status", status);
	}

	public BigDecimal getPayAmount() {
		// Parses the string that setPayAmount stored, so "12.50" becomes BigDecimal 12.50; an
		// unset amount throws here.
		return new BigDecimal((String) this.getProperty("payAmount"));
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.setProperty("payAmount", payAmount.toString());
	}

	public Date getPayTime() {
		// Unboxes the stored Long, so an unset payTime throws on unboxing.
		return new Date((Long) this.getProperty("payTime"));
	}

	public void setPayTime(Date payTime) {
		// Passes long.class alongside the millisecond value.
		this.setProperty("payTime", payTime.getTime(), long.class);
	}
	
}
