package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.HasCardVO;

/**
 * @Description 订单成就业务接口类
 */
public interface OrderAchievementService {
    /**
     * 用户购物之前是否需要会员成就证书
     *
     * @param memberCode
     */
    HasCardVO shouldGiveMemberCard(String memberCode);

    /**
     * 该订单是否为首次消费单
     *
     * @param orderId
     */
    boolean isFirstConsumptionOrder(String orderId);

}
