/*
 * Serializable request holder that pairs an intersetId with a memberId; both are Integer wrappers,
 * so either stays null until its setter runs.
 */
package com.ixdeto.achievement.dto;

import java.io.Serializable;

/**
 * 领取兴趣点DTO
 */
public class GetIntersetDTO implements Serializable {

    private Integer intersetId;

    private Integer memberId;

    public Integer getIntersetId() {
        return intersetId;
    }

    public void setIntersetId(Integer intersetId) {
        this.intersetId = intersetId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }
}
