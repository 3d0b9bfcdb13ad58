/*
 * Hosts a full-screen WebView that loads a URL and title passed through the launching Intent and
 * attaches token, client and Referer headers to the navigations it routes itself. The
 * WebViewClient sends every link tap to loadUrl, which loads http and https in place, launches an
 * intent URI when a query parameter named scheme starts with "alipays", and hands any other scheme
 * to an external viewer. File-chooser requests from the page are stored in one of two callback
 * fields, answered from the image picker's result in onActivityResult, and then cleared. Back
 * presses walk the WebView history before closing the activity.
 */
package com.prilaro.libra.ui.web.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.orhanobut.logger.Logger;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.web.fragment.JsBridge;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.StatusBarUtils;

import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class NormalWebActivity extends BaseActivity {
  /**
   * Pending file-chooser callbacks from the page; one of the two is set per request and is nulled
   * once it has been answered, so no callback gets a second value.
   */
  ValueCallback<Uri> filePathCallback;
  ValueCallback<Uri[]> filePathCallbackLollipop;
  private int requestCode = 520;
  @BindView(R.id.web) WebView wv_detail;
  @BindView(R.id.toolbar) Toolbar toolbar;
  /**
   * Built in initData and reused by every navigation that shouldOverrideUrlLoading sends to
   * loadUrl; the first page load does not use it.
   */
  private Map<String, String> headers;

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void deliverUriArray(String imgPath) {
    // Nothing is pending, so there is nothing to answer. Clearing the field after delivery stops
    // the null-answer step in onActivityResult from answering it again.
    if (this.filePathCallbackLollipop == null) return;
    Uri[] uris = new Uri[] {Uri.parse(imgPath)};
    this.filePathCallbackLollipop.onReceiveValue(uris);
    this.filePathCallbackLollipop = null;
  }

  private void startIntentUri(String uriStr) throws URISyntaxException {
    Intent intent = Intent.parseUri(uriStr, Intent.URI_INTENT_SCHEME);
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    // Clearing component and selector means the parsed intent can only resolve through its action,
    // data and categories, not through a class named inside the URI string.
    intent.setComponent(null);
    intent.setSelector(null);
    this.startActivity(intent);
  }

  private void openUriInBrowser(String uriStr) {
    try {
      Uri uri = Uri.parse(uriStr);
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      this.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_normal_web;
  }

  @Override
  protected void initView() {
  }

  @Override
  protected void initData() {
    StatusBarUtils.setStatusBarColor(this.activity, ContextCompat.getColor(this.activity, R.color.colorPrimary), 0);
    this.wv_detail.getSettings().setDomStorageEnabled(true);
    this.wv_detail.getSettings().setJavaScriptEnabled(true);
    this.wv_detail.getSettings().setUseWideViewPort(true);
    this.wv_detail.getSettings().setPluginState(WebSettings.PluginState.ON);
    this.wv_detail.getSettings().setDefaultTextEncodingName("utf-8");
    this.wv_detail.getSettings().setLoadWithOverviewMode(true);
    this.wv_detail.getSettings().setBuiltInZoomControls(true);
    this.wv_detail.getSettings().setSupportZoom(false);
    this.wv_detail.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    this.wv_detail.getSettings().setAllowFileAccess(false);
    this.wv_detail.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
    // Page scripts reach the bridge through the global name AndroidJs.
    this.wv_detail.addJavascriptInterface(new JsBridge(this.getHostActivity(), this.wv_detail), "AndroidJs");
    this.wv_detail.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    this.wv_detail.getSettings().setBlockNetworkImage(false);
    this.wv_detail.getSettings().setAppCacheEnabled(false);
    this.wv_detail.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      this.wv_detail.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    this.headers = new HashMap();
    this.headers.put("token", PreferenceUtils.getUserToken());
    this.headers.put("client", PreferenceUtils.getDeviceId());
    this.headers.put("Referer", "https://www.shop.example");
    Logger.d(PreferenceUtils.getDeviceId(), new Object[0]);
    // Both callback styles end the same way: the callback is stored on the activity and the picker
    // is opened; onActivityResult answers it later.
    this.wv_detail.setWebChromeClient(new WebChromeClient() {
      public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        NormalWebActivity.this.filePathCallback = uploadFile;
        NormalWebActivity.this.openImagePicker();
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackLollipop, WebChromeClient.FileChooserParams fileChooserParams) {
        NormalWebActivity.this.filePathCallbackLollipop = filePathCallbackLollipop;
        NormalWebActivity.this.openImagePicker();
        // Returning true tells the WebView this activity has taken over the request and will call
        // the stored callback itself.
        return true;
      }

      public void openFileChooser(ValueCallback<Uri> uploadFile) {
        NormalWebActivity.this.filePathCallback = uploadFile;
        NormalWebActivity.this.openImagePicker();
      }
    });
    this.wv_detail.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // hand downloads over to the browser
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        NormalWebActivity.this.startActivity(intent);
      }
    });
    this.wv_detail.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling stops the load, so a page with a certificate error is never shown.
        handler.cancel();
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The Referer is set again before each routed navigation, so the shared map always carries
        // the fixed value even if something else changed it.
        NormalWebActivity.this.headers.put("Referer", "https://www.shop.example");
        NormalWebActivity.this.loadUrl(url, NormalWebActivity.this.headers);
        // Returning true stops the WebView from loading the URL itself; loadUrl decides between
        // loading in place, launching an intent, and opening it externally.
        return true;
      }

      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The token and client id are re-read from preferences for each request and written into
        // the request's header map before the default handling runs.
        request.getRequestHeaders().put("token", PreferenceUtils.getUserToken());
        request.getRequestHeaders().put("client", PreferenceUtils.getDeviceId());
        return super.shouldInterceptRequest(view, request);
      }
    });
    this.wv_detail.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // Consuming the long press means the WebView's default long-press handling never runs.
        return true;
      }
    });
    // Default title. It is replaced by the Intent's title extra whenever there is an Intent, even
    // when that extra is missing and null.
    String title = "详情";
    Intent intent = this.getIntent();
    if(intent != null) {
      String url = intent.getStringExtra("url");
      title = intent.getStringExtra("title");
      // This first load goes straight to the WebView without the custom headers; only later
      // navigations pass through loadUrl.
      this.wv_detail.loadUrl(url);
    }

    this.initToolbar(this.toolbar, title);
  }

  public void openImagePicker() {
    PhotoPickerActivity.startPickerSingle(this.getHostActivity(),true,false);

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a result carrying the picker's crop result code and request code 17 is used. Any other
    // result falls through to the clearing below, which answers a pending callback with null.
    if(resultCode == ImagePicker.getCropRequestCode() && data != null && requestCode == 17) {
      if(this.filePathCallback != null || this.filePathCallbackLollipop != null) {
        ArrayList images = data.getParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS);
        ImageItemBean imageItem = null;
        if(images.size() > 0) {
          imageItem = (ImageItemBean)images.get(0);
        }

        // An empty image list returns here, before the clearing below runs, so the pending
        // callback stays set.
        if(imageItem == null) {
          return;
        }

        String path;
        if(this.filePathCallbackLollipop != null) {
          path = imageItem.getPath();
          this.deliverUriArray(path);
        } else if(this.filePathCallback != null) {
          path = imageItem.getPath();
          this.filePathCallback.onReceiveValue(Uri.parse(path));
          this.filePathCallback = null;
        }
      }


    }
    // This runs after a successful delivery as well, but both fields are already null by then. A
    // cancel or an unmatched result reaches here with a callback still set and answers it with
    // null.
    if(this.filePathCallbackLollipop != null) {
      this.filePathCallbackLollipop.onReceiveValue(null);
      this.filePathCallbackLollipop = null;
    }

    if(this.filePathCallback != null) {
      this.filePathCallback.onReceiveValue(null);
      this.filePathCallback = null;
    }

  }

  @Override
  public void onBackPressed() {
    // Steps back through the page history first, so Back only closes the activity once the WebView
    // has no earlier page.
    if(this.wv_detail != null && this.wv_detail.canGoBack()) {
      this.wv_detail.goBack();
    } else {
      super.onBackPressed();
    }

  }

  /**
   * Stores the url and title extras under the keys that initData reads.
   */
  public static void start(Context context, String title, String url) {
    Intent starter = new Intent(context, NormalWebActivity.class);
    starter.putExtra("url", url);
    starter.putExtra("title", title);
    context.startActivity(starter);
  }

  public void loadUrl(String url, Map<String, String> header) {
    try {
      if(!TextUtils.isEmpty(url)) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A URL with no scheme, such as a relative path, gives a null scheme; the exception this
        // throws is caught below and nothing loads.
        if(scheme.equals("http") || scheme.equals("https")) {
          loadUrlWithScheme(url, uri, header);
          return;
        }
        openUriInBrowser(url);
        return;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * For example, an https URL with the query parameter scheme=alipays%3A%2F%2Fx is launched as an
   * intent rather than loaded. If launching fails, the full URL is opened externally instead.
   */
  private void loadUrlWithScheme(String url, Uri uri, Map<String, String> header) {
    Bundle bundle = parseQueryParams(uri);
    String scheme;
    if(bundle != null && bundle.containsKey("scheme")) {
      scheme = bundle.getString("scheme");
      if(scheme != null && scheme.startsWith("alipays")) {
        // getQueryParameter has already decoded the value once, so this decodes it a second time
        // before it is parsed as an intent URI.
        scheme = URLDecoder.decode(scheme);
        try {
          this.startIntentUri(scheme);
        } catch (Exception e) {
          e.printStackTrace();
          this.openUriInBrowser(url);
        }

        return;
      }
    }

    // This is the normal path: the page loads in place with the headers.
    this.wv_detail.loadUrl(url, header);
  }

  /**
   * Copies each query parameter into a Bundle as a string. It returns null when the URI has no
   * query, so callers must check for null. For a repeated key, getQueryParameter supplies only the
   * first value; for example ?a=1&a=2 gives a=1.
   */
  public static Bundle parseQueryParams(Uri uri) {
    Bundle bundle = null;
    Set<String> parameterNames = uri.getQueryParameterNames();
    Iterator<String> iterator = parameterNames.iterator();

    while(iterator.hasNext()) {
      String key = iterator.next();
      String value = uri.getQueryParameter(key);
      if(bundle == null) {
        bundle = new Bundle();
      }

      bundle.putString(key, value);
    }

    return bundle;
  }
}
