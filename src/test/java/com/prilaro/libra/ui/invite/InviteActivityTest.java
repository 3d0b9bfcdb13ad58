/*
 * Walks the invite flow from FriendActivity's add action through InviteActivity to the contacts
 * screen and the typed-number screen. Each accepted invite must show up in the backend's
 * invitations array under org-1, and on the friend list. setUp gives a fresh backend, signs in and
 * serves two address-book rows for ContactsContract.AUTHORITY. answerPermission replays the
 * recorded permission-request intent with a chosen result; invited scans the server array.
 */
package com.prilaro.libra.ui.invite;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.MatrixCursor;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonElement;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.friend.FriendActivity;
import com.prilaro.libra.ui.invite.contacts.ContactsInviteActivity;
import com.prilaro.libra.ui.invite.edit.EditInviteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InviteActivityTest {

    /**
     * Shared by setUp, invited and the test; replaced before each test.
     */
    private StandInServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Jobs.backend();
        Jobs.signIn();
        // The phone's address book, in name order.
        Jobs.provide(ContactsContract.AUTHORITY, projection -> {
            // Built with whatever projection the caller passes, so each row's four values must
            // line up with the columns the contacts screen asks for, in that order.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Numbers are stored with spaces and dashes, and the list shows only the 11 digits:
            // "139 0013-9001" appears as 13900139001.
            cursor.addRow(new Object[]{"李四", "LI SI", 1, "139 0013-9001"});
            cursor.addRow(new Object[]{"王五", "WANG WU", 2, "135-0013-5000"});
            return cursor;
        });
    }

    @Test
    public void invitesFromTheContactsAndByTypingAndListsTheInvited() {
        FriendActivity friends = Jobs.launch(FriendActivity.class);
        // The friend list already shows one invitee before anything is added.
        assertTrue(Jobs.settle(() -> Jobs.texts(friends).contains("13700137000")));
        Toolbar toolbar = friends.findViewById(R.id.toolbar);
        toolbar.findViewById(R.id.action_add).performClick();
        Intent next = Jobs.awaitStarted();
        assertEquals(InviteActivity.class.getName(), next.getComponent().getClassName());

        // The contacts entry asks for the permission; refused, the user stays here.
        InviteActivity invite = Jobs.launch(InviteActivity.class, next);
        invite.findViewById(R.id.stv_contacts).performClick();
        // A denied answer gives a toast and starts no screen.
        answerPermission(invite, PackageManager.PERMISSION_DENIED);
        assertEquals("读取通讯录权限获取失败", ShadowToast.getTextOfLatestToast());
        assertNull(Jobs.nextStarted());
        invite.findViewById(R.id.stv_contacts).performClick();
        // Both contact permissions are granted before the granted answer, so the activity's own
        // permission check also finds them held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        answerPermission(invite, PackageManager.PERMISSION_GRANTED);
        next = Jobs.awaitStarted();
        assertEquals(ContactsInviteActivity.class.getName(), next.getComponent().getClassName());

        ContactsInviteActivity contacts = Jobs.launch(ContactsInviteActivity.class, next);
        RecyclerView list = contacts.findViewById(R.id.rv_contacts);
        assertTrue(Jobs.texts(list).contains("李四(13900139001)"));
        assertTrue(Jobs.texts(list).contains("王五(13500135000)"));
        // Row 1 is the second contact; the confirm dialog names them with the bare digits.
        Jobs.tap(list, 1);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(Jobs.texts(confirm.getWindow().getDecorView()).contains("确定邀请 王五(13500135000) 加入团队吗？"));
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(Jobs.settle(() -> "邀请成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(invited("13500135000"));

        // Typed: a number that is too short is refused.
        invite.findViewById(R.id.stv_phone).performClick();
        next = Jobs.awaitStarted();
        assertEquals(EditInviteActivity.class.getName(), next.getComponent().getClassName());
        EditInviteActivity edit = Jobs.launch(EditInviteActivity.class, next);
        // Seven digits are refused with a toast before any request: invitations stays at 3, its
        // size after the contact invite.
        Jobs.type(edit, R.id.ed_phone, "1391234");
        edit.findViewById(R.id.bt_invite).performClick();
        assertEquals("手机号码有误", ShadowToast.getTextOfLatestToast());
        assertEquals(3, backend.state().getAsJsonArray("invitations").size());
        // Settling here lets the short number's toast finish before the next attempt.
        Jobs.settle();
        // Spaces around an 11-digit number still produce an invite stored as the bare digits.
        Jobs.type(edit, R.id.ed_phone, " 13912345678 ");
        edit.findViewById(R.id.bt_invite).performClick();
        assertTrue(Jobs.settle(() -> invited("13912345678")));

        FriendActivity again = Jobs.launch(FriendActivity.class);
        // A fresh FriendActivity reloads from the server and must now list three invitees.
        assertTrue(Jobs.settle(() -> ((RecyclerView) again.findViewById(R.id.rv_friend)).getAdapter().getItemCount() == 3));
        assertTrue(Jobs.texts(again).contains("13912345678"));
    }

    private boolean invited(String phone) {
        // Both the phone and orgId org-1 must match; an empty array gives false.
        for (JsonElement e : backend.state().getAsJsonArray("invitations")) {
            if (phone.equals(e.getAsJsonObject().get("phoneNumber").getAsString())
                    && "org-1".equals(e.getAsJsonObject().get("orgId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The user's answer to the permission the screen asked for last. */
    private static void answerPermission(InviteActivity activity, int result) {
        // A permission request shows up as a started intent with ACTION_REQUEST_PERMISSIONS,
        // holding the asked names.
        Intent request = Jobs.nextStarted();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // The answer carries the same names with one equal result per name, the shape the system
        // permission screen returns. Receiving it against the request intent routes it to the
        // activity's permission callback.
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, result);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        // Settling lets a toast or launch posted by that callback happen before the caller checks.
        Jobs.settle();
    }
}
