package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.AllPlGiftProcessVo;

/**
 * True only when a new grant opens, not for every recorded order.
 */
public interface AllPlGiftService {

  /**
   * 对会员赠送全场与5折商品通用礼金 50 元
   * @param processVo
   * @return 返回是否新开赠送，例如累计金额从小于300元到大于300元，才会新开赠送
   */
  boolean acquireBiz1(AllPlGiftProcessVo processVo);

}
