/*
 * Binds ShowResultFragment's two text views: the constructor looks up each id in the source view
 * and assigns the typed field, and unbind releases both views and the target.
 */
package com.prilaro.libra.ui.apply_result.fragmnet.show_result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ShowResultFragment_ViewBinding implements Unbinder {
    private ShowResultFragment target;

    @UiThread
    public ShowResultFragment_ViewBinding(ShowResultFragment target, View source) {
        this.target = target;

        target.tv_tital = Utils.findRequiredViewAsType(source, R.id.tv_tital, "field 'tv_tital'", TextView.class);
        target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowResultFragment target = this.target;
        // A second unbind fails here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_tital = null;
        target.tv_detail = null;
    }
}
