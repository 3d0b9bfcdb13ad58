/*
 * Fills VideoFragment's two ImageViews and its title TextView from the given root view, and clears
 * them again on unbind. The root view is passed in explicitly, so this binds whatever view the
 * fragment inflated. Each lookup throws if the id is missing or the view has the wrong type.
 */
package com.prilaro.libra.ui.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  @UiThread
  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    target.iv_video_img = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'iv_video_img'", ImageView.class);
    target.iv_mp4 = Utils.findRequiredViewAsType(source, R.id.iv_mp4, "field 'iv_mp4'", ImageView.class);
    target.tv_video_title = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tv_video_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFragment target = this.target;
    // Unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_video_img = null;
    target.iv_mp4 = null;
    target.tv_video_title = null;
  }
}
