/*
 * Checks how the app handles a signed-in user with no mailbox. The backend's list under
 * "amazonEmailAccounts" is emptied before sign-in, so opening EmailActivity hands over to
 * NoEmailActivity and finishes. The hint screen then shows its two texts. Back on the hint behaves
 * in two ways, depending on whether the launching intent carried the "push" extra.
 */
package com.prilaro.libra.ui.no_eamil;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.ui.email.EmailActivity;
import com.prilaro.libra.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NoEmailActivityTest {

    @Test
    public void withoutAMailboxTheEmailScreenGivesWayToAHintThatLeadsHome() throws Exception {
        // The empty array has to be in the backend state before Jobs.signIn and the launch, so
        // that EmailActivity already sees no accounts on its first load.
        Jobs.backend().state().add("amazonEmailAccounts", new JsonArray());
        Jobs.signIn();
        EmailActivity email = Jobs.launch(EmailActivity.class);
        Intent next = Jobs.awaitStarted();
        assertEquals(NoEmailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("push", false));
        assertTrue(email.isFinishing());

        NoEmailActivity hint = Jobs.launch(NoEmailActivity.class, next);
        assertTrue(Jobs.texts(hint).contains("提示"));
        assertTrue(Jobs.texts(hint).contains("没有可用的邮箱，请先在电脑端设置亚马逊邮箱"));
        // The intent from EmailActivity carries push=true, so back starts HomeActivity as well as
        // finishing the hint.
        hint.onBackPressed();
        assertEquals(HomeActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        assertTrue(hint.isFinishing());

        // Launched with no intent extras, "push" is absent, so back only finishes the screen and
        // starts nothing, which the null from Jobs.nextStarted confirms.
        NoEmailActivity plain = Jobs.launch(NoEmailActivity.class);
        plain.onBackPressed();
        assertNull(Jobs.nextStarted());
        assertTrue(plain.isFinishing());
    }
}
