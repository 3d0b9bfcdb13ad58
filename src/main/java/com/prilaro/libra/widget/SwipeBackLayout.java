/*
 * Drags the first child with a ViewDragHelper. An edge touch captures the child, and the callback
 * clamps it to one horizontal side and reports its position. On release, the child settles either
 * off screen or back. computeScroll steps the settle animation frame by frame, and onLayout puts
 * the child back where the drag left it if a layout pass moves it. The page is finished once: when
 * the child reaches the full width, or when a finishing release has nothing left to settle.
 */
package com.prilaro.libra.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds a page's content and lets the user drag it off from one edge. Released past the finish
 * anchor (or flung), the content slides out and the hosting Activity finishes; otherwise it slides
 * back. The listener hears every position change, so a mask below can fade as the page moves.
 */
public class SwipeBackLayout extends FrameLayout {

    /**
     * The edge a drag starts from.
     */
    public enum DragEdge {
        LEFT, RIGHT
    }

    /**
     * Share of the width past which a release finishes the page.
     */
    private static final float FINISH_ANCHOR = 0.3f;
    /**
     * Horizontal speed, in px per second, that finishes the page whatever the distance.
     */
    private static final float FLING_VELOCITY = 2000f;

    private final ViewDragHelper dragHelper;
    private DragEdge dragEdge = DragEdge.LEFT;
    private SwipeBackListener swipeBackListener;
    private View contentView;
    /**
     * The content's left edge while it is dragged away, kept through a new layout pass.
     */
    private int contentLeft;
    private boolean finishing;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 1.0f is the helper's default touch sensitivity. The left edge is tracked until
        // setDragEdge changes it.
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
        // The page fills the container it is added to.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDragEdge(DragEdge dragEdge) {
        this.dragEdge = dragEdge;
        // Only the chosen edge starts a drag. The clamp in DragCallback also reads dragEdge, so
        // both change together here.
        dragHelper.setEdgeTrackingEnabled(dragEdge == DragEdge.LEFT
                ? ViewDragHelper.EDGE_LEFT : ViewDragHelper.EDGE_RIGHT);
    }

    public void setOnSwipeBackListener(SwipeBackListener listener) {
        this.swipeBackListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getChildCount() == 0) {
            return super.onInterceptTouchEvent(ev);
        }
        // An IllegalArgumentException from the helper turns into not intercepting, so the touch
        // goes on to the children.
        try {
            return dragHelper.shouldInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getChildCount() == 0) {
            return super.onTouchEvent(event);
        }
        // Returning true keeps the rest of the gesture coming to this layout once it has taken it.
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getContentView();
        // A layout pass puts the child back at its laid-out left, and this moves it again to the
        // dragged position. A contentLeft of 0 means the child is at rest, so nothing moves.
        if (content != null && contentLeft != 0 && contentLeft != content.getLeft()) {
            content.offsetLeftAndRight(contentLeft - content.getLeft());
        }
    }

    @Override
    public void computeScroll() {
        // While the settle is still running, another frame is requested, so the slide goes on
        // until the child reaches its target.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private View getContentView() {
        // The cached child is looked up again once it is no longer a child of this layout.
        if (contentView == null || contentView.getParent() != this) {
            contentView = getChildCount() > 0 ? getChildAt(0) : null;
        }
        return contentView;
    }

    private void finishActivity() {
        // The guard keeps finish from running twice, since both reaching the full width and a
        // release may call it.
        if (finishing) {
            return;
        }
        finishing = true;
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            activity.finish();
            // No exit animation runs, since the content has already slid out.
            activity.overridePendingTransition(0, 0);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Only an edge drag captures the content (see onEdgeDragStarted), so lists and pagers
            // inside keep their own horizontal gestures.
            return false;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            View content = getContentView();
            if (content != null) {
                dragHelper.captureChildView(content, pointerId);
            }
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // A non-zero range lets the helper treat horizontal moves as drags, including over
            // clickable children.
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if (dragEdge == DragEdge.LEFT) {
                // A left drag keeps the child between 0 and the width. A right drag mirrors this,
                // between minus the width and 0.
                return Math.min(Math.max(left, 0), getWidth());
            }
            return Math.min(Math.max(left, -getWidth()), 0);
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // The vertical position is pinned to 0.
            return 0;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            contentLeft = left;
            int width = getWidth();
            if (width == 0) {
                return;
            }
            // For a width of 1000 and a left of 150, fractionScreen is 0.15 and fractionAnchor is
            // 0.15 / 0.3 = 0.5. From 300 on, fractionAnchor stays at 1.
            float fractionScreen = Math.min(1f, Math.abs(left) / (float) width);
            float fractionAnchor = Math.min(1f, fractionScreen / FINISH_ANCHOR);
            if (swipeBackListener != null) {
                swipeBackListener.onViewPositionChanged(fractionAnchor, fractionScreen);
            }
            // Reaching the full width, as the end of a finishing settle does, finishes the page.
            if (Math.abs(left) >= width) {
                finishActivity();
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int width = getWidth();
            int left = releasedChild.getLeft();
            boolean finish;
            int finalLeft;
            if (dragEdge == DragEdge.LEFT) {
                // With a width of 1000: left 350 with no speed finishes, and left 100 flung at
                // 2500 px/s finishes. Left 500 moving back at -100 px/s returns, since any speed
                // back toward the edge overrules the distance.
                finish = xvel > FLING_VELOCITY || (xvel >= 0 && left > width * FINISH_ANCHOR);
                finalLeft = finish ? width : 0;
            } else {
                finish = xvel < -FLING_VELOCITY || (xvel <= 0 && -left > width * FINISH_ANCHOR);
                finalLeft = finish ? -width : 0;
            }
            // settleCapturedViewAt returns false when the child already sits at finalLeft. No
            // position change follows then, so a finishing release has to finish here.
            if (dragHelper.settleCapturedViewAt(finalLeft, 0)) {
                ViewCompat.postInvalidateOnAnimation(SwipeBackLayout.this);
            } else if (finish) {
                finishActivity();
            }
        }
    }

    /**
     * Hears the content's position while it is dragged or settles.
     */
    public interface SwipeBackListener {
        /**
         * @param fractionAnchor distance moved over the distance that finishes the page, 0 to 1
         * @param fractionScreen distance moved over the width of the layout, 0 to 1
         */
        void onViewPositionChanged(float fractionAnchor, float fractionScreen);
    }
}
