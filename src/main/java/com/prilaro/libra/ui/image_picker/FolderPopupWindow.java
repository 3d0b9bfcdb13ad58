/*
 * Full-screen popup on a transparent background holding a vertical list of folders from the
 * supplied adapter. Item taps pass view and position to the listener set through
 * setItemClickListener. After the first layout, the list's height is capped at five eighths of the
 * content height, and the list then fades and slides in. dismiss plays a slide-out, and only its
 * end closes the window through the superclass.
 */
package com.prilaro.libra.ui.image_picker;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.PopupWindow;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ImageFolderAdapter;

public class FolderPopupWindow extends PopupWindow {
    private RecyclerView folderList;
    /**
     * Null until setItemClickListener is called; taps before that are ignored.
     */
    private FolderItemClickListener itemClickListener;

    public FolderPopupWindow(Context context, ImageFolderAdapter adapter) {
        super(context);


        final View contentView = View.inflate(context, R.layout.layout_folder, null);
        folderList = (RecyclerView) contentView.findViewById(R.id.rv_folder);
        folderList.setHasFixedSize(true);
        folderList.setLayoutManager(new LinearLayoutManager(context));
        folderList.setAdapter(adapter);
        folderList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });


        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, outside touchable and a non-null background together let a tap outside the
        // list or the back key dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Style 0 turns off the window animation, so only the property animations below play.
        setAnimationStyle(0);


        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so that later layout passes don't resize the list
                // again or replay the enter animation.
                contentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);


                // Example: content 1600 px high gives a cap of 1000; a list measured at 700 keeps
                // 700, and one at 1400 is set to 1000.
                int height = contentView.getHeight() * 5 / 8;
                int realHeight = folderList.getHeight();
                ViewGroup.LayoutParams params = folderList.getLayoutParams();
                params.height = realHeight <= height ? realHeight : height;
                folderList.setLayoutParams(params);

                showEnterAnimation();
            }
        });
    }

    @Override
    public void dismiss() {
        // The window is not closed here. It closes in onAnimationEnd about 300 ms later, and each
        // extra call starts another exit animation.
        showExitAnimation();
    }

    private void showEnterAnimation() {
        //移动动画
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(folderList, "alpha", 0, 1);
        // Starts the list one full list height lower, so it rises from the bottom into place.
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(folderList, "translationY", folderList.getHeight(), 0);
        //执行动画
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(400);
        animatorSet.playTogether(alphaAnimator, translationAnimator);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }

    private void showExitAnimation() {
        //移动动画
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(folderList, "alpha", 1, 0);
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(folderList, "translationY", 0, folderList.getHeight());
        //执行动画
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.playTogether(alphaAnimator, translationAnimator);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                folderList.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                FolderPopupWindow.super.dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animatorSet.start();
    }

    public void setItemClickListener(FolderItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface FolderItemClickListener {
        void onItemClick(View view, int position);
    }
}
