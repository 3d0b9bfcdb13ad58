package com.prilaro.libra.wxapi;

import android.content.Intent;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.register.RegisterActivity;
import com.prilaro.libra.utils.PreferenceUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
    }

    @Test
    public void aBoundWechatAccountSignsInAndGoesHome() {
        WXEntryActivity screen = answer(BaseResp.ErrCode.ERR_OK, "zhangsan");
        Intent home = Jobs.awaitStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(PreferenceUtils.isLoginState());
        // The stored phone must equal Jobs.PHONE, which shows the session came from the server's
        // account for this code.
        assertEquals(Jobs.PHONE, PreferenceUtils.getUserPhone());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnboundAccountGoesToBindAPhoneAndARefusalOrAFailureIsShown() {
        answer(BaseResp.ErrCode.ERR_OK, "someone-new");
        Intent register = Jobs.awaitStarted();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        // The expected union id embeds the code, showing that the server's answer reached
        // RegisterActivity.
        assertEquals("wx-union-someone-new", register.getStringExtra("unionId"));
        // Binding a phone comes first, so no session is saved yet.
        assertFalse(PreferenceUtils.isLoginState());

        // A denied answer carries no code at all.
        WXEntryActivity refused = answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals("请求被拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());

        // the server refuses the sign-in: the reason is shown and the screen closes
        WXEntryActivity failed = answer(BaseResp.ErrCode.ERR_OK, "");
        assertTrue(Jobs.settle(failed::isFinishing));
        assertEquals("缺少参数 code", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the screen and hands it WeChat's answer to the sign-in request, as the WeChat SDK does. */
    private static WXEntryActivity answer(int errCode, String code) {
        WXEntryActivity screen = Jobs.launch(WXEntryActivity.class);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        // Code may be null, as in a denied answer.
        resp.code = code;
        screen.onResp(resp);
        return screen;
    }
}
