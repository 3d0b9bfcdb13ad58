/*
 * Checks that a signed-in user with no virtual accounts who taps the money button on the home
 * screen's second tab is sent to NoPermissionActivity. Sign-in is done by hand rather than through
 * Jobs.signIn: the backend issues a token for another number, and the preferences and Api are set
 * from it. Only then does HomeActivity start.
 */
package com.prilaro.libra.ui.no_permission;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NoPermissionActivityTest {

    @Test
    public void aMemberAskingForAnAccountIsToldHeHasNoRight() throws Exception {
        StandInServer server = Jobs.backend();
        server.state().add("virtualAccounts", new JsonArray());
        JsonObject token = server.issueToken("13900139000");
        // The phone stored here must match the one the token was issued for; otherwise the
        // requests made under this login would not belong to that user.
        PreferenceUtils.setLoginState(true);
        PreferenceUtils.setUserPhone("13900139000");
        PreferenceUtils.setUserToken(token.get("token").getAsString());
        Api.getInstance().changeUrl();
        HomeActivity home = Jobs.launch(HomeActivity.class);
        Jobs.openTab(home, 1);
        assertTrue(Jobs.settle(() -> home.findViewById(R.id.bt_money) != null && home.findViewById(R.id.bt_money).isShown()));
        // This drains every intent queued so far, such as those started while the home screen and
        // tab loaded. The Jobs.nextStarted call after the click then returns only the intent the
        // button started.
        while (Jobs.nextStarted() != null) {
        }
        home.findViewById(R.id.bt_money).performClick();
        Intent next = Jobs.nextStarted();
        assertEquals(NoPermissionActivity.class.getName(), next.getComponent().getClassName());

        NoPermissionActivity page = Jobs.launch(NoPermissionActivity.class, next);
        // The text "无权限" must appear in exactly two views of the page, so adding or removing a
        // view with that text breaks this count.
        assertEquals(2, Collections.frequency(Jobs.texts(page), "无权限"));
    }
}
