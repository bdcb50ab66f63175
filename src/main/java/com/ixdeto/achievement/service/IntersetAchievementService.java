/*
 * Single entry point: takes a GetIntersetDTO and returns an IntersetResultVO.
 */
package com.ixdeto.achievement.service;

import com.ixdeto.achievement.dto.GetIntersetDTO;
import com.ixdeto.achievement.vo.IntersetResultVO;

/**
 * 兴趣点领取接口
 */
public interface IntersetAchievementService {


    IntersetResultVO getInterset(GetIntersetDTO getIntersetDTO);


}
