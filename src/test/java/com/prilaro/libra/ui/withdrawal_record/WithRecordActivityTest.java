/*
 * Checks the withdrawal record list of a shop. Extra records are added to server state so that the
 * first shop needs more than one page. The test checks the first page and a row's texts, scrolls
 * to load the rest, then switches shop through the title popup and sees that shop's single record
 * and its note.
 */
package com.prilaro.libra.ui.withdrawal_record;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.WithdrawAdapter;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithRecordActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void pagesTheRecordsOfAShopAndSwitchesShops() {
        JsonArray records = server.state().getAsJsonArray("withdrawRecords");
        // Eleven copies of the first record get new ids and dates from 10 to 20 May, which gives
        // the first shop 13 records: 10 on the first page and 3 more after scrolling.
        for (int i = 0; i < 11; i++) {
            JsonObject record = records.get(0).getAsJsonObject().deepCopy();
            record.addProperty("transactionId", "WD2019052000" + (10 + i));
            record.addProperty("applyTime", "2019-05-" + (10 + i) + " 08:00:00");
            records.add(record);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithRecordActivity.class);
        intent.putExtra("BEAN", new Gson().fromJson(server.state().getAsJsonArray("virtualAccounts").get(0),
                VirtualAccountBean.ContentBean.class));
        WithRecordActivity screen = Jobs.launch(WithRecordActivity.class, intent);
        RecyclerView list = screen.findViewById(R.id.rv_record);
        WithdrawAdapter adapter = (WithdrawAdapter) list.getAdapter();
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 10));
        assertEquals("星辰美国店", Jobs.text(screen, R.id.tb_title));
        List<String> first = Jobs.texts(list.getChildAt(0));
        // The row texts are the assertion message, so a failure shows what the row held.
        assertTrue(first.toString(), first.containsAll(java.util.Arrays.asList("800.0 USD", "招商银行 6789", "1.25 %", "处理中")));

        // Scrolling to the last row asks for the next page. The looper is idled 20 ms on each
        // check so the load can post its results.
        list.scrollToPosition(adapter.getItemCount() - 1);
        assertTrue(Jobs.settle(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return adapter.getData().size() == 13;
        }));

        // The title area opens a popup listing the shops, and it is fetched from the application
        // shadow after a short idle.
        screen.findViewById(R.id.rl_content).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView shops = (RecyclerView) popup.getContentView();
        Jobs.tap(shops, "星辰欧洲店");
        // The European shop has one record, a refused one whose note is shown.
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 1));
        assertEquals("星辰欧洲店", Jobs.text(screen, R.id.tb_title));
        assertEquals("收款账户户名与实名认证信息不一致", adapter.getData().get(0).getNote());
    }
}
