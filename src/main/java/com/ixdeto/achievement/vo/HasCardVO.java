/*
 * Carries an order code with a flag saying whether that order has a card. Both values are set by
 * the constructor and can be changed later through the setters.
 */
package com.ixdeto.achievement.vo;

import com.ixdeto.common.BaseDO;

public class HasCardVO extends BaseDO {

	private String orderCode;
	
	private boolean hasCard = false;
	
	/**
	 * This is the only constructor, so it always overwrites the false initial value of hasCard.
	 */
	public HasCardVO(String orderCode, boolean hasCard) {
		this.orderCode = orderCode;
		this.hasCard = hasCard;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public boolean isHasCard() {
		return hasCard;
	}

	public void setHasCard(boolean hasCard) {
		this.hasCard = hasCard;
	}
}
