package com.prilaro.libra.ui.claim.summary;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.RefundBannerBean;

import java.util.List;

public class SummaryContract {

  /**
   * Implemented by SummaryActivity, and switchContent(true) shows detail while false shows
   * analysis.
   */
  interface View2 extends BaseContracts.BaseView{
    void openAnalysis();
    void openChoose();
    void switchContent(boolean choice);
    void setShared(boolean shared);
    void showBanners(List<RefundBannerBean> list);
    void openNoClaim();
  }

  /**
   * Implemented by SummaryPresenter, with the results delivered through View2.
   */
  interface Presenter extends BaseContracts.Presenter<View2> {
    void loadRefundBanner();
    void checkBindCreditCard();
    void getPageStatus();
    void getRefundAmount();
    void isShare();
  }
}
