/*
 * Holds a package code and a has-card flag, both filled in through setters after default
 * construction.
 */
package com.ixdeto.achievement.vo;

public class PackageResultVO {

	private String packageCode;

	/**
	 * Stays false until setHasCard is called.
	 */
	private boolean hasCard = false;

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public boolean isHasCard() {
		return hasCard;
	}

	public void setHasCard(boolean hasCard) {
		this.hasCard = hasCard;
	}
}
