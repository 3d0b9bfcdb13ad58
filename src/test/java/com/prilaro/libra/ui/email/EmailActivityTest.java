/*
 * Robolectric tests of the e-mail screen: its category tabs with unread counts, the mail list in
 * each tab's fragment, the mailbox and status pop-up menus, and the route from a row into
 * ChatActivity. The first test starts from com.prilaro.libra.activity.email.EmailActivity, which
 * forwards to this screen and finishes, and then follows one thread through opening and ignoring.
 * The second switches mailbox and status and checks that the lists reload. The group statuses in
 * amazonEmailGroups are read back from the server state to confirm each change.
 */
package com.prilaro.libra.ui.email;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.chat.ChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void listsTheMailboxsMailsByCategoryAndIgnoresAThread() {
        // the old entry forwards to the e-mail screen
        com.prilaro.libra.activity.email.EmailActivity entry =
                Robolectric.buildActivity(com.prilaro.libra.activity.email.EmailActivity.class).setup().get();
        assertTrue(entry.isFinishing());
        Intent intent = Jobs.nextStarted();
        assertEquals(EmailActivity.class.getName(), intent.getComponent().getClassName());

        EmailActivity screen = Jobs.launch(EmailActivity.class, intent);
        TabLayout tabs = screen.findViewById(R.id.tl_email);
        // A tab title carries the unread count in parentheses, so waiting for "客服邮件(1)" also waits
        // for the counts to load.
        assertTrue(Jobs.settle(() -> tabs.getTabCount() == 3 && "客服邮件(1)".equals(String.valueOf(tabs.getTabAt(0).getText()))));
        assertEquals("Amazon通知(1)", tabs.getTabAt(1).getText());
        // tb_title shows the address of the mailbox whose mails are listed.
        assertEquals("service@xingchen-us.com", Jobs.text(screen, R.id.tb_title));
        ViewPager pager = screen.findViewById(R.id.vp_email);
        RecyclerView customer = list(pager, 0);
        assertTrue(Jobs.settle(() -> senders(customer).size() == 5));
        assertEquals(List.of("Emily Carter", "Michael Brown", "Sarah Johnson", "David Wilson", "Linda Moore"), senders(customer));
        pager.setCurrentItem(1);
        assertTrue(Jobs.settle(() -> senders(list(pager, 1)).size() == 2));

        // an unread thread opens: it is read, and its received mail can be ignored
        pager.setCurrentItem(0);
        // Tapping row 0 opens the thread with its id and sender name as extras. The row's status
        // reads READ right after the start, without a reload of the list.
        Jobs.tap(customer, customer.getLayoutManager().findViewByPosition(0));
        Intent open = Jobs.awaitStarted();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("eg-1", open.getStringExtra("EMAIL_ID"));
        assertEquals("Emily Carter", open.getStringExtra("TITLE"));
        assertEquals("READ", row(customer, 0).getStatus());

        ChatActivity chat = Jobs.launch(ChatActivity.class, open);
        RecyclerView mails = chat.findViewById(R.id.rv_chat);
        assertTrue(Jobs.settle(() -> mails.getAdapter().getItemCount() == 1));
        // tv_flag on the received mail is the control that ignores the thread.
        View flag = mails.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_flag);
        assertTrue(flag.isShown());
        Jobs.tap(mails, flag);
        assertTrue(Jobs.settle(() -> "忽略成功".equals(ShadowToast.getTextOfLatestToast())));
        // The server group and the list row both read IGNORE, and both are checked before any
        // result is delivered back to the list.
        assertEquals("IGNORE", group("eg-1"));
        assertEquals("IGNORE", row(customer, 0).getStatus());

        // back on the list the counts of unread mails follow
        Shadows.shadowOf(screen).receiveResult(open, 0, null);
        assertTrue(Jobs.settle(() -> "客服邮件".equals(String.valueOf(tabs.getTabAt(0).getText()))));
    }

    @Test
    public void anotherMailboxAndAStatusFilterReloadTheLists() {
        EmailActivity screen = Jobs.launch(EmailActivity.class);
        ViewPager pager = screen.findViewById(R.id.vp_email);
        TabLayout tabs = screen.findViewById(R.id.tl_email);
        assertTrue(Jobs.settle(() -> tabs.getTabCount() == 3 && senders(list(pager, 0)).size() == 5));

        // rl_content opens the mailbox pop-up. Row 1 picks the second mailbox, which has 3
        // customer mails and only two category tabs.
        screen.findViewById(R.id.rl_content).performClick();
        choose(latestPopup(), 1);
        assertEquals("support@xingchen-eu.com", Jobs.text(screen, R.id.tb_title));
        assertTrue(Jobs.settle(() -> senders(list(pager, 0)).size() == 3));
        assertEquals("Hans Müller", senders(list(pager, 0)).get(0));
        assertEquals(2, tabs.getTabCount());

        // only the failed ones
        screen.findViewById(R.id.title_right_image).performClick();
        choose(latestPopup(), 4);
        assertEquals("发送失败", Jobs.text(screen, R.id.title_right_text));
        assertTrue(Jobs.settle(() -> senders(list(pager, 0)).equals(List.of("Claire Dubois"))));
    }

    /**
     * Returns the stored status of a group, or null when no group has that id.
     */
    private String group(String id) {
        for (com.google.gson.JsonElement group : server.state().getAsJsonArray("amazonEmailGroups")) {
            if (id.equals(group.getAsJsonObject().get("id").getAsString())) {
                return group.getAsJsonObject().get("status").getAsString();
            }
        }
        return null;
    }

    private static RecyclerView list(ViewPager pager, int tab) {
        // The tab's fragment must already have a view, or getView() returns null and the lookup
        // throws.
        return ((FragmentTabAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.rv_email_list);
    }

    private static EmailListBean.ContentBean row(RecyclerView list, int position) {
        return (EmailListBean.ContentBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(position);
    }

    /**
     * Sender names are collected in adapter order, so the list comparisons also check the sort
     * order.
     */
    private static List<String> senders(RecyclerView list) {
        List<String> senders = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            senders.add(((EmailListBean.ContentBean) row).getEmailFromName());
        }
        return senders;
    }

    private static PopupWindow latestPopup() {
        // The shadow application keeps the last pop-up shown, which is the menu just opened by the
        // click before.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * The pop-up's content view is a RecyclerView. After idling, findViewByPosition finds the
     * laid-out row; without the idle it can return null.
     */
    private static void choose(PopupWindow popup, int position) {
        RecyclerView list = (RecyclerView) popup.getContentView();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Jobs.tap(list, list.getLayoutManager().findViewByPosition(position));
    }
}
