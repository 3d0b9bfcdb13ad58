/*
 * Connects the activity's view fields to its inflated layout. The constructor looks up each of the
 * seventeen ids under a root view, checks the type and assigns the result straight into the
 * activity's package-visible fields. The one-argument form uses the window's decor view as the
 * root, so the content view must already be set. unbind clears the same fields and its own target
 * reference; a second call throws because target is already null.
 */
package com.prilaro.libra.ui.withdrawal_account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;
import com.prilaro.libra.widget.flowlayout.TagFlowLayout;

public class WithAccountActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between binding and unbind; unbind uses null here to detect a repeat call.
   */
  private WithAccountActivity target;

  @UiThread
  public WithAccountActivity_ViewBinding(WithAccountActivity target) {
    // Delegates with the decor view, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithAccountActivity_ViewBinding(WithAccountActivity target, View source) {
    this.target = target;

    // Each lookup names the field in its message, so a view that is missing from the layout, or
    // has the wrong type, fails here with the field name instead of causing a null dereference
    // later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
    target.tfl_bank_type = Utils.findRequiredViewAsType(source, R.id.tfl_bank_type, "field 'tfl_bank_type'", TagFlowLayout.class);
    target.tfl_account_type = Utils.findRequiredViewAsType(source, R.id.tfl_account_type, "field 'tfl_account_type'", TagFlowLayout.class);
    target.hlv_curreny = Utils.findRequiredViewAsType(source, R.id.hlv_curreny, "field 'hlv_curreny'", HintLebleView.class);
    target.bt_code = Utils.findRequiredViewAsType(source, R.id.bt_code, "field 'bt_code'", Button.class);
    target.hiv_bank_name = Utils.findRequiredViewAsType(source, R.id.hiv_bank_name, "field 'hiv_bank_name'", HintInputView.class);
    target.hiv_bank_num = Utils.findRequiredViewAsType(source, R.id.hiv_bank_num, "field 'hiv_bank_num'", HintInputView.class);
    target.hiv_song_bank_name = Utils.findRequiredViewAsType(source, R.id.hiv_song_bank_name, "field 'hiv_song_bank_name'", HintInputView.class);
    target.hiv_song_bank_addr = Utils.findRequiredViewAsType(source, R.id.hiv_song_bank_addr, "field 'hiv_song_bank_addr'", HintInputView.class);
    target.hiv_phone = Utils.findRequiredViewAsType(source, R.id.hiv_phone, "field 'hiv_phone'", HintInputView.class);
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    target.hlv_addr = Utils.findRequiredViewAsType(source, R.id.hlv_addr, "field 'hlv_addr'", HintLebleView.class);
    target.hiv_bank_code = Utils.findRequiredViewAsType(source, R.id.hiv_bank_code, "field 'hiv_bank_code'", HintInputView.class);
    target.hlv_name = Utils.findRequiredViewAsType(source, R.id.hlv_name, "field 'hlv_name'", HintLebleView.class);
    target.tv_code_hine = Utils.findRequiredViewAsType(source, R.id.tv_code_hine, "field 'tv_code_hine'", TextView.class);
    target.bt_apply = Utils.findRequiredViewAsType(source, R.id.bt_apply, "field 'bt_apply'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any further unbind call hits the check above.
    this.target = null;

    // Drops every view reference so the activity no longer holds its views after unbinding; this
    // list must match the one assigned in the constructor.
    target.toolbar = null;
    target.tb_right = null;
    target.tfl_bank_type = null;
    target.tfl_account_type = null;
    target.hlv_curreny = null;
    target.bt_code = null;
    target.hiv_bank_name = null;
    target.hiv_bank_num = null;
    target.hiv_song_bank_name = null;
    target.hiv_song_bank_addr = null;
    target.hiv_phone = null;
    target.ed_code = null;
    target.hlv_addr = null;
    target.hiv_bank_code = null;
    target.hlv_name = null;
    target.tv_code_hine = null;
    target.bt_apply = null;
  }
}
