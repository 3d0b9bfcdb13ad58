/*
 * Finds the toolbar, pager, title, right-hand text view and checkbox of PhotoPreviewActivity under
 * a root view, writes them into the activity's fields, and clears all five on unbind. Each field
 * is filled by id and cast to its declared widget type; a missing id stops binding with an
 * exception.
 */
package com.prilaro.libra.ui.picture_borws;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.MarqueeTextView;
import com.prilaro.libra.widget.PhotoPickerCheckBox;
import com.prilaro.libra.widget.ViewPagerFixed;

public class PhotoPreviewActivity_ViewBinding implements Unbinder {
  private PhotoPreviewActivity target;

  @UiThread
  public PhotoPreviewActivity_ViewBinding(PhotoPreviewActivity target) {
    // Without an explicit root, the activity window's decor view is searched, which covers the
    // whole content set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoPreviewActivity_ViewBinding(PhotoPreviewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vp_img = Utils.findRequiredViewAsType(source, R.id.vp_img, "field 'vp_img'", ViewPagerFixed.class);
    target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tbTitle'", MarqueeTextView.class);
    target.tv_Right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tv_Right'", TextView.class);
    target.checkbox_choice = Utils.findRequiredViewAsType(source, R.id.checkbox_choice, "field 'checkbox_choice'", PhotoPickerCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPreviewActivity target = this.target;
    // One unbind per binding: target is cleared before the fields, so a repeat call throws instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vp_img = null;
    target.tbTitle = null;
    target.tv_Right = null;
    target.checkbox_choice = null;
  }
}
