/*
 * Finds the fragment's list and refresh layout in the given root view and stores them in its
 * fields; unbind clears them.
 */
package com.prilaro.libra.ui.money_home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class MoneyHomeFragment_ViewBinding implements Unbinder {
    private MoneyHomeFragment target;

    @UiThread
    public MoneyHomeFragment_ViewBinding(MoneyHomeFragment target, View source) {
        this.target = target;

        // A missing id, or a view of another class, throws at once with the quoted field named in
        // the message.
        target.rv_money_home = Utils.findRequiredViewAsType(source, R.id.rv_money_home, "field 'rv_money_home'", RecyclerView.class);
        target.srl_money_home = Utils.findRequiredViewAsType(source, R.id.srl_money_home, "field 'srl_money_home'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MoneyHomeFragment target = this.target;
        // Calling unbind twice fails here, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_money_home = null;
        target.srl_money_home = null;
    }
}
