/*
 * Declares a single lookup that returns a list of AchieveEventVO items for an
 * AchieveEventQueryCondDTO condition.
 */
package com.ixdeto.achievement.service;

import com.ixdeto.achievement.dto.AchieveEventQueryCondDTO;
import com.ixdeto.achievement.vo.AchieveEventVO;

import java.util.List;

public interface AchieveEventQueryService {

    List<AchieveEventVO> getByCond(AchieveEventQueryCondDTO cond);
}
