/*
 * Builds an error report and posts it through the API service. The report holds the current time,
 * stored user phone, OS release, app version and device model, plus the last request's URL,
 * parameters, timing, response body and code read from preferences. Upload errors produce no
 * message, and a success toast appears only when the request completes.
 */
package com.prilaro.libra.base;

import android.os.Build;

import com.google.gson.Gson;

import com.prilaro.libra.app.App;
import com.prilaro.libra.model.bean.ErrorUploadBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ErrorUploadPresenter implements BaseContracts.ErrorUploader {


	@Inject
	public ErrorUploadPresenter() {

	}

	@Override
	public void uploadError() {
		ErrorUploadBean errorUploadBean = new ErrorUploadBean();
		// Formatted with a year-month-day, 24-hour pattern in the default locale.
		errorUploadBean.setAbnormalTime(DateUtils.formatDateWith(new Date(),new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
		errorUploadBean.setPhone(PreferenceUtils.getUserPhone());
		errorUploadBean.setClientOs(Build.VERSION.RELEASE);
		errorUploadBean.setClientVersion(DensityUtils.getVersionName(App.getInstance()));
		errorUploadBean.setClientType(Build.MODEL);
		errorUploadBean.setUsedTime(PreferenceUtils.getString("RESPONSE_TIME", ""));
		errorUploadBean.setRequestUrl(PreferenceUtils.getString("REQUEST_URL", ""));
		String request_paeams = PreferenceUtils.getString("REQUEST_PAEAMS", "");
		// Parameters are stored as a JSON array. An empty value skips parsing, and JSON that does
		// not parse is ignored, leaving the parameters unset on the report.
		if (!"".equals(request_paeams)){
			try {
				ErrorUploadBean.ErrorRequestParam[] errorRequestParams = new Gson().fromJson(request_paeams,
						ErrorUploadBean.ErrorRequestParam[].class);
				errorUploadBean.setRequestParamVo(errorRequestParams);
			}catch (Exception e){
			}
		}
		errorUploadBean.setResponseBody(PreferenceUtils.getString("RESPONSE_CONTENT", ""));
		errorUploadBean.setResponseCode(PreferenceUtils.getString("RESPONSE_CODE", ""));
		Flowable<ResponseBody> requestBodyl = getApi().getApiService().uploadError(errorUploadBean).toFlowable(BackpressureStrategy.BUFFER);
		requestBodyl.compose(RxSchedulers.<ResponseBody>applySchedulers())
				.subscribe(new Subscriber<ResponseBody>() {
					@Override
					public void onSubscribe(Subscription subscription) {
						// Requests up to 100 items from the upload stream.
						subscription.request(100L);
					}

					@Override
					public void onNext(ResponseBody responseBody) {
					}

					@Override
					public void onError(Throwable t) {
					}

					@Override
					public void onComplete() {
						ToastUtils.showToast("上传成功");
					}
				});
	}

	@Override
	public Api getApi() {
		return Api.getInstance();
	}
}
