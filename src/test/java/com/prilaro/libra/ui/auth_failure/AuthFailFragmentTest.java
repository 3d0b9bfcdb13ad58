/*
 * Drives the money tab of home against the test back end while the user's verification record is
 * refused, and checks what AuthFailFragment shows from that record. setUp edits the server's
 * shared JSON state before any screen starts, so the first fetch already sees the refusal. The
 * first test reads the record's texts, opens an image in the picture viewer, and then changes the
 * server copy and posts AuthSuccessEvent to make the page load again. The second test resubmits
 * the record through AuthActivity and expects the page of the still-running home screen to switch
 * to the pending-review texts.
 */
package com.prilaro.libra.ui.auth_failure;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentListPagerAdapter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.AuthSuccessEvent;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.apply_result.ApplyResultActivity;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.picture_borws.PictureBorwsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AuthFailFragmentTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // backend() must come first: it resets the server to its seed, and signIn() asks that
        // server for a token.
        server = Jobs.backend();
        Jobs.signIn();
        // These edits land in the server state before any activity is launched, so every request a
        // test makes reads the refused record; moneyPage then expects tab 1 to hold an
        // AuthFailFragment.
        server.state().add("virtualAccounts", new JsonArray());
        JsonObject info = server.state().getAsJsonObject("realNameInfo");
        info.addProperty("status", "REFUSED");
        info.addProperty("statusName", "审核未通过");
    }

    @Test
    public void showsTheRefusedVerificationWithItsImagesAndRefusals() {
        // moneyPage returns only once the fragment's view exists, but its data may still be
        // loading, hence the wait on the status text next.
        View page = moneyPage(Jobs.launch(HomeActivity.class));
        assertTrue(Jobs.settle(() -> Jobs.texts(page).contains("审核未通过")));
        List<String> texts = Jobs.texts(page);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("企业认证",
                "中国大陆 广东省 深圳市 南山区科技园科苑路15号", "身份证照片不清晰，请重新上传")));
        // texts() adds one entry per visible TextView, so the same refusal reason shown in two
        // rows counts twice here.
        assertEquals(2, texts.stream().filter("营业执照与公司名称不符，请重新上传"::equals).count());

        RecyclerView images = page.findViewById(R.id.rv_image);
        assertEquals(5, images.getAdapter().getItemCount());
        // Moves the main looper's clock on by 50 ms so tasks posted with a short delay run before
        // the tap is dispatched.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Jobs.tap(images, images.getChildAt(1));
        // awaitStarted pops the next started Intent from the application's queue, so it must be
        // the picture viewer opened by this tap.
        Intent browse = Jobs.awaitStarted();
        assertEquals(PictureBorwsActivity.class.getName(), browse.getComponent().getClassName());
        assertEquals(1, browse.getIntExtra("currentItem", -1));
        // Index 1 of URLS matches the tapped child 1 and the currentItem extra, so the viewer
        // opens on the image that was tapped.
        assertTrue(browse.getStringArrayListExtra("URLS").get(1).endsWith("/realname/org-1/id-card-2.jpg"));

        // coming back to home reloads the record, and its refusals are listed once
        RecyclerView refusals = page.findViewById(R.id.rv_auth_fail);
        // The count before the reload; comparing it after the reload shows the reloaded refusals
        // replace the old rows rather than being added to them.
        int listed = refusals.getAdapter().getItemCount();
        // Only the server copy changes; the page can show the new reason only after it fetches the
        // record again.
        server.state().getAsJsonObject("realNameInfo").getAsJsonArray("refuseLogs").get(0).getAsJsonObject()
                .addProperty("reason", "营业执照已过期，请重新上传");
        EventBus.getInstance().post(new AuthSuccessEvent());
        // while it reloads, the images still open with their addresses
        Jobs.tap(images, images.getChildAt(1));
        assertEquals(5, Jobs.awaitStarted().getStringArrayListExtra("URLS").size());
        // Seeing the new reason proves the reload came from the server, since the app never saw
        // this text before.
        assertTrue(Jobs.settle(() -> Jobs.texts(page).contains("营业执照已过期，请重新上传")));
        assertEquals(listed, refusals.getAdapter().getItemCount());
    }

    @Test
    public void aResubmittedVerificationShowsItIsUnderReview() {
        HomeActivity home = Jobs.launch(HomeActivity.class);
        View page = moneyPage(home);
        assertTrue(Jobs.settle(() -> Jobs.texts(page).contains("审核未通过")));
        // Drains every Intent started so far, so the awaitStarted after the submit can only return
        // what that submit started.
        while (Jobs.nextStarted() != null) {
        }

        Intent update = new Intent(home, AuthActivity.class).putExtra("ISAPPLAYACCOUNT", false);
        // A second activity is launched while home stays alive, so home's money page can be
        // checked after the resubmission.
        AuthActivity auth = Jobs.launch(AuthActivity.class, update);
        // An address in tv_addr shows the form has been filled from the server's record, so the
        // submit sends that record.
        assertTrue(Jobs.settle(() -> Jobs.text(auth, R.id.tv_addr).length() > 0));
        auth.findViewById(R.id.tb_right).performClick();
        Intent result = Jobs.awaitStarted();
        assertEquals(ApplyResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("TYPE", 0));
        JsonObject doc = server.state().getAsJsonObject("realNameInfo").getAsJsonObject("doc");
        // Read from the server state, so this proves the submission reached the server with this
        // path.
        assertEquals("realname/org-1/other-1.jpg", doc.get("foreignTradeCert").getAsString());

        // The home screen is not relaunched, so this text must appear through the existing page
        // updating itself.
        assertTrue(Jobs.settle(() -> Jobs.texts(page).contains("我们将在一个工作日内完成审核，请耐心等待")));
        assertTrue(Jobs.texts(page).contains("待审核"));
    }

    /**
     * Opens tab 1 and returns its fragment's root view; the cast throws if the pager holds another
     * fragment type at that index.
     */
    private static View moneyPage(HomeActivity home) {
        Jobs.openTab(home, 1);
        ViewPager pages = home.findViewById(R.id.vp_home);
        AuthFailFragment fragment = (AuthFailFragment) ((FragmentListPagerAdapter) pages.getAdapter()).getFragments().get(1);
        assertTrue(Jobs.settle(() -> fragment.getView() != null));
        return fragment.getView();
    }
}
