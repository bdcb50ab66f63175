/*
 * Holds one member's progress toward an achievement: the rule and achievement names, the required
 * count, the current count and a remark, all read and written through plain getters and setters.
 */
package com.ixdeto.achievement.vo;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;

public class ProgressVO extends BaseDO {
	
	/**
	 * 会员编码
	 */
	private String memberCode;
	
	/**
	 * 成就规则名称
	 */
	private String ruleName;
	
	/**
	 * 成就名称
	 */
	private String achieveName;
	
	/**
	 * 多少次
	 */
	private BigDecimal needNum;
	
	/**
	 * 当前进度
	 */
	private BigDecimal progressNum;
	
	/**
	 * 备注
	 */
	private String remark;

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getAchieveName() {
		return achieveName;
	}

	public void setAchieveName(String achieveName) {
		this.achieveName = achieveName;
	}

	public BigDecimal getNeedNum() {
		return needNum;
	}

	/**
	 * No check ties needNum to progressNum, so a progress above the required count is stored as
	 * given.
	 */
	public void setNeedNum(BigDecimal needNum) {
		this.needNum = needNum;
	}

	public BigDecimal getProgressNum() {
		return progressNum;
	}

	/**
	 * Compare counts with compareTo, since BigDecimal equals also checks scale, so 5 and 5.0 are
	 * not equal.
	 */
	public void setProgressNum(BigDecimal progressNum) {
		this.progressNum = progressNum;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
