/*
 * Loads the help list of HelpActivity from the backend for a signed-in user and opens one entry.
 * Tapping an entry must start WebActivity with the entry's title in WEB_TITLE and its page address
 * in WEB_CONTENT.
 */
package com.prilaro.libra.ui.help;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.web.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void listsTheHelpEntriesAndOpensOne() {
        HelpActivity help = Jobs.launch(HelpActivity.class);
        RecyclerView entries = help.findViewById(R.id.rv_help);
        // The entries come from the backend, so settle waits for one known title before the rest
        // of the list is read.
        assertTrue(Jobs.settle(() -> Jobs.texts(entries).contains("提现多久到账")));
        assertTrue(Jobs.texts(entries).contains("如何绑定亚马逊账户"));

        // Position 1 is the entry whose title is checked below; the list order comes from the
        // server data.
        Jobs.tap(entries, 1);
        Intent page = Jobs.awaitStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("如何申请虚拟银行账户", page.getStringExtra("WEB_TITLE"));
        assertEquals("https://static.service.example/mobile-docs/apply-account.html", page.getStringExtra("WEB_CONTENT"));
    }
}
