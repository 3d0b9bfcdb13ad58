/*
 * Connects EmailActivity's title, toolbar, tab, pager, content and right-hand title views to views
 * found by id, and disconnects them on unbind.
 */
package com.prilaro.libra.ui.email;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class EmailActivity_ViewBinding implements Unbinder {
  private EmailActivity target;

  @UiThread
  public EmailActivity_ViewBinding(EmailActivity target) {
    // Searches the window's whole decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailActivity_ViewBinding(EmailActivity target, View source) {
    // Keeps the activity so that unbind can later clear the same fields.
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws, and the message
    // names the field.
    target.tb_title = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tb_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tl_email = Utils.findRequiredViewAsType(source, R.id.tl_email, "field 'tl_email'", TabLayout.class);
    target.vp_email = Utils.findRequiredViewAsType(source, R.id.vp_email, "field 'vp_email'", ViewPager.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.title_right_text = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'title_right_text'", TextView.class);
    target.title_right_image = Utils.findRequiredViewAsType(source, R.id.title_right_image, "field 'title_right_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailActivity target = this.target;
    // Clearing target before nulling the fields means any second unbind throws rather than running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field keeps the activity from holding views after unbinding.
    target.tb_title = null;
    target.toolbar = null;
    target.tl_email = null;
    target.vp_email = null;
    target.rlContent = null;
    target.title_right_text = null;
    target.title_right_image = null;
  }
}
