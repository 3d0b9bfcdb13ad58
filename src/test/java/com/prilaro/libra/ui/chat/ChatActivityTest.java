/*
 * Robolectric tests of a single e-mail thread screen, opened the way the e-mail list opens it,
 * with EMAIL_ID and TITLE extras. Both tests sign in against the server from Jobs.backend(), open
 * threads eg-2 to eg-4 and act through the screen. They then read amazonEmailGroups and
 * amazonEmailResends in the server state to confirm what each action stored.
 */
package com.prilaro.libra.ui.chat;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ChatAdapter;
import com.prilaro.libra.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void pagesBackThroughAThreadAndSendsAFailedReplyAgain() {
        ChatActivity thread = open("eg-3", "Sarah Johnson");
        ChatAdapter mails = (ChatAdapter) ((RecyclerView) thread.findViewById(R.id.rv_chat)).getAdapter();
        // The first load of eg-3 holds 10 mails, and the newest, mail-3-9, is at the bottom at
        // index 9.
        assertTrue(Jobs.settle(() -> mails.getData().size() == 10));
        assertEquals("Sarah Johnson", Jobs.text(thread, R.id.tb_title));
        assertEquals("mail-3-9", mails.getData().get(9).getBean().getId());
        // iv_up is visible while older mails of the thread have not been loaded.
        assertTrue(thread.findViewById(R.id.iv_up).isShown());
        // the older page goes on top
        thread.findViewById(R.id.iv_up).performClick();
        // The older page has a single mail, inserted at index 0, so the size goes from 10 to 11
        // and mail-3 becomes the first row; iv_up is hidden afterwards.
        assertTrue(Jobs.settle(() -> mails.getData().size() == 11));
        assertEquals("mail-3", mails.getData().get(0).getBean().getId());
        assertFalse(thread.findViewById(R.id.iv_up).isShown());

        ChatActivity failed = open("eg-4", "David Wilson");
        RecyclerView rows = failed.findViewById(R.id.rv_chat);
        assertTrue(Jobs.settle(() -> rows.getAdapter().getItemCount() == 2));
        assertTrue(Jobs.texts(failed).contains("Gel Pen Set 12 Colors"));
        // Row 1 is the reply that failed to send; its tv_state view is the control that sends it
        // again.
        View again = rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_state);
        assertTrue(again.isShown());
        Jobs.tap(rows, again);
        // A resend finishes the thread screen, and the toast "发送中" is shown on the way out.
        assertTrue(Jobs.settle(failed::isFinishing));
        assertEquals("发送中", ShadowToast.getTextOfLatestToast());
        JsonObject group = group("eg-4");
        assertEquals("REPLIED", group.get("status").getAsString());
        assertEquals("SUCCESS", group.getAsJsonArray("emails").get(1).getAsJsonObject().get("status").getAsString());
        // Exactly one resend is recorded, so a double tap or a retried call would fail the test.
        assertEquals(1, server.state().getAsJsonArray("amazonEmailResends").size());
    }

    @Test
    public void aReplyNeedsTextAndJoinsTheThread() {
        ChatActivity chat = open("eg-2", "Michael Brown");
        assertTrue(Jobs.settle(() -> ((RecyclerView) chat.findViewById(R.id.rv_chat)).getAdapter().getItemCount() == 1));
        chat.findViewById(R.id.iv_send).performClick();
        // An empty field is refused with a toast before anything is sent.
        assertEquals("输入的内容不能为空", ShadowToast.getTextOfLatestToast());
        // Running pending work first makes sure the screen did not finish later through some
        // queued callback.
        Jobs.settle();
        assertFalse(chat.isFinishing());

        // The text has spaces on both ends, and the stored content is compared without them, so
        // the reply is trimmed before it is sent.
        Jobs.type(chat, R.id.ed_text, "  Yes, it has a USB-A port on the base.  ");
        chat.findViewById(R.id.iv_send).performClick();
        assertTrue(Jobs.settle(chat::isFinishing));
        JsonObject group = group("eg-2");
        assertEquals("REPLIED", group.get("status").getAsString());
        assertEquals("Yes, it has a USB-A port on the base.",
                group.getAsJsonArray("emails").get(1).getAsJsonObject().get("content").getAsString());
    }

    /** The thread as the e-mail list opens it. */
    private static ChatActivity open(String id, String sender) {
        // The application context is used because no list screen exists in this test; only the two
        // extras matter to ChatActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("EMAIL_ID", id);
        intent.putExtra("TITLE", sender);
        return Jobs.launch(ChatActivity.class, intent);
    }

    /**
     * A linear search by id. It throws an AssertionError carrying the id, so a missing group fails
     * the test with that id instead of a NullPointerException.
     */
    private JsonObject group(String id) {
        for (JsonElement group : server.state().getAsJsonArray("amazonEmailGroups")) {
            if (id.equals(group.getAsJsonObject().get("id").getAsString())) {
                return group.getAsJsonObject();
            }
        }
        throw new AssertionError(id);
    }
}
