/*
 * Fills in the withdrawal-account application form for a new shop, then checks both what the next
 * screen receives and what the backend stored. Each form row is a HintLebleView inside the fl
 * container. choose opens a row's picker dialog and taps an item by its text, value reads a row's
 * shown value back, and open launches the screen in applyVirtualAccount mode and waits until the
 * default account has filled in. The order of the choices matters, because picking an account also
 * fills the bank and account-type rows.
 */
package com.prilaro.libra.ui.apply_account;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.ui.apply_result.ApplyResultActivity;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApplyAccountActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void appliesForANewShopWithANewWithdrawalAccount() throws Exception {
        ApplyAccountActivity apply = open();
        HintInputView shopName = apply.findViewById(R.id.hiv_shop_name);
        // Clearing the prefilled name and applying checks that an empty shop name is refused with
        // a toast.
        shopName.getEditText().setText("");
        apply.findViewById(R.id.bt_apply).performClick();
        assertEquals("店铺名称不能为空", ShadowToast.getTextOfLatestToast());

        choose(apply, R.id.hlv_choose_shop, "为新店铺申请");
        // Switching to a new shop clears the name field, so the name is typed in again afterwards.
        assertEquals("", shopName.getText());
        shopName.getEditText().setText("星辰日本店");
        choose(apply, R.id.hlv_choose_account, "上海银行 5678");
        // Picking an existing account fills the bank type and account type from that account.
        assertEquals("个人银行卡", value(apply, R.id.hlv_choose_bank));
        assertEquals("私人账号", value(apply, R.id.hlv_choose_account_type));
        // 暂不指定 (not now) drops the account, after which the bank is chosen directly and the
        // account type stays private.
        choose(apply, R.id.hlv_choose_account, "暂不指定");
        choose(apply, R.id.hlv_choose_bank, "个人银行卡");
        assertEquals("私人账号", value(apply, R.id.hlv_choose_account_type));
        choose(apply, R.id.hlv_choose_curreny, "港币（HKD）");
        apply.findViewById(R.id.bt_apply).performClick();

        Intent result = Jobs.awaitStarted();
        assertNotNull(result);
        assertEquals(ApplyResultActivity.class.getName(), result.getComponent().getClassName());
        ApplyAccResposeBean bean = result.getParcelableExtra("BEAN");
        assertEquals("收款账号申请已提交", bean.getMsgTitle());
        // The first virtualAccounts entry is the one just submitted; it is read after the result
        // screen has started, so the request is complete.
        JsonObject added = server.state().getAsJsonArray("virtualAccounts").get(0).getAsJsonObject();
        assertEquals("星辰日本店", added.get("shopName").getAsString());
        assertEquals("个人银行卡", added.get("withdrawBankTypeName").getAsString());
        assertEquals("HKD", added.get("withdrawCurrency").getAsString());
        assertFalse(added.get("withdrawToCorporateAccount").getAsBoolean());
        // No existing account id is stored because the application was for a new shop.
        assertFalse(added.has("amazonAccountId"));
        assertTrue(apply.isFinishing());
    }

    /**
     * Every form check depends on the initial data, so open returns only once that data is on
     * screen.
     */
    private static ApplyAccountActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyAccountActivity.class);
        intent.putExtra("STATUS", "applyVirtualAccount");
        ApplyAccountActivity apply = Jobs.launch(ApplyAccountActivity.class, intent);
        // The account row showing its default value marks that the form's initial data has loaded,
        // and choose and value only make sense after that.
        assertTrue(Jobs.settle(() -> "招商银行 6789".equals(value(apply, R.id.hlv_choose_account))));
        return apply;
    }

    private static String value(ApplyAccountActivity apply, int row) {
        // Reads the row's value TextView, not its label.
        return ((HintLebleView) apply.findViewById(R.id.fl).findViewById(row)).getValueText().getText().toString();
    }

    /** Opens a row's picker and taps the item that shows the text. */
    private static void choose(ApplyAccountActivity apply, int row, String item) {
        apply.findViewById(R.id.fl).findViewById(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Every row's picker lists its items in an rv_shop RecyclerView, and settling lets the
        // choice reach the form before the next step.
        Jobs.tap((RecyclerView) dialog.findViewById(R.id.rv_shop), item);
        Jobs.settle();
    }
}
