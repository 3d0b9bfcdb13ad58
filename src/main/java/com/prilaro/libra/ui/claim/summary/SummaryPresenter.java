package com.prilaro.libra.ui.claim.summary;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.RefundAmountBean;
import com.prilaro.libra.model.bean.RefundBannerBean;
import com.prilaro.libra.model.bean.RefundResponseBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Makes the server calls for the claim summary screen and reports each result to the view. Every
 * request is moved onto schedulers by RxSchedulers, subscribed with a BaseSubceriber bound to the
 * view, and added to the presenter's disposables so it can be cancelled as a group. getPageStatus
 * is the entry point: its answer decides between opening another screen and loading banners.
 */
public class SummaryPresenter extends BasePresenter<SummaryContract.View, ErrorUploadPresenter>
    implements SummaryContract.Presenter {

  @Inject public SummaryPresenter() {

  }

  /**
   * Turns the refund response into one banner holding two labels, the requested and paid CNY
   * amounts, and false, then passes it to showBanners.
   */
  @Override public void loadRefundBanner() {
    addDisposable(Api.getInstance()
        .getApiService()
        .getAmountResponse()
        .compose(RxSchedulers.applySchedulers())
        .subscribeWith(new BaseSubceriber<RefundResponseBean>(view) {
          @Override public void onNext(RefundResponseBean refundBean) {
            List<RefundBannerBean> list = new ArrayList<>();
            list.add(new RefundBannerBean("预计索赔金额", "已赔付金额",
                refundBean.getRequestRefundCNY(), refundBean.getRefundCNY(),
                false));

            view.showBanners(list);
          }
        })
    );
  }

  @Override public void checkBindCreditCard() {
    addDisposable(Api.getInstance()
        .getApiService()
        .isBindCreditCard()
        .compose(RxSchedulers.applySchedulers())
        .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
          // body.string() reads the whole body once. Only the exact text "true" shows the detail
          // content; "TRUE", a quoted "true" or an empty body show analysis.
          @Override public void onNext(ResponseBody body) {
            try {
              String string = body.string();
              view.switchContent("true".equals(string));
            } catch (IOException e) {
              // A failed read is only printed, and the view is not updated.
              e.printStackTrace();
            }
          }
        }));
  }

  @Override public void getPageStatus() {
    addDisposable(Api.getInstance()
        .getApiService()
        .getPageStatus()
        .compose(RxSchedulers.applySchedulers())
        .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
          // The compared values include the JSON quotation marks, so the body must be a quoted
          // string such as "CHOOSE_AMAZON_ACCOUNT" with its quotes. Any other status, including an
          // unquoted one, falls through to loading the banners.
          @Override public void onNext(ResponseBody body) {
            try {
              String status = body.string();
              if ("\"CHOOSE_AMAZON_ACCOUNT\"".equals(status)) {
                //选择索赔账户
                view.openChoose();
              } else if ("\"BIND_AMAZON_ACCOUNT\"".equals(status)) {
                //绑定索赔账户
                view.openNoClaim();
              } else {
                // The banner request starts only after the status check, so banners never load for
                // users sent to another screen.
                loadRefundBanner();
              }
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }));
  }

  @Override public void getRefundAmount() {
    addDisposable(Api.getInstance()
        .getApiService()
        .getRefundAmount()
        .compose(RxSchedulers.applySchedulers())
        .subscribeWith(new BaseSubceriber<RefundAmountBean>(view) {
          @Override public void onNext(RefundAmountBean refundAmountBean) {

          }
        })
    );
  }

  @Override public void isShare() {
    addDisposable(Api.getInstance()
        .getApiService()
        .isShare()
        .compose(RxSchedulers.applySchedulers())
        .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
          // Only an exact "true" body sets shared; anything else sets it to false.
          @Override public void onNext(ResponseBody responseBody) {
            try {
              String responseStr = responseBody.string();
              view.setShared("true".equals(responseStr));
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        })
    );

  }
}
