/*
 * Groups the gift calls by business number, each line offering up to three entry points that share
 * one request type: a sum or acquire step, a use step returning boolean, and a cancel. Most lines
 * take TmGiftProcessVO, so a caller can pass one request object through all of a line's calls.
 * Lines vary in shape: some lack a use or a sum, and one takes its own request type.
 */
package com.ixdeto.achievement.service;

import com.ixdeto.achievement.vo.TmGiftProcess15VO;
import com.ixdeto.achievement.vo.TmGiftProcessVO;

/**
 * 优选礼金服务接口
 */
public interface TmGiftService {

    /**
     * The unsuffixed line has one sum shared by two use variants, tmGiftUse1 and tmGiftUse2, and a
     * single cancel.
     */
    void tmGiftSum(TmGiftProcessVO processVo);

    boolean tmGiftUse1(TmGiftProcessVO processVo);

    boolean tmGiftUse2(TmGiftProcessVO processVo);

    void cancel(TmGiftProcessVO processVo);

    /**
     * 会员单笔消费满599元获赠50元优选礼金
     * @param processVo
     */
    void tmGiftSumBiz5(TmGiftProcessVO processVo);
    /**
     * As in each numbered line that has all three calls, use returns a boolean while sum and
     * cancel return nothing.
     */
    boolean tmGiftUseBiz5(TmGiftProcessVO processVo);
    void tmGiftCancelBiz5(TmGiftProcessVO processVo);

    /**
     * 会员累计消费满1000元获赠50元优选礼金
     * @param processVo
     */
    void tmGiftSumBiz6(TmGiftProcessVO processVo);
    boolean tmGiftUseBiz6(TmGiftProcessVO processVo);
    void tmGiftCancelBiz6(TmGiftProcessVO processVo);


    /**
     * 会员单笔消费满899元获赠500元优选礼金
     * @param processVo
     */
    void tmGiftSumBiz7(TmGiftProcessVO processVo);
    boolean tmGiftUseBiz7(TmGiftProcessVO processVo);
    void tmGiftCancelBiz7(TmGiftProcessVO processVo);


    /**
     * 会员单笔消费满599元获赠50元优选礼金
     * @param processVo
     */
  void tmGiftAcquireBiz8(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz8(TmGiftProcessVO processVo);
  void tmGiftCancelBiz8(TmGiftProcessVO processVo);


  /**
   * 会员累计两笔消费满1500元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftSumBiz9(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz9(TmGiftProcessVO processVo);
  void tmGiftCancelBiz9(TmGiftProcessVO processVo);


  /**
   * 会员满1000元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftSumBiz10(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz10(TmGiftProcessVO processVo);
  void tmGiftCancelBiz10(TmGiftProcessVO processVo);


  /**
   * 会员单笔消费满1500元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftSumBiz11(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz11(TmGiftProcessVO processVo);
  void tmGiftCancelBiz11(TmGiftProcessVO processVo);


  /**
   * 新会员第一次消费满1000元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftSumBiz12(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz12(TmGiftProcessVO processVo);
  void tmGiftCancelBiz12(TmGiftProcessVO processVo);


  /**
   * 会员单笔消费599元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftSumBiz13(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz13(TmGiftProcessVO processVo);
  void tmGiftCancelBiz13(TmGiftProcessVO processVo);


  /**
   * 会员累计两笔消费满2000元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftSumBiz14(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz14(TmGiftProcessVO processVo);
  void tmGiftCancelBiz14(TmGiftProcessVO processVo);


  /**
   * 会员单笔消费599元获赠50元优选礼金
   * @param processVo
   */
  boolean tmGiftUseBiz15(TmGiftProcess15VO processVo);
  /**
   * Biz15 alone takes TmGiftProcess15VO instead of TmGiftProcessVO, and it has no sum or acquire
   * method in this interface.
   */
  void tmGiftCancelBiz15(TmGiftProcess15VO processVo);

  /**
   * 会员单笔消费满1500元获赠50优选礼金
   * @param processVo
   */
  boolean tmGiftSumBiz16(TmGiftProcessVO processVo);

  /**
   * Biz16 has no use method; its sum returns a boolean, unlike the void sums of the other lines.
   */
  void tmGiftCancelBiz16(TmGiftProcessVO processVo);


  /**
   * 会员单笔消费满1000元获赠50元优选礼金
   * @param processVo
   */
  void tmGiftAcquireBiz17(TmGiftProcessVO processVo);
  /**
   * Biz8, 17, 18 and 19 name their first call acquire rather than sum; it still returns void and
   * pairs with a boolean use and a cancel.
   */
  boolean tmGiftUseBiz17(TmGiftProcessVO processVo);
  void tmGiftCancelBiz17(TmGiftProcessVO processVo);
  /**
   * 会员下单送半价商品
   * @param processVo
   */
  void tmGiftAcquireBiz18(TmGiftProcessVO processVo);
  boolean tmGiftUseBiz18(TmGiftProcessVO processVo);
  void tmGiftCancelBiz18(TmGiftProcessVO processVo);


  /**
   * 会员下单送半价商品
   * @param processVo
   */
  void tmGiftAcquireBiz19(TmGiftProcessVO processVo);
  /**
   * Biz18 and Biz19 carry identical descriptions, so only the method suffix tells the two lines
   * apart to callers.
   */
  boolean tmGiftUseBiz19(TmGiftProcessVO processVo);
  void tmGiftCancelBiz19(TmGiftProcessVO processVo);


}
