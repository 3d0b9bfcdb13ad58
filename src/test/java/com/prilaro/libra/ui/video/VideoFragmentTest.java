package com.prilaro.libra.ui.video;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.prilaro.libra.ui.applist.ApplistActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.Serializable;
import java.util.HashMap;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Test
    public void showsTheVideosFirstFrameAndPlaysItFullScreen() throws Exception {
        Jobs.backend();
        Jobs.signIn();
        String video = "https://static.service.example/apps/refund.mp4";
        // The odd 32×18 size makes the bitmap recognisable, so the height check on the preview
        // later shows that this very frame reached the ImageView.
        Bitmap frame = Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888);
        // The video's first frame (Robolectric hands it out for getFrameAtTime() at 1 µs).
        ShadowMediaMetadataRetriever.addFrame(video, new HashMap<String, String>(), 1, frame);
        ApplistActivity list = Jobs.launch(ApplistActivity.class);
        BaseQuickAdapter apps = (BaseQuickAdapter) ((RecyclerView) list.findViewById(R.id.rv_applist)).getAdapter();
        // Waits until the list holds data, so that get(0) below cannot fail on an empty list.
        assertTrue(Jobs.settle(() -> apps.getData().size() > 1));
        Intent intent = new Intent(list, ApplistDetailActivity.class);
        // getData() is raw here, so the cast is what selects the Serializable overload of
        // putExtra.
        intent.putExtra("APPLIST_INFO", (Serializable) apps.getData().get(0));
        ApplistDetailActivity detail = Jobs.launch(ApplistDetailActivity.class, intent);

        assertTrue(Jobs.settle(() -> "FBA 索赔".equals(Jobs.text(detail, R.id.tv_video_title))));
        ImageView preview = detail.findViewById(R.id.iv_video_img);
        assertTrue(Jobs.settle(() -> preview.getDrawable() instanceof BitmapDrawable));
        assertEquals(18, ((BitmapDrawable) preview.getDrawable()).getBitmap().getHeight());

        detail.findViewById(R.id.iv_mp4).performClick();
        Jobs.settle();
        // The full-screen player is found by its fixed id among the activity's views, and after
        // Back it is no longer found.
        JCVideoPlayerStandard player = detail.findViewById(JCVideoPlayer.FULLSCREEN_ID);
        assertEquals(video, player.url);
        assertEquals("FBA 索赔", player.titleTextView.getText().toString());
        // Off Wi-Fi the player asks first; going on starts preparing the video.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.settle();
        assertEquals(JCVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
        // assertSame checks identity: the manager's current player must be the full-screen
        // instance itself, not an equal or inline one.
        assertSame(player, JCVideoPlayerManager.getCurrentJcvd());

        // Back leaves full screen first, and the page stays.
        detail.onBackPressed();
        // Only full screen closes, and the same Back press must not also start finishing the page.
        assertNull(detail.findViewById(JCVideoPlayer.FULLSCREEN_ID));
        assertFalse(detail.isFinishing());
    }
}
