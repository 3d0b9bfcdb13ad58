/*
 * Captures the current window as a bitmap, crops off the status and navigation bars, and feeds it
 * through an Rx chain that makes two images: a small blurred copy and a watermarked, compressed
 * copy of the sharp capture. captureWindow relies on the drawing cache that onAttachedToWindow
 * enables. Results sit in static fields shared by every subclass instance. The take and create
 * methods hand each one over once, then clear it. onBlurReady is the hook a subclass overrides to
 * learn that the chain has delivered.
 */
package com.prilaro.libra.base;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.prilaro.libra.R;
import com.prilaro.libra.app.App;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.widget.drawable.AnimBitmapDrawable;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import net.qiujuer.genius.blur.StackBlur;

import org.reactivestreams.Publisher;

/**
 * 带有模糊背景的Activity
 */

public abstract class BackgroundActivity extends RxAppCompatActivity {

	private static final Object LOCK = new Object();
	private static final int BLUR_RADIUS = 4;
	private static final int MAX_RETRY = 10;
	private static Bitmap screenshot;
	private static Bitmap blurBitmap;
	private static Bitmap resultBitmap;

	public void blurBackground() {
		// Cleared first so createBlurDrawable cannot hand out a blur left from an earlier capture
		// while this one is still running.
		blurBitmap = null;
		screenshot = captureWindow();
		Flowable.just(screenshot)
		.map(new Function<Bitmap, Bitmap>() {
			@Override
			public Bitmap apply(Bitmap bitmap) throws Exception {
				// Shrinking to a tenth before blurring keeps StackBlur cheap; a 1080x1704 capture
				// becomes about 108x170 before radius 4 is applied.
				Matrix matrix = new Matrix();
				matrix.postScale(0.1f, 0.1f);
				return StackBlur.blur(Bitmap
						.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true),
						BLUR_RADIUS, true);
			}
		})
		.subscribeOn(Schedulers.io())
		.flatMap(new Function<Bitmap, Publisher<Bitmap>>() {
			@Override
			public Publisher<Bitmap> apply(Bitmap bitmap) throws Exception {
				// The blur is parked here, then the stream switches back to the full-size
				// screenshot, so the watermark goes on the sharp image, not the blurred one.
				blurBitmap = bitmap;
				return Flowable.just(screenshot);
			}
		})
		.subscribeOn(AndroidSchedulers.mainThread())
		.flatMap(new Function<Bitmap, Publisher<Bitmap>>() {
			@Override
			public Publisher<Bitmap> apply(Bitmap bitmap) throws Exception {
				return Flowable.just(ImageUtils.addWatermark(App.getInstance(), bitmap, R.mipmap.ic_tembin_watermark));
			}
		})
		.map(new Function<Bitmap, Bitmap>() {
			@Override
			public Bitmap apply(Bitmap bitmap) throws Exception {
				return ImageUtils.compressToSize(bitmap, 100.0);
			}
		})
		.compose(RxSchedulers.<Bitmap>applySchedulers())
		.subscribe(new Consumer<Bitmap>() {
			@Override
			public void accept(Bitmap bitmap) throws Exception {
				// The blurred bitmap was stored earlier in the chain, so createBlurDrawable called
				// from onBlurReady returns it.
				onBlurReady();
				resultBitmap = bitmap;
			}
		});
	}

	/**
	 * Copies the decor view's drawing cache minus the top offset and the bottom navigation bar.
	 * Example: a 1080x1920 cache with a 72-pixel top and a 144-pixel navigation bar yields a
	 * 1080x1704 bitmap starting at row 72.
	 */
	private Bitmap captureWindow() {
		View rootView = this.getWindow().getDecorView();
		Bitmap bitmap = rootView.getDrawingCache();

		int top;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			Rect localRect = new Rect();
			rootView.getWindowVisibleDisplayFrame(localRect);
			top = localRect.top;
		} else {
			top = 0;
		}
		// On KitKat and later top is forced to 0, so the status bar height always comes from
		// DensityUtils there; below KitKat it is used only when the visible frame reports no
		// offset.
		if (top == 0) {
			top = DensityUtils.getStatusBarHeight(this);
		}
		int navHeight = DensityUtils.hasNavigationBar(this) ?
				DensityUtils.getNavigationBarHeight(this) : 0;
		Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, top, bitmap.getWidth(), bitmap.getHeight() - top - navHeight);
		// Dropping the cache after copying makes the next capture rebuild it from the screen as it
		// is then.
		rootView.destroyDrawingCache();
		return bitmap1;
	}


	protected void onBlurReady() {

	}

	/**
	 * One-shot handoff: the field is cleared after wrapping, so a second call before the next
	 * blurBackground passes null to the drawable.
	 */
	protected Drawable createBlurDrawable() {
		AnimBitmapDrawable bitmapDrawable = new AnimBitmapDrawable(blurBitmap);
		blurBitmap = null;
		return bitmapDrawable;
	}

	/**
	 * Only the first caller after a capture receives the bitmap; later calls get null until
	 * blurBackground runs again.
	 */
	protected Bitmap takeScreenshot() {
		Bitmap localBitmap = screenshot;
		screenshot = null;
		return localBitmap;
	}

	protected Bitmap takeResultBitmap() {
		Bitmap localBitmap = resultBitmap;
		resultBitmap = null;
		return localBitmap;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		View rootView = getWindow().getDecorView();
		if (rootView != null) {
			// This is what lets captureWindow read getDrawingCache later.
			rootView.setDrawingCacheEnabled(true);
		}
	}
}
