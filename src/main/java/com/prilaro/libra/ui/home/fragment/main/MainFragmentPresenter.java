/*
 * Presenter for the home main screen that turns network calls into view updates. Each method
 * subscribes a BaseSubceriber to an Api observable running on RxSchedulers' schedulers and
 * registers it with addDisposable, so BasePresenter can dispose pending requests. The view and
 * model fields come from BasePresenter. The model is the injected BindEmailRepository, used
 * directly for email binding and, through getApi(), for the order, module and daily-report
 * endpoints. showSorfTime chains into getDailyMarketReport when the module flag is on.
 */
package com.prilaro.libra.ui.home.fragment.main;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.DailyMarketBean;
import com.prilaro.libra.model.bean.FindShowModuleBean;
import com.prilaro.libra.model.bean.OrderBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MainFragmentPresenter extends BasePresenter<MainFragmentContract.MainView,
    BindEmailRepository> implements MainFragmentContract.MainPresenter {

  @Inject
  public MainFragmentPresenter() {
  }

  @Override
  public void bindEmail(String email) {
    // This subscriber is built without the view, unlike the others below, and overrides only
    // onNext, so success shows a toast and errors fall to the base class.
    addDisposable(model.bindEmailRequest(email, new BaseSubceriber<ResponseBody>() {
      @Override
      public void onNext(ResponseBody responseBody) {
        view.showToast(R.string.bind_email_success_hint);
      }
    }));
  }

  @Override
  public void getDailyMarketReport() {
    addDisposable(
        model.getApi().getApiService().getDailyMarketReport().compose(RxSchedulers.applySchedulers())
            .subscribeWith(new BaseSubceriber<DailyMarketBean>(view) {
              @Override
              public void onNext(DailyMarketBean dailyMarketBean) {
                super.onNext(dailyMarketBean);
                view.showDailyMarket(dailyMarketBean);
              }
            })
    );
  }

  @Override
  public void showSorfTime() {
    addDisposable(
        model.getApi().getApiService().getShowModular().compose(RxSchedulers.applySchedulers())
            .subscribeWith(new BaseSubceriber<FindShowModuleBean>(view) {
              @Override
              public void onNext(FindShowModuleBean findShowModuleBean) {
                super.onNext(findShowModuleBean);
                // The daily report is fetched only when the module flag is enabled; otherwise the
                // call ends here with no view update.
                if (findShowModuleBean.isSorftimeEnable()) {
                  getDailyMarketReport();
                }
              }
            })
    );
  }

  @Override
  public void loadOrder(final boolean reportNoOrder, String period) {
    addDisposable(
        model.getApi().getApiService().getOrder(period).compose(RxSchedulers.applySchedulers())
            .subscribeWith(new BaseSubceriber<OrderBean>(view) {
              @Override
              public void onNext(OrderBean orderBean) {
                // 缓存一些东西
                PreferenceUtils.setBind(orderBean.isBound());
                // This onNext does not call super.onNext, unlike the other handlers. Success
                // closes the wait dialog and reports hasOrder true with the loaded bean.
                view.dismissWaitDialog();
                view.showOrder(true, orderBean);
              }

              @Override
              public void onError(Throwable e) {
                // If reportNoOrder is true, the wait dialog is not dismissed here; the view
                // only learns there is no order. Otherwise the dialog is closed and a toast shown.
                super.onError(e);
                if (reportNoOrder) {
                  view.showOrder(false, null);
                } else {
                  view.dismissWaitDialog();
                  view.showToast(R.string.refresh_error);
                }

              }
            }));
  }

}
