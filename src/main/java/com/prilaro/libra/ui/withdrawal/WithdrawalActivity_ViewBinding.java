/*
 * ButterKnife view binding for WithdrawalActivity. The constructor looks up each bound id in a
 * source view and stores the typed view in the matching activity field. unbind nulls those fields
 * again. The one-argument constructor uses the activity window's decor view as the source.
 */
package com.prilaro.libra.ui.withdrawal;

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

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity activity;

  @UiThread
  public WithdrawalActivity_ViewBinding(WithdrawalActivity activity) {
    // Delegates with the decor view, so the lookups search the whole window content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalActivity_ViewBinding(WithdrawalActivity activity, View source) {
    this.activity = activity;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain every one of these ten ids.
    activity.hlv_shop = Utils.findRequiredViewAsType(source, R.id.hlv_shop, "field 'hlv_shop'", HintLebleView.class);
    activity.hlv_choose_account = Utils.findRequiredViewAsType(source, R.id.hlv_choose_account, "field 'hlv_choose_account'", HintLebleView.class);
    activity.hiv_amount = Utils.findRequiredViewAsType(source, R.id.hiv_amount, "field 'hiv_amount'", HintInputView.class);
    activity.tv_able_cash_value = Utils.findRequiredViewAsType(source, R.id.tv_able_cash_value, "field 'tv_able_cash_value'", TextView.class);
    activity.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.bt_code = Utils.findRequiredViewAsType(source, R.id.bt_code, "field 'bt_code'", Button.class);
    activity.tv_code_hine = Utils.findRequiredViewAsType(source, R.id.tv_code_hine, "field 'tv_code_hine'", TextView.class);
    activity.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    activity.bt_apply = Utils.findRequiredViewAsType(source, R.id.bt_apply, "field 'bt_apply'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalActivity activity = this.activity;
    // The stored activity acts as a bound flag: a second unbind finds it null and throws instead
    // of clearing twice.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so the activity is not held after unbinding.
    this.activity = null;

    activity.hlv_shop = null;
    activity.hlv_choose_account = null;
    activity.hiv_amount = null;
    activity.tv_able_cash_value = null;
    activity.tb_right = null;
    activity.toolbar = null;
    activity.bt_code = null;
    activity.tv_code_hine = null;
    activity.ed_code = null;
    activity.bt_apply = null;
  }
}
