/*
 * Stands in for the banner library (com.flyco.banner), which no registry serves: only what this
 * app calls.
 */
package com.flyco.banner.widget.Banner.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: a ViewPager over a list of items, one page each, that moves on to the next page every
 * few seconds once started, and back to the first after the last. A bar along the bottom holds
 * whatever a subclass puts in it. Setters return the banner itself so they can be chained.
 *
 * @param <E> the item type
 * @param <T> the subclass, returned by the setters
 */
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends RelativeLayout {

    protected final ViewPager viewPager;
    /** The bottom bar, for subclasses to fill. */
    protected final LinearLayout bar;
    protected List<E> mDatas = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            int count = mDatas.size();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            }
            scheduleNext();
        }
    };
    private long delaySeconds = 5;
    private Class<? extends ViewPager.PageTransformer> transformerClass;
    private boolean scrolling;
    private boolean paused;

    public BaseBanner(Context context) {
        this(context, null);
    }

    public BaseBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(bar, barParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }
        });
    }

    /**
     * The view of the page for mDatas.get(position).
     */
    public abstract View onCreateItemView(int position);

    /**
     * Called by startScroll once the pages are in place.
     */
    protected void onSourceChanged() {
    }

    /**
     * Called when the page at position becomes the current one.
     */
    protected void onPageChanged(int position) {
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    protected int dp2px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public T setSource(List<E> list) {
        mDatas = list != null ? list : new ArrayList<E>();
        return self();
    }

    /**
     * Seconds each page stays before the next; 5 unless set.
     */
    public T setDelay(long delay) {
        // Here this is the wait before every move; in the library it is only the wait before the
        // first one, and setPeriod sets the gap between moves.
        delaySeconds = delay;
        return self();
    }

    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        this.transformerClass = transformerClass;
        return self();
    }

    /**
     * Padding of the bottom bar, in dp.
     */
    public T barPadding(float left, float top, float right, float bottom) {
        bar.setPadding(dp2px(left), dp2px(top), dp2px(right), dp2px(bottom));
        return self();
    }

    /**
     * Shows the pages of the source set so far, from the first, and starts moving through them.
     */
    public void startScroll() {
        if (transformerClass != null) {
            try {
                viewPager.setPageTransformer(true, transformerClass.newInstance());
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot create " + transformerClass, e);
            }
        }
        viewPager.setAdapter(new BannerAdapter());
        onSourceChanged();
        onPageChanged(0);
        scrolling = true;
        paused = false;
        scheduleNext();
    }

    /**
     * Stops the pages from moving on until goOnScroll.
     */
    public void pauseScroll() {
        paused = true;
        handler.removeCallbacks(scrollTask);
    }

    /**
     * Moves the pages on again after pauseScroll; nothing before startScroll.
     */
    public void goOnScroll() {
        paused = false;
        scheduleNext();
    }

    private void scheduleNext() {
        handler.removeCallbacks(scrollTask);
        if (scrolling && !paused && mDatas.size() > 1 && getWindowToken() != null) {
            handler.postDelayed(scrollTask, delaySeconds * 1000);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The pages hold still while a finger is on them.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(scrollTask);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scheduleNext();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleNext();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = onCreateItemView(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
