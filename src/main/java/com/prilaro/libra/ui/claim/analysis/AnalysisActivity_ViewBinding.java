/*
 * Binds AnalysisActivity's toolbar and account list into its fields and clears them on unbind. The
 * one-argument constructor searches the activity's window decor view; the other searches any given
 * root.
 */
package com.prilaro.libra.ui.claim.analysis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AnalysisActivity_ViewBinding implements Unbinder {
    private AnalysisActivity target;

    @UiThread
    public AnalysisActivity_ViewBinding(AnalysisActivity target) {
        // The activity's content view must already be set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnalysisActivity_ViewBinding(AnalysisActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv_analysis = Utils.findRequiredViewAsType(source, R.id.rv_analysis, "field 'rv_analysis'", RecyclerView.class);
    }

    @CallSuper public void unbind() {
        AnalysisActivity target = this.target;
        // target is cleared right after this check, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv_analysis = null;
    }
}
