/*
 * Checks sharing a screenshot from KeywordsSearchActivity. The share menu item starts
 * ShareActivity, which after a second shows a background, the screenshot image and its operation
 * bar. Tapping a platform sends an ACTION_SEND intent with a stream to a non-empty file and
 * finishes. The ScaledBitmap shadow gives matrix-scaled bitmaps real pixels, which the background
 * needs.
 */
package com.prilaro.libra.ui.share;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Registers ScaledBitmap for every test here, so all Bitmap.createBitmap calls with a matrix in
 * this class go through it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareActivityTest.ScaledBitmap.class)
public class ShareActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void sharesTheScreenshotToTheChosenPlatform() {
        KeywordsSearchActivity search = Jobs.launch(KeywordsSearchActivity.class);
        Shadows.shadowOf(search).clickMenuItem(R.id.action_share);
        Intent next = Jobs.awaitStarted();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());

        ShareActivity share = Jobs.launch(ShareActivity.class, next);
        // Running the main looper one second ahead lets delayed work complete before the views are
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(share.findViewById(R.id.activity_share).getBackground());
        assertNotNull(((ImageView) share.findViewById(R.id.iv_share_src)).getDrawable());
        assertEquals(View.VISIBLE, share.findViewById(R.id.lay_operation).getVisibility());

        // Permissions are granted before the tap, so the share reaches the point of writing the
        // file.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        share.findViewById(R.id.share_qq).performClick();
        Intent sent = Jobs.awaitStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        // The stream URI must name a file on disk that is not empty, meaning the image was written
        // before the intent went out.
        assertTrue(new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
    }

    /**
     * The host's bitmaps keep no pixels when scaled by a matrix; the blur of the screenshot needs
     * them, so here a scaled bitmap gets the source's pixels, nearest neighbour.
     */
    @Implements(Bitmap.class)
    public static class ScaledBitmap extends ShadowLegacyBitmap {
        @Implementation
        protected static Bitmap createBitmap(Bitmap src, int x, int y, int width, int height, Matrix matrix, boolean filter) {
            // Null or identity matrices are passed to ShadowLegacyBitmap unchanged; only real
            // transforms are resampled here.
            if (matrix == null || matrix.isIdentity()) {
                return ShadowLegacyBitmap.createBitmap(src, x, y, width, height, matrix, filter);
            }
            // The output size is the source rectangle mapped through the matrix. A 100x50 region
            // with scale 0.5 maps to 50x25.
            RectF size = new RectF(0, 0, width, height);
            matrix.mapRect(size);
            // Rounding can give zero for very small scales, and Math.max keeps at least one pixel
            // each way, so the arrays and bitmap are never empty.
            int w = Math.max(1, Math.round(size.width()));
            int h = Math.max(1, Math.round(size.height()));
            // getPixels copies the region at x, y into a tightly packed array with stride width,
            // so the loop indexes it from 0 regardless of the offset.
            int[] in = new int[width * height];
            src.getPixels(in, 0, width, x, y, width, height);
            int[] out = new int[w * h];
            for (int row = 0; row < h; row++) {
                for (int col = 0; col < w; col++) {
                    // Nearest neighbour with integer division: for 100x50 to 50x25, out(row, col)
                    // reads in(2*row, 2*col). Because row < h, row*height/h stays below height,
                    // and the same holds for columns, so every index stays in range.
                    out[row * w + col] = in[(row * height / h) * width + col * width / w];
                }
            }
            return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
        }
    }
}
