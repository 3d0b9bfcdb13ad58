/*
 * Tests the message screens. MsgActivity lists categories with unread counts, a category opens a
 * paged MsgListActivity, and opening a message shows its page in WebActivity. Marking messages
 * read is checked in the lists, in the category counts and in each message's readBy array in the
 * backend, where u-1 is expected to appear.
 */
package com.prilaro.libra.ui.msg;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.MsgAdapter;
import com.prilaro.libra.adapter.MsgCategoryAdapter;
import com.prilaro.libra.model.bean.MsgCategoryBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.msglist.MsgListActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MsgActivityTest {

    private StandInServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsCategoriesPagesAMessageListAndMarksItRead() {
        // 16 more unread system messages: the category then holds 19, more than one page.
        JsonArray messages = backend.state().getAsJsonArray("messages");
        // i runs from 10 to 25, giving 16 messages without ids, all unread because readBy is
        // empty.
        for (int i = 10; i < 26; i++) {
            JsonObject message = new JsonObject();
            message.addProperty("categoryId", "cat-system");
            message.addProperty("title", "旧通知 " + i);
            message.addProperty("content", "内容 " + i);
            message.addProperty("url", "https://static.service.example/messages/old-" + i + ".html");
            message.addProperty("createTime", "2024-04-" + i + " 08:00:00");
            message.add("readBy", new JsonArray());
            messages.add(message);
        }

        final MsgActivity msg = Jobs.launch(MsgActivity.class);
        final RecyclerView categories = msg.findViewById(R.id.rv_msg);
        assertTrue(Jobs.settle(() -> Jobs.texts(categories).contains("系统通知")));
        assertTrue(Jobs.texts(categories).contains("虚拟账户提现到账时间调整"));
        // 18 unread: the two system messages unread from the start, as the second test shows, plus
        // the 16 added.
        assertEquals(18, unread(categories, "cat-system"));
        assertEquals(1, unread(categories, "cat-refund"));
        assertEquals(0, unread(categories, "cat-keyword"));

        Jobs.tap(categories, 0);
        Intent next = Jobs.awaitStarted();
        assertEquals(MsgListActivity.class.getName(), next.getComponent().getClassName());
        // The category id and name travel as extras.
        assertEquals("cat-system", next.getStringExtra("CATEGORYID"));
        assertEquals("系统通知", next.getStringExtra("CATEGORYNAME"));

        final MsgListActivity list = Jobs.launch(MsgListActivity.class, next);
        final RecyclerView rows = list.findViewById(R.id.rv_msg);
        final MsgAdapter adapter = (MsgAdapter) rows.getAdapter();
        // The first page holds 15 messages, and the remaining 4 load after scrolling to the end.
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 15));
        rows.scrollToPosition(adapter.getItemCount() - 1);
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 19));
        // The added message numbered 10 has the smallest createTime and sorts last, so the list is
        // expected newest first.
        assertEquals("旧通知 10", adapter.getData().get(18).getTitle());

        // Opening an unread message shows its page and marks the row read.
        rows.scrollToPosition(0);
        Jobs.settle();
        // Tapping the row at position 1 opens its url in WebActivity and marks that row read in
        // the adapter right away.
        Jobs.tap(rows, 1);
        Intent page = Jobs.awaitStarted();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://static.service.example/messages/msg-2.html", page.getStringExtra("WEB_CONTENT"));
        assertTrue(adapter.getData().get(1).isRead());

        // Marking the category read: the stand-in keeps it, and the category counts follow.
        Shadows.shadowOf(list).clickMenuItem(R.id.action_read);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The category list, launched earlier and still open, picks up the new count.
        assertTrue(Jobs.settle(() -> unread(categories, "cat-system") == 0));
        assertEquals(1, unread(categories, "cat-refund"));
        for (JsonElement message : messages) {
            JsonObject m = message.getAsJsonObject();
            // The short-circuit matters here: for messages outside cat-refund the id is never
            // read, and the added messages have none. Within cat-refund, only msg-5 is expected to
            // be read.
            assertEquals(!m.get("categoryId").getAsString().equals("cat-refund") || m.get("id").getAsString().equals("msg-5"),
                    m.getAsJsonArray("readBy").toString().contains("u-1"));
        }
        // The list reloads to its first page, and row 2 now shows as read too.
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 15 && adapter.getData().get(2).isRead()));
    }

    @Test
    public void marksEveryCategoryReadFromTheCategoryList() {
        MsgActivity msg = Jobs.launch(MsgActivity.class);
        RecyclerView categories = msg.findViewById(R.id.rv_msg);
        // Without added messages, the system category starts with two unread.
        assertTrue(Jobs.settle(() -> unread(categories, "cat-system") == 2));
        Shadows.shadowOf(msg).clickMenuItem(R.id.action_read);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Marking all read from the category list clears both categories that had unread messages.
        assertTrue(Jobs.settle(() -> unread(categories, "cat-system") + unread(categories, "cat-refund") == 0));
        assertEquals("已标记已读", ShadowToast.getTextOfLatestToast());
    }

    private static int unread(RecyclerView categories, String categoryId) {
        for (MsgCategoryBean bean : ((MsgCategoryAdapter) categories.getAdapter()).getData()) {
            if (bean.getCategory().getId().equals(categoryId)) {
                return bean.getUnreadCount();
            }
        }
        // A category missing from the adapter fails the test rather than counting as zero unread.
        throw new AssertionError(categoryId);
    }
}
