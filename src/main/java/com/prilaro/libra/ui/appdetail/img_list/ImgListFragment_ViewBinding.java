/*
 * Looks up the RecyclerView field of ImgListFragment in a given root view, and clears it again on
 * unbind.
 */
package com.prilaro.libra.ui.appdetail.img_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ImgListFragment_ViewBinding implements Unbinder {
  private ImgListFragment target;

  @UiThread
  public ImgListFragment_ViewBinding(ImgListFragment target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not a RecyclerView, and names the field in the
    // message.
    target.rv_img_list = Utils.findRequiredViewAsType(source, R.id.rv_img_list, "field 'rv_img_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgListFragment target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_img_list = null;
  }
}
