package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.LcGiftProcessVO;

/**
 * A false result from use means the gift may not be applied to this order.
 */
public interface LcGiftService {

  /**
   * 礼金使用， 检验并加锁
   * @param processVo
   * @return 礼金是否满足使用条件
   */
  boolean lcGiftUseBiz1(LcGiftProcessVO processVo);

  /**
   * 礼金回滚，仅在订单取消是执行
   * @param processVo
   */
  void lcGiftCancelBiz1(LcGiftProcessVO processVo);


}
