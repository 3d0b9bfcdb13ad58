/*
 * Builds and hands out Retrofit ApiService proxies over OkHttp for several base hosts, from one
 * lazily created instance. changeUrl picks the hosts from the test flag in preferences, or points
 * them all at the libra.server system property when it is set. It then clears the cached services
 * so the next getter rebuilds against the new hosts. The main and money services are cached and
 * share one client setup, which adds device, token and version headers, logging, token refresh,
 * error recording and a disk cache. The download, static and third-host getters build a new client
 * and service on each call without those interceptors.
 */
package com.prilaro.libra.model.http;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import com.prilaro.libra.app.App;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 接口管理单例模式
 */
public class Api {

    /**
     * Read once when the instance is built; with no libra.server property it falls back to the
     * default host, and a trailing slash is appended.
     */
    private final String STATIC_HOST = System.getProperty("libra.server", "http://static.service.example") + "/";

    /**
     * Written only by changeUrl, which the constructor calls first, so all three are non-null once
     * getInstance returns.
     */
    private String BASE_URL, BASE_MONEY_URL, FUIOU_URL;
    /**
     * Shared by every client from getOkHttpClient, so the main and money services read and write
     * one disk cache.
     */
    private final Cache cache;
    private final HttpLoggingInterceptor logInterceptor;

    //apiService
    private ApiService apiService;
    private ApiService fuiouService;
    /**
     * Cached like apiService; null means the next getMoneyService call builds it again.
     */
    private ApiService moneyService;


    /**
     * 切换URL 链接
     */
    public void changeUrl() {
        // The test branch points the main and money URLs at the same host.
        if (PreferenceUtils.isTest()) {
            BASE_MONEY_URL = "https://test.service.example";
            BASE_URL = "https://test.service.example";
            FUIOU_URL = "http://www-1.fuiou.com:13166";
        } else {
            BASE_URL = "https://app.service.example";
            BASE_MONEY_URL = "https://money.service.example";
            FUIOU_URL = "https://blscf.fuyoufactoring.com";
        }
        // The libra.server setting points every host at one server (the stand-in back end).
        String server = System.getProperty("libra.server");
        // Applied after the test or production choice, so the property overrides either branch.
        if (server != null) {
            BASE_URL = BASE_MONEY_URL = FUIOU_URL = server;
        }
        // Dropping the cached services makes getApiService and getMoneyService rebuild with the
        // new hosts; without this they would keep the old base URL.
        apiService = null;
        moneyService = null;
        fuiouService = null;
    }


    private Api() {
        // Runs before the interceptor and cache fields are set, which works because changeUrl
        // touches only URL and service fields.
        changeUrl();
        //日志拦截器
        logInterceptor = new HttpLoggingInterceptor();
        // BASIC logs the request and response lines only, not headers or bodies.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        //设置缓存
        File httpCacheDirectory = new File(App.getInstance().getCacheDir(), "cache");
        // 10240 * 1024 = 10,485,760 bytes, a 10 MiB limit for the cache directory under the app's
        // cache dir.
        cache = new Cache(httpCacheDirectory, 10240 * 1024);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, on the first getInstance call,
     * so construction, which needs App.getInstance, waits until then.
     */
    private static class SingletonHolder {
        private static final Api INSTANCE = new Api();
    }

    public static Api getInstance() {
        return Api.SingletonHolder.INSTANCE;
    }


    public ApiService getApiService() {
        // Built on first use and kept until changeUrl clears it.
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(BASE_URL)
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    public String getBASE_URL() {
        return BASE_URL;
    }


    /**
     * A new client per call with only ProgressInterceptor, so every body it downloads reports
     * progress; no timeouts are set, so OkHttp defaults apply.
     */
    public ApiService getDownApiService() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor()).build();
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(STATIC_HOST)
                .build()
                .create(ApiService.class);
    }

    /**
     * 富友接口
     */
    public ApiService getFuiouApiService() {
        // A new client per call with no auth headers, logging, cache or error recording, only
        // 15-second timeouts and connection retry.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(FUIOU_URL)
                .build()
                .create(ApiService.class);
    }


    public ApiService getMoneyService() {
        if (moneyService == null) {
            // Same client setup as getApiService; only the base URL differs.
            moneyService = new Retrofit.Builder()
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(BASE_MONEY_URL)
                    .build()
                    .create(ApiService.class);
        }
        return moneyService;
    }


    /**
     * 获取没有header的OKhttp
     */
    public OkHttpClient getNotHeaderOkHttpClient() {
        // Unlike getOkHttpClient, this adds no header, token or error interceptor and no cache,
        // and allows a longer 60-second connect.
        return new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(logInterceptor)
                .retryOnConnectionFailure(true)
                .build();
    }

    /**
     * 获取OKhttp
     */
    public OkHttpClient getOkHttpClient() {
        //获取token
        final String token = PreferenceUtils.getUserToken();
        // Both values are read once here and captured by the interceptor, so every request from
        // the returned client carries them as they stood when the client was built.
        final String deviceId = PreferenceUtils.getDeviceId();
        // addHeader appends, so a header already set on the service method is kept alongside the
        // one added here.
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request()
                        .newBuilder()
                        .addHeader("client", deviceId)
                        .addHeader("token", token)
                        .addHeader("appVersion", DensityUtils.getVersionName(App.getInstance()))
                        .addHeader("Content-Type", "application/json")
                        .addHeader("User-Agent", DensityUtils.getUserAgent())
                        .build();
                return chain.proceed(request);
            }
        };

        // Application interceptors run in the order added, so the logger sees the added headers.
        // ErrorInterceptor sits inside TokenInterceptor, so it records each attempt separately,
        // including a rejected one before the retry.
        return new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(logInterceptor)
                .addInterceptor(new TokenInterceptor())
                .addInterceptor(new ErrorInterceptor())
                .cache(cache)
                .retryOnConnectionFailure(true)
                .build();
    }


    /**
     * 获取静态资源接口
     */
    public ApiService getStaticApiService() {
        // Same as the third-host service but based on STATIC_HOST; no interceptors or cache.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(STATIC_HOST)
                .build()
                .create(ApiService.class);
    }

}
