/*
 * Retries a request once with a new token when the response is 401 or 403. It closes the rejected
 * response and calls the refresh endpoint synchronously through the shared ApiService. It saves
 * the new token pair and sends the original request again with the new token and device headers. A
 * non-200 refresh clears the login state and opens the login screen; after that, or after an
 * IOException, the retry goes out with an empty token.
 */
package com.prilaro.libra.model.http;

import android.content.Intent;

import com.orhanobut.logger.Logger;

import com.prilaro.libra.app.App;
import com.prilaro.libra.model.bean.RequestTokenBean;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

import retrofit2.Call;

public class TokenInterceptor implements Interceptor {

    /**
     * Set on this thread during the refresh call. That call passes through this interceptor again,
     * and the flag stops its own 401 or 403 from starting a second refresh.
     */
    private static final ThreadLocal<Boolean> REFRESHING = new ThreadLocal<Boolean>();

    private String getNewToken() {
        Call<RequestTokenBean> call = Api.getInstance().getApiService().newToken(PreferenceUtils.getDeviceId(), PreferenceUtils.getUserRefreshToken());
        try {
            //注意使用同步方法
            REFRESHING.set(Boolean.TRUE);
            retrofit2.Response<RequestTokenBean> response = call.execute();
            if (response.code() == 200) {
                // The body is read only for a 200, so on success both stored tokens are replaced.
                PreferenceUtils.setUserToken(response.body().getToken());
                PreferenceUtils.setUserRefreshToken(response.body().getRefreshToken());
                return response.body().getToken();
            }
            else {
                PreferenceUtils.setLoginState(false);
                Intent it = new Intent(App.getInstance().getApplicationContext(), LoginActivity.class);
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                App.getInstance().getApplicationContext().startActivity(it);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Cleared even when execute throws, so later requests on this thread can refresh
            // again.
            REFRESHING.remove();
        }
        return "";
    }

    private boolean isTokenExpired(okhttp3.Response response) {
        return response.code() == 403 || response.code() == 401;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        okhttp3.Response response = chain.proceed(request);
        if (isTokenExpired(response) && REFRESHING.get() == null) {
            //同步请求方式，获取最新的Token
            Logger.d(String.format("重新请求token--code--%s--请求的连接为--%s", response.code(),request.url()));
            // Releases the rejected response before the new call on the same chain.
            response.close();
            String newToken = getNewToken();
            //使用新的Token，创建新的请求
            Request newRequest = chain.request()
                    .newBuilder()
                    .header("client", PreferenceUtils.getDeviceId())
                    .header("token",newToken)
                    .addHeader("appVersion", DensityUtils.getVersionName(App.getInstance()))
                    .addHeader("User-Agent", DensityUtils.getUserAgent())
                    .build();
            //重新请求
            return chain.proceed(newRequest);
        }
        return response;
    }

}
