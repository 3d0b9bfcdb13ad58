/*
 * Checks the money tab (index 1) for a signed-in user with no virtual accounts and an empty
 * real-name status. Tapping bt_money there must start AuthActivity with ISAPPLAYACCOUNT set to
 * true.
 */
package com.prilaro.libra.ui.home.money;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MoneyFragmentTest {

    @Test
    public void anAdminWithoutVerificationIsSentToVerifyFirst() throws Exception {
        StandInServer server = Jobs.backend();
        Jobs.signIn();
        // Emptying virtualAccounts and blanking the status before launch sets the state the screen
        // reads when it loads.
        server.state().add("virtualAccounts", new JsonArray());
        server.state().getAsJsonObject("realNameInfo").addProperty("status", "");
        HomeActivity home = Jobs.launch(HomeActivity.class);
        Jobs.openTab(home, 1);
        assertTrue(Jobs.settle(() -> home.findViewById(R.id.bt_money) != null && home.findViewById(R.id.bt_money).isShown()));
        // Drains launches recorded earlier, so nextStarted after the click returns the click's own
        // intent.
        while (Jobs.nextStarted() != null) {
        }
        home.findViewById(R.id.bt_money).performClick();
        Intent auth = Jobs.nextStarted();
        assertEquals(AuthActivity.class.getName(), auth.getComponent().getClassName());
        assertTrue(auth.getBooleanExtra("ISAPPLAYACCOUNT", false));
    }
}
