/*
 * Shows a full-screen, four-page swipeable guide banner and, when the user taps its jump control,
 * stores that the first launch is over and moves on to the login screen. The layout comes from
 * getLayoutId, and all the setup is in initData, which needs the simpleGuideBanner field to be
 * bound first.
 */
package com.prilaro.libra.ui.guide;

import android.content.Intent;
import android.view.WindowManager;

import butterknife.BindView;

import com.flyco.banner.transform.ZoomOutSlideTransformer;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.widget.SimpleGuideBanner;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {


    @BindView(R.id.sgb_guide)
    SimpleGuideBanner simpleGuideBanner;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Setting FLAG_FULLSCREEN hides the status bar while the guide is on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The order of the adds sets the page order, from help_page1 first to help_page4 last.
        List<Integer> guideImgs = new ArrayList<>();
        guideImgs.add(R.mipmap.help_page1);
        guideImgs.add(R.mipmap.help_page2);
        guideImgs.add(R.mipmap.help_page3);
        guideImgs.add(R.mipmap.help_page4);
        // The chained setters configure the indicator dots (6 by 6, 12 apart) and the page
        // transition, then setSource loads the four images before startScroll runs.
        simpleGuideBanner.setIndicatorWidth(6)
                .setIndicatorHeight(6)
                .setIndicatorGap(12)
                .setIndicatorCornerRadius(3.5f)
                .setTransformerClass(ZoomOutSlideTransformer.class)
                .barPadding(0f, 10f, 0f, 10f)
                .setSource(guideImgs)
                .startScroll();
        simpleGuideBanner.setOnJumpClickL(new SimpleGuideBanner.OnJumpClickL() {
            @Override
            public void onJumpClick() {
                // The flag is stored as false before the login screen starts, and finish removes
                // the guide, so Back from login does not return to it.
                PreferenceUtils.setFirst(false);
                startActivity(new Intent(activity,LoginActivity.class));
                finish();
            }
        });
    }

}
