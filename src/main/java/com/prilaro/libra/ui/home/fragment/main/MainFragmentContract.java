/*
 * Declares the contracts for the home main screen. The view receives order and daily-market data,
 * the presenter drives email binding, order loading and the daily report, and the email source
 * issues the bind request.
 */
package com.prilaro.libra.ui.home.fragment.main;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.DailyMarketBean;
import com.prilaro.libra.model.bean.OrderBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import okhttp3.ResponseBody;

public class MainFragmentContract {

  interface MainView extends BaseContracts.BaseView {

    void showOrder(boolean hasOrder, OrderBean orderBean);

    void showDailyMarket(DailyMarketBean bean);
  }


  interface MainPresenter extends BaseContracts.Presenter<MainView> {

    void bindEmail(String email);

    /**
     * reportNoOrder selects failure handling: true reports "no order" to the view, false shows
     * a refresh error.
     */
    void loadOrder(boolean reportNoOrder, String period);

    void getDailyMarketReport();

    /**
     * Implemented as a module-flag request that triggers getDailyMarketReport only when the flag
     * is enabled.
     */
    void showSorfTime();
  }

  interface EmailBindSource extends BaseContracts.ErrorUploader {

    /**
     * The implementation hands back the passed subscriber after subscribing it, so the presenter
     * can track it with addDisposable.
     */
    BaseSubceriber<ResponseBody> bindEmailRequest(String email,
        BaseSubceriber<ResponseBody> subscriber);

  }
}
