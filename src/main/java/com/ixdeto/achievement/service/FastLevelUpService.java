package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.ProgressVO;

/**
 * Both lookups take the code of the member being upgraded.
 */
public interface FastLevelUpService {

  /**
   * 获取会员升级进度
   * @param memberCode 被升级的会员
   * @return 升级进度
   */
  ProgressVO getMemberFastLevelUpProgress(String memberCode);

  /**
   * 获取升级结果
   * @param memberCode 被升级的会员CODE
   * @return 升级记录 PROGRESS 升级中， FAIL 升级失败，其他 升级成功
   */
  ProgressVO getUpgradeResult(String memberCode);

}
