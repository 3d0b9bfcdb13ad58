/*
 * Covers the money tab of HomeActivity: paging through virtual accounts, opening withdrawal and
 * records for a row, expanding a row's bank details, the hint shown for an unbound account, and a
 * row tap after the screen is stopped and restarted. Tests change the backend's virtualAccounts
 * array before the tab loads or before a refresh, then follow the adapter data. tap and refresh
 * play a user's tap and pull-down.
 */
package com.prilaro.libra.ui.money_home;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.withdrawal.WithdrawalActivity;
import com.prilaro.libra.ui.withdrawal_record.WithRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MoneyHomeFragmentTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    /** Home as the login screen opens it, on its money tab. */
    private static RecyclerView openMoneyTab() {
        HomeActivity home = Jobs.launch(HomeActivity.class);
        ((RadioGroup) home.findViewById(R.id.rg_home)).check(R.id.money_btn);
        RecyclerView list = home.findViewById(R.id.rv_money_home);
        // Waits until the fragment has set an adapter and the first page has arrived.
        assertTrue(Jobs.settle(() -> list.getAdapter() != null && ((BaseQuickAdapter) list.getAdapter()).getData().size() > 0));
        return list;
    }

    @Test
    public void pagesTheVirtualAccountsAndOpensWithdrawalAndRecords() throws Exception {
        JsonArray accounts = server.state().getAsJsonArray("virtualAccounts");
        // Adds fourteen copies of the first account, va-4 to va-17, each with its own id and shop
        // name; with the three accounts the backend starts with, that makes 17.
        for (int i = 4; i <= 17; i++) {
            JsonObject account = accounts.get(0).getAsJsonObject().deepCopy();
            account.addProperty("id", "va-" + i);
            account.addProperty("shopName", "店铺" + i);
            accounts.add(account);
        }
        RecyclerView list = openMoneyTab();
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // The first page holds 15 accounts, so two remain.
        assertEquals(15, adapter.getData().size());
        list.scrollToPosition(adapter.getItemCount() - 1);
        // Scrolling to the last row loads the next page, bringing the list to all 17.
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 17));

        list.scrollToPosition(0);
        Jobs.settle();
        // Drains every intent started so far, so the awaits below see only those started by the
        // row's buttons.
        while (Jobs.nextStarted() != null) {
        }
        View row = list.getLayoutManager().findViewByPosition(0);
        tap(list, row.findViewById(R.id.tv_withdrawal));
        Intent withdraw = Jobs.awaitStarted();
        assertEquals(WithdrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        // Withdrawal receives the row's account under EXTRA_CONTENT_BEAN, while records below
        // receive it under EXTRA_BEAN.
        assertEquals("va-1", ((VirtualAccountBean.ContentBean) withdraw.getParcelableExtra(MoneyHomeContract.EXTRA_CONTENT_BEAN)).getId());
        tap(list, row.findViewById(R.id.tv_record));
        Intent records = Jobs.awaitStarted();
        assertEquals(WithRecordActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("va-1", ((VirtualAccountBean.ContentBean) records.getParcelableExtra(MoneyHomeContract.EXTRA_BEAN)).getId());

        // Index 16 is the last copy, va-17.
        accounts.remove(16);
        refresh(list.getRootView().findViewById(R.id.srl_money_home));
        // A refresh goes back to the first page, so the list holds 15 again even though 16
        // accounts remain.
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 15));
    }

    @Test
    public void aRowOpensItsBankDetailsAndAnUnboundOneTellsWhatToDo() {
        RecyclerView list = openMoneyTab();
        View row = list.getLayoutManager().findViewByPosition(0);
        // Bank details start hidden.
        assertEquals(View.GONE, row.findViewById(R.id.cl_bank_info).getVisibility());
        tap(list, row.findViewById(R.id.ll_content));
        assertTrue(Jobs.settle(() -> list.getLayoutManager().findViewByPosition(0).findViewById(R.id.cl_bank_info).isShown()));
        // Expanding the row shows the account's bank details, with the holder name in the first
        // value field.
        assertEquals("XINGCHEN TRADING CO LTD", ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_value_one)).getText().toString());

        // The row at position 2 is the unbound account, whose status tap shows the hint toast.
        list.scrollToPosition(2);
        Jobs.settle();
        View unbound = list.getLayoutManager().findViewByPosition(2);
        tap(list, unbound.findViewById(R.id.tv_status));
        assertEquals("请及时到PC端绑定Amazon账号，接收Amazon付款", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowOpensOnceAfterComingBackToTheScreen() {
        // HomeActivity is built with an explicit intent and kept as a controller, so its lifecycle
        // can be driven by hand.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
        ((RadioGroup) home.get().findViewById(R.id.rg_home)).check(R.id.money_btn);
        Jobs.settle();
        // After the restart, one tap must leave the details open; a click handled twice would open
        // and then close them.
        home.pause().stop().restart().start().resume();
        RecyclerView list = home.get().findViewById(R.id.rv_money_home);
        assertTrue(Jobs.settle(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() > 0));
        tap(list, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_content));
        assertTrue(Jobs.settle(() -> list.getLayoutManager().findViewByPosition(0).findViewById(R.id.cl_bank_info).isShown()));
    }

    /** A finger's tap on a view of a row. */
    private static void tap(RecyclerView list, View view) {
        // Each tap is followed by letting pending work run, so its effect is visible to the next
        // line.
        Jobs.tap(list, view);
        Jobs.settle();
    }

    /** The pull-down of the list, as the layout reports it. */
    private static void refresh(SwipeRefreshLayout layout) throws Exception {
        // SwipeRefreshLayout keeps its listener in the private mListener field. Calling that
        // listener runs the same refresh a pull-down would, without the gesture, so this helper
        // depends on the library keeping that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }
}
