/*
 * Looks up each @BindView field of MsgActivity by id in the activity's view tree and stores it,
 * then clears them all again in unbind. The one-argument constructor searches the window's decor
 * view. findRequiredViewAsType throws an exception naming the field when a view is missing or has
 * another type. unbind may run only once, because it clears the target first and a second call
 * then throws IllegalStateException.
 */
package com.prilaro.libra.ui.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class MsgActivity_ViewBinding implements Unbinder {
    private MsgActivity target;

    @UiThread
    public MsgActivity_ViewBinding(MsgActivity target) {
        // Searches from the decor view, so the content view must already be set when binding
        // happens.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MsgActivity_ViewBinding(MsgActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv_msg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rv_msg'", RecyclerView.class);
        target.srl_msg = Utils.findRequiredViewAsType(source, R.id.srl_msg, "field 'srl_msg'", SwipeRefreshLayout.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
        target.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MsgActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated unbind fails at the check above.
        this.target = null;

        target.toolbar = null;
        target.rv_msg = null;
        target.srl_msg = null;
        target.loadingLayout = null;
        target.tb_right = null;
    }
}
