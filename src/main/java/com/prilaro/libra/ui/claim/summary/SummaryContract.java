/*
 * Defines the two sides of the claim summary screen: View holds the navigation and display calls a
 * presenter makes, and Presenter holds the requests the activity can start.
 */
package com.prilaro.libra.ui.claim.summary;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.RefundBannerBean;

import java.util.List;

public class SummaryContract {

  interface View extends BaseContracts.BaseView{
    void openAnalysis();
    void openChoose();
    void switchContent(boolean choice);
    void setShared(boolean shared);
    void showBanners(List<RefundBannerBean> list);
    void openNoClaim();
  }

  /**
   * Implemented by SummaryPresenter, with the results delivered through View.
   */
  interface Presenter extends BaseContracts.Presenter<View> {
    void loadRefundBanner();
    void checkBindCreditCard();
    void getPageStatus();
    void getRefundAmount();
    void isShare();
  }
}
