/*
 * Robolectric test of the claim analysis list. It launches AnalysisActivity twice against the same
 * server state, first as set up and then with refundSettings.creditCardBound set to false. It
 * checks that tapping an account row opens a dialog only in the second case.
 */
package com.prilaro.libra.ui.claim.analysis;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalysisActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void listsTheAnalysedAccountsAndAsksForACardWhileNoneIsBound() {
        AnalysisActivity bound = Jobs.launch(AnalysisActivity.class);
        RecyclerView accounts = bound.findViewById(R.id.rv_analysis);
        assertTrue(Jobs.settle(() -> rows(accounts).size() == 2));
        assertTrue(Jobs.texts(accounts).containsAll(List.of("星辰美国店", "USD", "1286.4", "星辰欧洲店", "GBP")));
        // With the card bound, tapping a row opens no dialog at all, so the latest dialog stays
        // null.
        tap(accounts, 0);
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The flag is changed before the second launch, so only the new activity reads the unbound
        // state; the first one is left as it was.
        server.state().getAsJsonObject("refundSettings").addProperty("creditCardBound", false);
        AnalysisActivity unbound = Jobs.launch(AnalysisActivity.class);
        RecyclerView rows = unbound.findViewById(R.id.rv_analysis);
        assertTrue(Jobs.settle(() -> rows(rows).size() == 2));
        tap(rows, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is a MaterialDialog, and its content view holds the prompt that asks for a
        // card to be bound first.
        assertEquals("请先绑定银行卡", ((MaterialDialog) dialog).getContentView().getText().toString());
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    private static void tap(RecyclerView list, int position) {
        // Idling for 100 ms lets the list lay out its rows, so the tap can find the view at the
        // given position.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Jobs.tap(list, position);
    }
}
