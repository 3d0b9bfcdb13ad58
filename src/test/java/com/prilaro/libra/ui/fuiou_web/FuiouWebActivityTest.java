/*
 * Exercises the loan screen FuiouWebActivity against the StandInServer. Two codes are involved. A
 * picture captcha stored under "kaptcha:" plus the phone gates sending the SMS code, and the SMS
 * code stored under the bare phone gates the application. The first test walks the checks in
 * order: picture code, agreement switch, amount limit, success. The second test switches credit
 * off in the server state before launch and shows that nothing is offered.
 */
package com.prilaro.libra.ui.fuiou_web;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Switch;

import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FuiouWebActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void appliesForALoanWithThePhoneCode() {
        FuiouWebActivity loan = Jobs.launch(FuiouWebActivity.class);
        // Opening the screen must by itself make the server store a picture captcha for the phone.
        assertTrue(Jobs.settle(() -> server.captchaFor("kaptcha:" + Jobs.PHONE) != null));
        // Confirms that the phone and both loan figures from the server were loaded before any
        // action is taken.
        assertTrue(Jobs.texts(loan).containsAll(java.util.Arrays.asList("13800138000", "500000.00", "180000.00")));

        loan.findViewById(R.id.tv_ver).performClick();
        Dialog picture = ShadowDialog.getLatestDialog();
        ((EditText) picture.findViewById(R.id.et_ver)).setText("0000");
        picture.findViewById(R.id.bt_next).performClick();
        // A wrong picture code must make the SMS send fail, and the dialog stays open for another
        // try.
        assertTrue(Jobs.settle(() -> "手机验证码发送失败".equals(ShadowToast.getTextOfLatestToast())));
        ((EditText) picture.findViewById(R.id.et_ver)).setText(server.captchaFor("kaptcha:" + Jobs.PHONE));
        picture.findViewById(R.id.bt_next).performClick();
        assertTrue(Jobs.settle(() -> "手机验证码发送成功".equals(ShadowToast.getTextOfLatestToast())));
        // A correct picture code sends the SMS and closes the dialog.
        assertFalse(picture.isShowing());

        Jobs.type(loan, R.id.et_money, "200000");
        Jobs.type(loan, R.id.et_phone_code, server.captchaFor(Jobs.PHONE));
        loan.findViewById(R.id.bt_confirm).performClick();
        // Asserted at once, with no settle, so the agreement switch is checked on the device
        // before any request is made.
        assertEquals("没有同意协议", ShadowToast.getTextOfLatestToast());
        ((Switch) loan.findViewById(R.id.switch_agreement)).setChecked(true);
        loan.findViewById(R.id.bt_confirm).performClick();
        // 200000 is refused by the amount check; the smaller amount below is accepted.
        assertTrue(Jobs.settle(() -> "申请金额超过可融资额度".equals(ShadowToast.getTextOfLatestToast())));
        Jobs.type(loan, R.id.et_money, "50000");
        loan.findViewById(R.id.bt_confirm).performClick();
        assertTrue(Jobs.settle(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast())));
        // A successful application clears the amount field.
        assertEquals("", Jobs.text(loan, R.id.et_money));
        JsonObject application = server.state().getAsJsonArray("loanApplications").get(0).getAsJsonObject();
        // The amount is stored as a number, so it is compared as a double with a small tolerance.
        assertEquals(50000, application.get("applyLoanAmount").getAsDouble(), 0.001);
    }

    @Test
    public void withoutCreditOffersNoLoan() {
        // The flag is changed before launch because the screen reads loanInfo when it loads.
        server.state().getAsJsonObject("loanInfo").addProperty("creditFlag", false);
        FuiouWebActivity loan = Jobs.launch(FuiouWebActivity.class);
        assertTrue(Jobs.settle(() -> Jobs.texts(loan).contains("没有获得授信")));
        assertFalse(loan.findViewById(R.id.bt_confirm).isShown());
        // Without credit, no picture captcha is requested, which is why the code link is tapped
        // last with no dialog expected.
        assertNull(server.captchaFor("kaptcha:" + Jobs.PHONE));
        // without a captcha the code link has no picture dialog to show
        loan.findViewById(R.id.tv_ver).performClick();
    }
}
