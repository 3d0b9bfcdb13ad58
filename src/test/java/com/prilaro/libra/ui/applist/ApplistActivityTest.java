/*
 * Walks the mini-app list and the detail screen it opens. The list loads from the backend, a
 * tapped row starts ApplistDetailActivity, and that intent is then launched by hand to inspect the
 * name, price, intro, tabs and screenshots. Subscribing and unsubscribing are checked twice over:
 * by the button text and toast on screen, and by the subscribers array that subscribers() reads
 * from the backend's JSON state. The second test opens the first app, which has a video and an
 * existing subscription.
 */
package com.prilaro.libra.ui.applist;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.prilaro.libra.ui.picture_borws.PictureBorwsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApplistActivityTest {

    /**
     * Kept from setUp so subscribers() can read the backend state after the screen has sent its
     * changes.
     */
    private StandInServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void listsTheMiniAppsShowsOneAndSubscribesAndUnsubscribes() {
        ApplistActivity list = Jobs.launch(ApplistActivity.class);
        RecyclerView apps = list.findViewById(R.id.rv_applist);
        // The three names appear only after the list has loaded, so they are polled for together.
        assertTrue(Jobs.settle(() -> Jobs.texts(apps).containsAll(Arrays.asList("FBA 索赔", "关键词追踪", "评论监控"))));
        assertTrue(Jobs.texts(apps).containsAll(Arrays.asList("29", "/月")));

        // Row 2 is the app whose details, screenshots and subscription are checked below.
        Jobs.tap(apps, apps.getLayoutManager().findViewByPosition(2));
        Intent next = Jobs.awaitStarted();
        assertEquals(ApplistDetailActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric does not follow a started intent by itself, so the detail screen is launched
        // from it, which keeps the extras the list put in.
        ApplistDetailActivity detail = Jobs.launch(ApplistDetailActivity.class, next);
        assertEquals("评论监控", Jobs.text(detail, R.id.tv_app_name));
        assertEquals("29/月", Jobs.text(detail, R.id.tv_app_cost));
        assertEquals("差评出现时第一时间提醒。", Jobs.text(detail, R.id.tv_app_intro));
        TabLayout tabs = detail.findViewById(R.id.tablayout);
        assertEquals("功能截图", tabs.getTabAt(0).getText().toString());

        // The screenshots; one opens the picture viewer on it.
        RecyclerView pictures = detail.findViewById(R.id.rv_img_list);
        // Two children means both screenshots of this app have been bound.
        assertTrue(Jobs.settle(() -> pictures.getChildCount() == 2));
        Jobs.tap(pictures, pictures.getChildAt(1));
        Intent viewer = Jobs.awaitStarted();
        assertEquals(PictureBorwsActivity.class.getName(), viewer.getComponent().getClassName());
        // currentItem 1 together with the second URL shows that the viewer opens on the tapped
        // picture and is given the full list.
        assertEquals(1, viewer.getIntExtra("currentItem", -1));
        assertEquals("https://static.service.example/apps/review-2.png", viewer.getStringArrayListExtra("URLS").get(1));

        // The button reads 订阅 (subscribe) only after the subscription state has loaded, so it is
        // waited for before the first click.
        assertTrue(Jobs.settle(() -> "订阅".equals(Jobs.text(detail, R.id.bt_action))));
        detail.findViewById(R.id.bt_action).performClick();
        assertTrue(Jobs.settle(() -> "取消订阅".equals(Jobs.text(detail, R.id.bt_action))));
        assertEquals("订阅成功", ShadowToast.getTextOfLatestToast());
        // u-1 is the id checked for the signed-in user; the array must gain it on subscribe and
        // lose it again on unsubscribe.
        assertTrue(subscribers("review.trace").contains(new JsonPrimitive("u-1")));
        detail.findViewById(R.id.bt_action).performClick();
        assertTrue(Jobs.settle(() -> "订阅".equals(Jobs.text(detail, R.id.bt_action))));
        assertEquals("已取消订阅", ShadowToast.getTextOfLatestToast());
        assertFalse(subscribers("review.trace").contains(new JsonPrimitive("u-1")));
    }

    @Test
    public void anAppWithAVideoShowsItsGuideAndASubscribedOneOffersToUnsubscribe() {
        ApplistActivity list = Jobs.launch(ApplistActivity.class);
        RecyclerView apps = list.findViewById(R.id.rv_applist);
        // There are five apps in all, and waiting for the full count makes sure row 0 is bound
        // before it is tapped.
        assertTrue(Jobs.settle(() -> apps.getAdapter().getItemCount() == 5));
        Jobs.tap(apps, apps.getLayoutManager().findViewByPosition(0));
        ApplistDetailActivity detail = Jobs.launch(ApplistDetailActivity.class, Jobs.awaitStarted());
        TabLayout tabs = detail.findViewById(R.id.tablayout);
        // With a video, the tabs start with the tutorial and the feature intro comes second,
        // unlike the screenshot tab that comes first for the app checked above.
        assertEquals("视频教程", tabs.getTabAt(0).getText().toString());
        assertEquals("功能介绍", tabs.getTabAt(1).getText().toString());
        // An app that is already subscribed offers 取消订阅 (unsubscribe) once its state has loaded.
        assertTrue(Jobs.settle(() -> "取消订阅".equals(Jobs.text(detail, R.id.bt_action))));
    }

    /**
     * Searches tinyApps for the matching appCode and returns that entry's subscribers array, so
     * the answer reflects the backend state at the moment of the call.
     */
    private JsonArray subscribers(String appCode) {
        for (JsonElement app : backend.state().getAsJsonArray("tinyApps")) {
            if (appCode.equals(app.getAsJsonObject().get("appCode").getAsString())) {
                return app.getAsJsonObject().getAsJsonArray("subscribers");
            }
        }
        // An unknown code fails the test with the code as its message instead of returning null.
        throw new AssertionError(appCode);
    }
}
