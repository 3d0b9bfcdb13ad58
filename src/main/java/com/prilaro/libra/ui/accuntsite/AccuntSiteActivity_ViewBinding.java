/*
 * Binds the activity's toolbar, tab layout and pager fields to views looked up by id, and sets
 * those fields back to null on unbind.
 */
package com.prilaro.libra.ui.accuntsite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AccuntSiteActivity_ViewBinding implements Unbinder {
    private AccuntSiteActivity target;

    @UiThread
    public AccuntSiteActivity_ViewBinding(AccuntSiteActivity target) {
        // With no source view given, the window's decor view is the root searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccuntSiteActivity_ViewBinding(AccuntSiteActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.tb_account_site = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'tb_account_site'", Toolbar.class);
        target.tl_account = Utils.findRequiredViewAsType(source, R.id.tl_account, "field 'tl_account'", TabLayout.class);
        target.vp_account = Utils.findRequiredViewAsType(source, R.id.vp_account, "field 'vp_account'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccuntSiteActivity target = this.target;
        // Unbinding is allowed only once, and a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so a later unbind always fails at the check
        // above.
        this.target = null;

        target.tb_account_site = null;
        target.tl_account = null;
        target.vp_account = null;
    }
}
