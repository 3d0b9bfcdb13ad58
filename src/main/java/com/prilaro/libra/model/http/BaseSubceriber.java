/*
 * Handles failed network calls for RxJava observers by showing a toast and, for HTTP 500 and
 * timeouts, adding a hint bar with an upload button to the view's root. HTTP errors are parsed
 * from the error body as an ErrBean, and connection or unknown-host failures show a fixed network
 * message. Timeouts also store a code and text in preferences, and ApiException shows its message
 * only for code 11. onNext and onComplete do nothing, so subclasses override what they need. The
 * hint needs the view passed to the constructor.
 */
package com.prilaro.libra.model.http;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.model.bean.ErrBean;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.ToastUtils;
import com.prilaro.libra.utils.DensityUtils;

import io.reactivex.observers.DisposableObserver;

import retrofit2.adapter.rxjava2.HttpException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class BaseSubceriber<T> extends DisposableObserver<T> {
    /**
     * Null with the no-argument constructor, which makes showMsg and removeMsg do nothing.
     */
    private BaseContracts.BaseView mView;

    public BaseSubceriber() {
    }

    public BaseSubceriber(BaseContracts.BaseView mView) {
        this.mView = mView;
    }

    public void onNext(T t) {
    }

    public void onComplete() {
    }

    public void onError(Throwable e) {
        ErrBean error = null;

        if (e instanceof HttpException) {
            try {
                // Any failure to read, parse or log, such as a null error body, falls back to an
                // empty ErrBean in the catch below.
                error = (new Gson()).fromJson(((HttpException) e).response().errorBody().string(), ErrBean.class);
                Logger.d(String.format("%s |---errbean id --%s |---errbean--%s", ((HttpException) e).response().raw().request().url(), error.getErrorId(), error.getMessages()));
            } catch (Exception arg3) {
                error = new ErrBean();
            }

            if (error != null) {
                ToastUtils.showToast(error.getMessages().get(0));
            }

            // A 500 adds the upload hint after the toast.
            if (500 == ((HttpException) e).code()) {
                this.showMsg();
            }
        } else if (!(e instanceof ConnectException) && !(e instanceof UnknownHostException)) {
            if (e instanceof SocketTimeoutException) {
                this.showMsg();
                // Uses the same RESPONSE_CODE and RESPONSE_CONTENT keys that ErrorInterceptor
                // writes for non-2xx responses, so the latest failure overwrites them.
                PreferenceUtils.setString("RESPONSE_CODE", "1000");
                PreferenceUtils.setString("RESPONSE_CONTENT", "超时");
            } else if (e instanceof ApiException) {
                // Only code 11 (ERROR_NO_INTERNET) is shown; other ApiException codes pass without
                // a message.
                if (((ApiException) e).getErrorCode() == 11) {
                    ToastUtils.showToast(e.getMessage());
                }
            } else {
                e.printStackTrace();
                ToastUtils.showToast(R.string.unknown_error);
            }
        } else {
            ToastUtils.showToast("网络错误");
        }

    }

    /**
     * findViewById returns only the first match, so each call removes one hint view.
     */
    public void removeMsg() {
        if (this.mView != null) {
            ViewGroup rootView = this.mView.getRootView();
            View msgHint = rootView.findViewById(R.id.ll_msg_hint);
            if (msgHint != null) {
                rootView.removeView(msgHint);
            }

        }
    }

    public void showMsg() {
        if (this.mView != null) {
            ViewGroup rootView = this.mView.getRootView();
            View msgHint = View.inflate(this.mView.getContext(), R.layout.layout_msg_hint, null);
            // The hint is placed 75 dp below the top.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = DensityUtils.dp2px(this.mView.getContext(), 75.0F);
            // Each call adds another hint; nothing checks whether one is already shown.
            rootView.addView(msgHint, params);
            msgHint.findViewById(R.id.bt_upload).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    (new ErrorUploadPresenter()).uploadError();
                    BaseSubceriber.this.removeMsg();
                }
            });
        }

    }


}
