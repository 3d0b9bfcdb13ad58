/*
 * Finds the three views of ImageCropActivity by id and assigns them to its fields. unbind clears
 * them, and a second call throws IllegalStateException.
 */
package com.prilaro.libra.ui.image_crop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.CropImageView;

public class ImageCropActivity_ViewBinding implements Unbinder {
  private ImageCropActivity target;

  @UiThread
  public ImageCropActivity_ViewBinding(ImageCropActivity target) {
    // Searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageCropActivity_ViewBinding(ImageCropActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cv_crop = Utils.findRequiredViewAsType(source, R.id.cv_crop, "field 'cv_crop'", CropImageView.class);
    target.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageCropActivity target = this.target;
    // this.target is nulled next, which is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cv_crop = null;
    target.tb_right = null;
  }
}
