/*
 * Tests the add-account screen. The first test empties the server's withdrawAccounts, so the
 * withdrawal screen offers to add one. It follows that prompt into the add screen and types a card
 * number, and the bank and region are then filled from the card. A wrong code is refused and the
 * right one saves the account. The result code and intent are replayed into the withdrawal screen,
 * which must list the new card. The second test switches account type and currency and checks
 * which fields and names show. The helpers read and fill the label and input rows.
 */
package com.prilaro.libra.ui.withdrawal_account;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.withdrawal.WithdrawalActivity;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithAccountActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void addsTheFirstAccountOfAWithdrawalWithTheBankFoundFromTheCard() {
        // With no accounts, the withdrawal screen shows the add prompt that this test goes
        // through.
        server.state().add("withdrawAccounts", new JsonArray());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class);
        intent.putExtra("CONTENTBEAN", new Gson().fromJson(server.state().getAsJsonArray("virtualAccounts").get(0),
                VirtualAccountBean.ContentBean.class));
        WithdrawalActivity withdrawal = Jobs.launch(WithdrawalActivity.class, intent);
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog));
        MaterialDialog prompt = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("没有提现账号，是否添加提现账号？", prompt.getContentView().getText().toString());
        prompt.getActionButton(DialogAction.POSITIVE).performClick();
        Intent add = Jobs.awaitStarted();
        // The add screen is given the shop as CONTENTBEAN; va-1 is virtualAccounts[0], the shop
        // opened above.
        assertEquals("va-1", add.<VirtualAccountBean.ContentBean>getParcelableExtra("CONTENTBEAN").getId());

        WithAccountActivity account = open(add);
        // The account name row is filled from the user's data, not typed, and the bank code row is
        // hidden for this default type and currency.
        assertEquals("深圳星辰贸易有限公司", value(account, R.id.hlv_name));
        assertEquals(View.GONE, account.findViewById(R.id.hiv_bank_code).getVisibility());
        HintInputView number = account.findViewById(R.id.hiv_bank_num);
        number.getEditText().requestFocus();
        number.getEditText().setText("6222620110012345");
        ((HintInputView) account.findViewById(R.id.hiv_phone)).getEditText().requestFocus();
        // The lookup fills the region as province and city, both "上海市", and fills the bank name
        // from the card number.
        assertTrue(Jobs.settle(() -> "上海市上海市".equals(value(account, R.id.hlv_addr))));
        assertEquals("交通银行", input(account, R.id.hiv_bank_name));
        type(account, R.id.hiv_phone, "13912345678");
        type(account, R.id.hiv_song_bank_name, "交通银行上海分行");
        type(account, R.id.hiv_song_bank_addr, "浦东新区银城中路188号");
        account.findViewById(R.id.bt_code).performClick();
        // The code goes to the signed-in user's phone, not to the 13912345678 typed for the
        // account.
        assertEquals("向13800138000发送验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(Jobs.settle(() -> server.captchaFor(Jobs.PHONE) != null));
        // A wrong code is tried first: the screen must show the error and stay open for the retry.
        Jobs.type(account, R.id.ed_code, "000000");
        account.findViewById(R.id.bt_apply).performClick();
        assertTrue(Jobs.settle(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        Jobs.type(account, R.id.ed_code, server.captchaFor(Jobs.PHONE));
        Jobs.settle();
        account.findViewById(R.id.bt_apply).performClick();

        assertTrue(Jobs.settle(account::isFinishing));
        Intent result = Shadows.shadowOf(account).getResultIntent();
        // The same code, 123, is replayed into the withdrawal screen below, and its list then
        // shows the new card as bank plus the last four digits, 2345 from 6222620110012345.
        assertEquals(123, Shadows.shadowOf(account).getResultCode());
        JsonObject added = server.state().getAsJsonArray("withdrawAccounts").get(0).getAsJsonObject();
        assertEquals("交通银行", added.get("bankName").getAsString());
        assertEquals("上海市", added.get("province").getAsString());
        assertEquals("交通银行上海分行", added.get("branchBankName").getAsString());
        // Robolectric does not return results across activities, so the add screen's result is
        // handed over by hand.
        Shadows.shadowOf(withdrawal).receiveResult(add, 123, result);
        assertTrue(Jobs.settle(() -> Jobs.texts(withdrawal).contains("交通银行 2345")));
    }

    @Test
    public void showsTheFieldsOfTheAccountTypeAndCurrency() {
        // Opened without extras, unlike the add flow in the first test.
        WithAccountActivity account = open(new Intent(RuntimeEnvironment.getApplication(), WithAccountActivity.class));
        ((ViewGroup) account.findViewById(R.id.tfl_account_type)).getChildAt(1).performClick();
        pickCurrency(account, "美元");
        assertEquals("ZHANG SAN", value(account, R.id.hlv_name));
        assertEquals(View.VISIBLE, account.findViewById(R.id.hiv_bank_code).getVisibility());
        assertEquals(View.GONE, account.findViewById(R.id.hiv_song_bank_name).getVisibility());
        assertEquals("请输入开户行名称（英文）", ((HintInputView) account.findViewById(R.id.hiv_bank_name)).getEditText().getHint());

        pickCurrency(account, "人民币");
        // Switching back to yuan restores the Chinese name and hides both the bank code and the
        // branch address.
        assertEquals("张三", value(account, R.id.hlv_name));
        assertEquals(View.GONE, account.findViewById(R.id.hiv_bank_code).getVisibility());
        assertEquals(View.GONE, account.findViewById(R.id.hiv_song_bank_addr).getVisibility());
    }

    private static WithAccountActivity open(Intent intent) {
        WithAccountActivity account = Jobs.launch(WithAccountActivity.class, intent);
        // Waits until the currency row shows the default, 人民币, so the screen's data has loaded.
        assertTrue(Jobs.settle(() -> "人民币".equals(value(account, R.id.hlv_curreny))));
        return account;
    }

    private static void pickCurrency(WithAccountActivity account, String name) {
        account.findViewById(R.id.hlv_curreny).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Idles the main looper 50 ms so the dialog's rows are laid out before they are searched.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ViewGroup list = dialog.getRecyclerView();
        // Every row whose texts include the name is clicked, so a name shown in more than one row
        // would be clicked more than once.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Jobs.texts(list.getChildAt(i)).contains(name)) {
                list.getChildAt(i).performClick();
            }
        }
        Jobs.settle();
        // Fails here when no row matched the name.
        assertEquals(name, value(account, R.id.hlv_curreny));
    }

    private static String value(WithAccountActivity account, int row) {
        // Reads the value text of a label row; input below reads the text of an input row.
        return ((HintLebleView) account.findViewById(row)).getValueText().getText().toString();
    }

    private static String input(WithAccountActivity account, int row) {
        return ((HintInputView) account.findViewById(row)).getText();
    }

    private static void type(WithAccountActivity account, int row, String text) {
        ((HintInputView) account.findViewById(row)).getEditText().setText(text);
    }
}
