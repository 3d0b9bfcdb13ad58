/*
 * Sends the email-binding request through the injected Api's service on the schedulers from
 * RxSchedulers. It subscribes the caller's subscriber and returns it, so the caller can register
 * it for disposal.
 */
package com.prilaro.libra.ui.home.fragment.main;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BindEmailRepository extends ErrorUploadPresenter implements
    MainFragmentContract.EmailBindSource {

  private Api api;

  @Inject
  public BindEmailRepository(Api api) {
    this.api = api;
  }

  @Override
  public BaseSubceriber<ResponseBody> bindEmailRequest(String email,
      BaseSubceriber<ResponseBody> subscriber) {
    // subscribeWith returns the same subscriber it was given, which is why the method's return
    // value is the argument itself.
    return api.getApiService().bindEmail(email).compose(RxSchedulers.applySchedulers()).subscribeWith(subscriber);
  }
}
