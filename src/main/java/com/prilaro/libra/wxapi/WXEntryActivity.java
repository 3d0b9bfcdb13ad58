/*
 * Receives WeChat OpenSDK results for login and sharing. onCreate and onNewIntent hand the intent
 * to the SDK, which calls onResp. A failed response or a finished share shows a toast and closes
 * the screen. A successful login passes the auth code to the presenter and keeps the screen open.
 * The presenter then calls onLoginResult, which opens registration or the home screen and
 * finishes.
 */
package com.prilaro.libra.wxapi;

import android.content.Intent;
import android.os.Bundle;

import common.util.log.Logger;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.register.RegisterActivity;
import com.prilaro.libra.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends BaseActivity<WXLoginPresenter> implements IWXAPIEventHandler, WXLoginContracts.IWXLoginView {

    private IWXAPI wxApi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wechat;
    }

    @Override
    protected void initView() {
        // Fills the presenter that onResp and onLoginResult use, through the activity component.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument turns off the SDK's signature check for the calling app.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        //将该app注册到微信
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // Lets the SDK read the response carried by the start intent and call back onReq or
        // onResp.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent when this activity is reused.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    //微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
    }

    //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        Logger.log(resp.errStr,new Object[0]);
        String result;
        // Picks a fallback message from the error code. ERR_OK also lands in the default case, and
        // it is overwritten below only for login and share. For example, a cancelled login keeps
        // the cancel message, which is toasted before the screen closes.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "请求被拒绝";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "操作取消";
                break;
            default:
                result = "未知错误";
                break;
        }

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {//登录回调
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    String code = ((SendAuth.Resp) resp).code;
                    presenter.loginWithCode(code);
                    result = "登录成功";
                }
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {//分享回调
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    result = "分享成功";
                }
                break;
            }
        }

        // The empty branch leaves the screen open, with no toast, while the login request runs.
        if (result.equals("登录成功")) {

        } else {
            ToastUtils.showToast(result);
            finish();
        }
    }

    @Override
    public void onLoginResult(boolean needRegister, String unionId) {
        if (needRegister) {//跳转注册页
            Intent intent = new Intent(activity, RegisterActivity.class);
            intent.putExtra("unionId", unionId);
            startActivity(intent);
            finish();
        } else {
            startActivity(new Intent(activity, HomeActivity.class));//跳转首页
            finish();
        }
    }

}
