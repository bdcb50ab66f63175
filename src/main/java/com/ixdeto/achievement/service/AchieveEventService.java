package com.ixdeto.achievement.service;

import com.ixdeto.achievement.dto.AchieveEventProcessDTO;
import com.ixdeto.achievement.vo.AchieveEventVO;

/**
 * @description:产生、处理成就
 */
public interface AchieveEventService {

    /**
     * 保存
     */
    AchieveEventVO create(AchieveEventVO achieveEvent);

    /**
     * 更新
     */
    AchieveEventVO update(AchieveEventVO achieveEvent);

    /**
     * 处理成就事件
     */
    boolean process(AchieveEventProcessDTO processDto);

    /**
     * 重试成就事件
     */
    void retry();
}
