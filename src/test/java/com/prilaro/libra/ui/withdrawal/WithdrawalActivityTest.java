package com.prilaro.libra.ui.withdrawal;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.withdrawal_record.WithRecordActivity;
import com.prilaro.libra.widget.HintInputView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void withdrawsFromAnotherShopToAChosenAccount() {
        WithdrawalActivity withdrawal = open(0);
        // Shop 0 opens with its name, its balance and the masked phone that receives the code.
        assertTrue(Jobs.texts(withdrawal).containsAll(java.util.Arrays.asList("星辰美国店", "5230.75 USD", "将发送到13800138000")));
        choose(withdrawal, R.id.hlv_shop, "星辰欧洲店");
        assertEquals("2860.4 EUR", Jobs.text(withdrawal, R.id.tv_able_cash_value));
        choose(withdrawal, R.id.hlv_choose_account, "上海银行 5678");

        HintInputView amount = withdrawal.findViewById(R.id.hiv_amount);
        Editable typed = amount.getEditText().getText();
        // Typed one character at a time so the input sees each keystroke. The second dot is
        // dropped and digits past two decimals are cut, so "3000..456" ends as "3000.45".
        for (char c : "3000..456".toCharArray()) {
            typed.append(c);
        }
        assertEquals("3000.45", amount.getText());
        // The empty code is refused before the amount is looked at, which pins the order of these
        // checks.
        withdrawal.findViewById(R.id.bt_apply).performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        withdrawal.findViewById(R.id.bt_code).performClick();
        assertTrue(Jobs.settle(() -> server.captchaFor(Jobs.PHONE) != null));
        Jobs.type(withdrawal, R.id.ed_code, server.captchaFor(Jobs.PHONE));
        Jobs.settle();
        withdrawal.findViewById(R.id.bt_apply).performClick();
        // 3000.45 is more than 2860.4, the balance of the shop chosen above, so this apply is
        // refused.
        assertTrue(Jobs.settle(() -> "提现金额不能大于可提现金额 2860.4 EUR".equals(ShadowToast.getTextOfLatestToast())));

        amount.getEditText().setText("1000");
        Jobs.settle();
        withdrawal.findViewById(R.id.bt_apply).performClick();
        Intent records = Jobs.awaitStarted();
        assertEquals(WithRecordActivity.class.getName(), records.getComponent().getClassName());
        // va-2 is the shop chosen in the picker, not the one the screen opened with.
        assertEquals("va-2", records.<VirtualAccountBean.ContentBean>getParcelableExtra("BEAN").getId());
        assertEquals("申请提现成功", ShadowToast.getTextOfLatestToast());
        JsonObject shop = server.state().getAsJsonArray("virtualAccounts").get(1).getAsJsonObject();
        // 2860.4 − 1000 = 1860.4, taken from virtualAccounts[1], the chosen shop.
        assertEquals(1860.4, shop.get("withdrawableAmount").getAsDouble(), 0.001);
        JsonObject record = server.state().getAsJsonArray("withdrawRecords").get(0).getAsJsonObject();
        // wa-2 is the account picked as "上海银行 5678".
        assertEquals("wa-2", record.get("withdrawAccountId").getAsString());
        assertEquals(1000, record.getAsJsonObject("applyAmount").get("value").getAsDouble(), 0.001);
    }

    /** The screen as the money page's row opens it, with the row's account. */
    private WithdrawalActivity open(int shop) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawalActivity.class);
        intent.putExtra("CONTENTBEAN", new Gson().fromJson(server.state().getAsJsonArray("virtualAccounts").get(shop),
                VirtualAccountBean.ContentBean.class));
        WithdrawalActivity withdrawal = Jobs.launch(WithdrawalActivity.class, intent);
        // Waits for both the code hint and the default account row, so tests start only after the
        // screen's loads have finished.
        assertTrue(Jobs.settle(() -> Jobs.text(withdrawal, R.id.tv_code_hine).length() > 0
                && Jobs.texts(withdrawal).contains("招商银行 6789")));
        return withdrawal;
    }

    /** Opens a row's picker and taps the item that shows the text. */
    private static void choose(WithdrawalActivity withdrawal, int row, String item) {
        withdrawal.findViewById(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The same list id, rv_shop, serves the picker for both the shop row and the account row.
        Jobs.tap((RecyclerView) dialog.findViewById(R.id.rv_shop), item);
        Jobs.settle();
    }
}
