/*
 * Carries an achievement event id and a creation date on top of the BaseDO fields, with getters
 * and setters that store and return each value unchanged.
 */
package com.ixdeto.achievement.dto;

import com.ixdeto.common.BaseDO;

import java.util.Date;

/**
 * 用于验证是否已经处理过次条成就消息
 */
public class AchieveEventProcessDTO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * A Long wrapper, so the id stays null until setAchieveEventId runs.
     */
    private Long achieveEventId;

    private Date createDate;

    public Long getAchieveEventId() {
        return achieveEventId;
    }

    public void setAchieveEventId(Long achieveEventId) {
        this.achieveEventId = achieveEventId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
