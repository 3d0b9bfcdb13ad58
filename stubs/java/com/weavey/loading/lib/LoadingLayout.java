/*
 * Stands in for the loading-state layout library (com.weavey.loading.lib), which no registry
 * serves: only what this app calls.
 */
package com.weavey.loading.lib;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps one content view and shows it, or in its place a loading, empty, error or no-network
 * page. The pages take their texts, images and colours from the shared {@link Config}; the error
 * and no-network pages have a reload button that calls the {@link OnReloadListener}. The content
 * shows until setStatus says otherwise.
 */
public class LoadingLayout extends FrameLayout {

    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int No_Network = 3;
    public static final int Loading = 4;

    private static final Config config = new Config();

    private View contentView;
    private View loadingPage;
    private View emptyPage;
    private View errorPage;
    private View networkPage;
    private String emptyText;
    private OnReloadListener onReloadListener;
    private int status = Success;

    public LoadingLayout(Context context) {
        super(context);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static Config getConfig() {
        return config;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    /**
     * One of Success, Empty, Error, No_Network or Loading; another value shows the content.
     */
    public void setStatus(int status) {
        this.status = status;
        if (contentView == null && getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        if (contentView != null) {
            contentView.setVisibility(isPageStatus(status) ? GONE : VISIBLE);
        }
        if (status == Loading && loadingPage == null) {
            loadingPage = createLoadingPage();
            addView(loadingPage);
        } else if (status == Empty && emptyPage == null) {
            emptyPage = createTipPage(emptyText != null ? emptyText : config.emptyText, config.emptyImage, false);
            addView(emptyPage);
        } else if (status == Error && errorPage == null) {
            errorPage = createTipPage(config.errorText, config.errorImage, true);
            addView(errorPage);
        } else if (status == No_Network && networkPage == null) {
            networkPage = createTipPage(config.noNetworkText, config.noNetworkImage, true);
            addView(networkPage);
        }
        showPage(loadingPage, Loading);
        showPage(emptyPage, Empty);
        showPage(errorPage, Error);
        showPage(networkPage, No_Network);
    }

    /**
     * The empty page's text for this layout only, in place of the shared one.
     */
    public LoadingLayout setEmptyText(String text) {
        this.emptyText = text;
        if (emptyPage != null) {
            removeView(emptyPage);
            emptyPage = null;
            setStatus(status);
        }
        return this;
    }

    public LoadingLayout setOnReloadListener(OnReloadListener listener) {
        this.onReloadListener = listener;
        return this;
    }

    private static boolean isPageStatus(int status) {
        return status == Loading || status == Empty || status == Error || status == No_Network;
    }

    private void showPage(View page, int pageStatus) {
        if (page != null) {
            page.setVisibility(status == pageStatus ? VISIBLE : GONE);
        }
    }

    private View createLoadingPage() {
        if (config.loadingPageLayout != 0) {
            return LayoutInflater.from(getContext()).inflate(config.loadingPageLayout, this, false);
        }
        FrameLayout page = new FrameLayout(getContext());
        page.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.addView(new ProgressBar(getContext()), new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return page;
    }

    private View createTipPage(String text, int imageRes, boolean withReload) {
        Context context = getContext();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER);
        page.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Taps on the page must not reach the hidden content below it.
        page.setClickable(true);

        if (imageRes != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(imageRes);
            page.addView(image, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        TextView tip = new TextView(context);
        tip.setText(text);
        tip.setGravity(Gravity.CENTER);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.tipTextSize);
        if (config.tipTextColor != 0) {
            tip.setTextColor(ContextCompat.getColor(context, config.tipTextColor));
        }
        LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipParams.topMargin = dp(12);
        page.addView(tip, tipParams);

        if (withReload) {
            Button reload = new Button(context);
            reload.setText(config.reloadButtonText);
            reload.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.reloadButtonTextSize);
            if (config.reloadButtonTextColor != 0) {
                reload.setTextColor(ContextCompat.getColor(context, config.reloadButtonTextColor));
            }
            reload.setPadding(0, 0, 0, 0);
            reload.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
            LinearLayout.LayoutParams reloadParams = new LinearLayout.LayoutParams(
                    config.reloadButtonWidth > 0 ? dp(config.reloadButtonWidth) : ViewGroup.LayoutParams.WRAP_CONTENT,
                    config.reloadButtonHeight > 0 ? dp(config.reloadButtonHeight) : ViewGroup.LayoutParams.WRAP_CONTENT);
            reloadParams.topMargin = dp(16);
            page.addView(reload, reloadParams);
        }
        return page;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnReloadListener {
        void onReload(View v);
    }

    /**
     * What every LoadingLayout's pages show. Colours are colour resources, sizes are in sp and the
     * button's width and height in dp. A page takes the values in force when it is first shown.
     */
    public static class Config {
        private int loadingPageLayout;
        private String errorText = "";
        private String emptyText = "";
        private String noNetworkText = "";
        private int errorImage;
        private int emptyImage;
        private int noNetworkImage;
        private int tipTextColor;
        private int tipTextSize = 14;
        private String reloadButtonText = "";
        private int reloadButtonTextSize = 14;
        private int reloadButtonTextColor;
        private int reloadButtonWidth;
        private int reloadButtonHeight;

        public Config setLoadingPageLayout(int layoutId) {
            this.loadingPageLayout = layoutId;
            return this;
        }

        public Config setErrorText(String text) {
            this.errorText = text;
            return this;
        }

        public Config setEmptyText(String text) {
            this.emptyText = text;
            return this;
        }

        public Config setNoNetworkText(String text) {
            this.noNetworkText = text;
            return this;
        }

        public Config setErrorImage(int imageRes) {
            this.errorImage = imageRes;
            return this;
        }

        public Config setEmptyImage(int imageRes) {
            this.emptyImage = imageRes;
            return this;
        }

        public Config setNoNetworkImage(int imageRes) {
            this.noNetworkImage = imageRes;
            return this;
        }

        public Config setAllTipTextColor(int colorRes) {
            this.tipTextColor = colorRes;
            return this;
        }

        public Config setAllTipTextSize(int sp) {
            this.tipTextSize = sp;
            return this;
        }

        public Config setReloadButtonText(String text) {
            this.reloadButtonText = text;
            return this;
        }

        public Config setReloadButtonTextSize(int sp) {
            this.reloadButtonTextSize = sp;
            return this;
        }

        public Config setReloadButtonTextColor(int colorRes) {
            this.reloadButtonTextColor = colorRes;
            return this;
        }

        public Config setReloadButtonWidthAndHeight(int widthDp, int heightDp) {
            this.reloadButtonWidth = widthDp;
            this.reloadButtonHeight = heightDp;
            return this;
        }
    }
}
