/*
 * Declares two parallel call sets on DyGiftProcessVO, unsuffixed and Biz2, each with a void sum, a
 * boolean use and a cancel.
 */
package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.DyGiftProcessVO;

/**
 * 动态赠送服务接口
 *
 */
public interface DyGiftService {

    void dyGiftSum(DyGiftProcessVO processVo);

    boolean dyGiftUse(DyGiftProcessVO processVo);

    void cancel(DyGiftProcessVO processVo);

    void dyGiftSumBiz2(DyGiftProcessVO processVo);

    boolean dyGiftUseBiz2(DyGiftProcessVO processVo);

    void cancelBiz2(DyGiftProcessVO processVo);

}
