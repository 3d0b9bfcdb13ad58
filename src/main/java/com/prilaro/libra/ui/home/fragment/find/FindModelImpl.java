/*
 * Builds the find page's fixed entries when the presenter asks for them. Messages and claims are
 * always added, market report and loan only when the server's module flags allow them, and a
 * separate trailing "more" entry is returned on its own. Each entry carries a click listener that
 * starts its screen from the injected Activity. The claims and market-report entries get a
 * new-mark while their stored PreferenceUtils flag reads true. Clicking either entry clears its
 * flag and posts an event on the app's EventBus so that badge counts are recomputed.
 */
package com.prilaro.libra.ui.home.fragment.find;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prilaro.libra.R;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.FindInfo;
import com.prilaro.libra.model.bean.FindShowModuleBean;
import com.prilaro.libra.model.bean.RefreshNumEvent;
import com.prilaro.libra.model.bean.RefundNumEvent;
import com.prilaro.libra.ui.applist.ApplistActivity;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;
import com.prilaro.libra.ui.fuiou_web.FuiouWebActivity;
import com.prilaro.libra.ui.msg.MsgActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.RequestUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the fixed entries of the find page. Each entry opens its screen from the given Activity.
 */
public class FindModelImpl extends ErrorUploadPresenter implements FindContract.FindModel {

    /**
     * Used for the string lookup while the list is built and again inside every click listener, so
     * the listeners hold on to it for as long as the entries live.
     */
    private Activity activity;

    @Inject
    public FindModelImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public List<FindInfo> getModules(FindShowModuleBean showModule) {
        // A fresh ArrayList on every call. The presenter appends mini-app entries and the "more"
        // entry to it, so it has to stay a growable list.
        List<FindInfo> modules = new ArrayList<>();
        // Always the first entry, and the only label read from resources.
        modules.add(new FindInfo(activity.getString(R.string.message), null, null, R.mipmap.ic_message,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.startActivity(new Intent(activity, MsgActivity.class));
                    }
                }));
        // A new module shows a dot until it is opened once. The flag is stored, and the find page
        // rebuilds its list when it shows again, so the dot is gone from then on.
        modules.add(new FindInfo("索赔", null, null, R.mipmap.ic_find_refund, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreferenceUtils.setBoolean(PreferenceUtils.refundShowKey, false);
                // Posted right after the flag is written, so any listener that rereads the flag
                // already sees false.
                EventBus.getInstance().post(new RefundNumEvent());
                activity.startActivity(new Intent(activity, SummaryActivity.class));
            }
        }));
        // Must come right after the add: it marks the entry just appended, which is the last one
        // in the list.
        markNew(modules.get(modules.size() - 1), PreferenceUtils.refundShowKey);
        // Gated by the server's module bean. When the flag is false, neither the entry nor its
        // mark is added, even if the stored show flag is still true.
        if (showModule.isSorftimeEnable()) {
            modules.add(new FindInfo("市场报告", null, null, R.mipmap.ic_find_market, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceUtils.setBoolean(PreferenceUtils.sorfTimeShowKey, false);
                    // HomePresenter recounts the find tab's badge on this event.
                    EventBus.getInstance().post(new RefreshNumEvent());
                    // The base url from RequestUtils plus a fixed path, with "/#/wechat" as
                    // returnUrl. It opens in WebActivity with push false, so leaving the page does
                    // not start HomeActivity.
                    String url = String.format("%s/sorftime/api/common/auto-login-and-redirect?returnUrl=%s",
                            RequestUtils.getBaseUrl(), "/#/wechat");
                    WebActivity.start(activity, "市场报告", WebFragment.WebType.url, false, url);
                }
            }));
            markNew(modules.get(modules.size() - 1), PreferenceUtils.sorfTimeShowKey);
        }
        // The loan entry has no new-mark and no stored flag.
        if (showModule.isFuMenu()) {
            modules.add(new FindInfo("贷款", null, null, R.mipmap.ic_find_loan, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.startActivity(new Intent(activity, FuiouWebActivity.class));
                }
            }));
        }
        return modules;
    }

    @Override
    public FindInfo getMoreEntry() {
        // Kept apart from getModules so the presenter can place it after the mini-app entries, as
        // the last item of the list.
        return new FindInfo("更多", null, null, R.mipmap.icon_add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, ApplistActivity.class));
            }
        });
    }

    /**
     * Sets the unread text to "-1" only when the stored flag reads true. An unset key counts as
     * true, so a fresh install shows the mark; a false flag leaves the entry's unread value
     * untouched.
     */
    private void markNew(FindInfo info, String showKey) {
        if (PreferenceUtils.getBoolean(showKey, true)) {
            info.setUnReadNum("-1");
        }
    }
}
