/*
 * Groups the single-payment gift calls by business number, each sharing TmSinglepayProcessVO as
 * its request. Two shapes appear: businesses 1, 3, 4, 5 and 6 return a boolean straight from the
 * sum and pair it with a cancel, while 2, 7 and 8 split the flow into a void sum, a boolean use
 * and a cancel.
 */
package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.TmSinglepayProcessVO;

/**
 * 单笔付款赠送优选礼金
 * 
 *
 */
public interface TmSinglepayService {

    /**
     * 业务1
     * @return
     */
	boolean tmSinglepaySumBiz1(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz11(TmSinglepayProcessVO processVo);

    /**
     * 业务2   获得
     */
    void tmSinglepaySumBiz2(TmSinglepayProcessVO processVo);
    /**
     * Here the boolean result comes from use, not from the void sum above it.
     */
    boolean tmSinglepayUseBiz2(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz2(TmSinglepayProcessVO processVo);

    /**
     * 业务3
     * @return
     */
    boolean tmSinglepaySumBiz3(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz3(TmSinglepayProcessVO processVo);

    /**
     * 业务4
     * @return
     */
    boolean tmSinglepaySumBiz4(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz4(TmSinglepayProcessVO processVo);

    /**
     * 业务5
     * @return
     */
    boolean tmSinglepaySumBiz5(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz5(TmSinglepayProcessVO processVo);

    /**
     * 业务6
     * @return
     */
    boolean tmSinglepaySumBiz6(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz6(TmSinglepayProcessVO processVo);

    /**
     * 业务7    获得
     */
    void tmSinglepaySumBiz7(TmSinglepayProcessVO processVo);
    boolean tmSinglepayUseBiz7(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz7(TmSinglepayProcessVO processVo);

    /**
     * 业务8    获得
     */
    void tmSinglepaySumBiz8(TmSinglepayProcessVO processVo);
    boolean tmSinglepayUseBiz8(TmSinglepayProcessVO processVo);
    void tmSinglepayCancelBiz8(TmSinglepayProcessVO processVo);

    /**
     * 业务9
     * @param processVo
     * @return
     */
    boolean tmSinglepayUseBiz9(TmSinglepayProcessVO processVo);
    /**
     * Business 9 has only a use and a cancel, with no sum entry point in this interface.
     */
    void tmSinglepayCancelBiz9(TmSinglepayProcessVO processVo);
}
