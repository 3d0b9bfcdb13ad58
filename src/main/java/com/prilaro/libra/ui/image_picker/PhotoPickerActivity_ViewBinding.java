/*
 * Finds the six views of PhotoPickerActivity by id and assigns them to its fields. unbind clears
 * them, and a second call throws IllegalStateException.
 */
package com.prilaro.libra.ui.image_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class PhotoPickerActivity_ViewBinding implements Unbinder {
  private PhotoPickerActivity target;

  @UiThread
  public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target) {
    // Searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoPickerActivity_ViewBinding(PhotoPickerActivity target, View source) {
    this.target = target;

    target.mTbRight = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'mTbRight'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
    target.mBtnDir = Utils.findRequiredViewAsType(source, R.id.btn_dir, "field 'mBtnDir'", Button.class);
    target.mBtnPreview = Utils.findRequiredViewAsType(source, R.id.btn_preview, "field 'mBtnPreview'", Button.class);
    // The footer field is a plain View, so no type cast is needed, only a non-null lookup.
    target.mFooterBar = Utils.findRequiredView(source, R.id.footer_bar, "field 'mFooterBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPickerActivity target = this.target;
    // this.target is nulled next, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbRight = null;
    target.mToolbar = null;
    target.mRvImg = null;
    target.mBtnDir = null;
    target.mBtnPreview = null;
    target.mFooterBar = null;
  }
}
