/*
 * Binds tracked keyword rows for products. Each row shows the search rank, search volume, keyword
 * text, a rank-change indicator, a selection check and a heart icon for the primary keyword. The
 * displayed rank is capped at 200 or 50 depending on the item's pro flag, and -1 marks a missing
 * rank or volume. Delete taps are throttled and forwarded to a listener together with the row
 * position. Heart taps reach the base adapter's child click handling only when the product ASIN,
 * site and keyword are all present. updatePrimaryKeyword sets the primary flag for the rows of one
 * ASIN according to a chosen keyword.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ProductDetailBean;
import com.prilaro.libra.utils.ToastUtils;
import com.prilaro.libra.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * 关键词跟踪Adapter。
 */
public class KeywordTrackAdapter extends BaseQuickAdapter<ProductDetailBean, BaseViewHolder> {
    private OnDeleteClickListener deleteListener;
    /**
     * convert compares this value with the adapter position minus one. setSelectedPosition does
     * not redraw, so the caller must refresh the list for the check to move.
     */
    private int selectedPosition = 0;
    //所在页面的Context
    private Context context;

    public KeywordTrackAdapter(Context context, int layoutResId) {
        super(layoutResId, new ArrayList<>());
        this.context = context;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ProductDetailBean item) {
        ProductDetailBean.KeywordsBean keywordsBean = item.getKeywords();
        // A rank of -1 means there is no rank, and it is shown as a dash.
        if (item.getKeywords().getSearchRank() == -1) {
            helper.setText(R.id.tv_rank, "-");
        } else {
            //处理排名
            if (item.isKeywordsTracePro()) {
                // Example: a pro item ranked 150 shows 150, while a non-pro item ranked 150 shows
                // the more-than-50 text. A pro item ranked exactly 200 still shows 200, because
                // the test is inclusive.
                String text1 = mContext.getString(R.string.greater_than_200);
                helper.setText(R.id.tv_rank, item.getKeywords().getSearchRank() <= 200 ?
                        String.valueOf(item.getKeywords().getSearchRank()) :
                        text1);
            } else {
                String text2 = mContext.getString(R.string.greater_than_50);
                helper.setText(R.id.tv_rank, item.getKeywords().getSearchRank() <= 50 ?
                        String.valueOf(item.getKeywords().getSearchRank()) :
                        text2);
            }
        }

        // This text is shown when the search volume is -1. It is read from the page context rather
        // than mContext.
        String searchVolume = context.getString(R.string.transverse);

        helper.setText(R.id.tv_searchVolume, keywordsBean.getSearchVolume() == -1 ? searchVolume
                : String.valueOf(keywordsBean.getSearchVolume()))
                .setText(R.id.tv_itemKeywords, keywordsBean.getKeywords());

        // Draws the rank change into both the icon and the text view of this row.
        ViewUtils.setChangeIndicator(mContext, keywordsBean.getSearchRankChanged(), R.id.iv_rankChangeState, R.id.tv_rankChange, helper, true);

        //设置选中
        helper.setGone(R.id.iv_current_check, helper.getAdapterPosition() - 1 == selectedPosition);
        // The heart icon is always made visible. The branch below only chooses its image and its
        // click behaviour.
        helper.setGone(R.id.iv_primaryStateIcon, true);

        // A new click subscription is made at each bind, and throttleFirst lets at most one click
        // through per second. The listener receives the layout position at the time of the click.
        RxView.clicks(helper.getView(R.id.ll_detele)).throttleFirst(1L, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (deleteListener != null) {
                    deleteListener.onDeleteClick(helper.getView(R.id.ll_detele), helper.getLayoutPosition());
                }
            }
        });
        //主键词设置
        if (!(keywordsBean.getProduct().getAsin() == null)
                && keywordsBean.getSite() != null
                && !(keywordsBean.getKeywords() == null)
                && !keywordsBean.getProduct().getAsin().isEmpty()
                && !keywordsBean.getSite().isEmpty()
                && !keywordsBean.getKeywords().isEmpty()) {
            // Reached only when ASIN, site and keyword are all non-null and non-empty. The heart
            // then reflects isPrimaryKeywords, and its clicks go to the adapter's child-click
            // listener.
            helper.setImageResource(R.id.iv_primaryStateIcon, keywordsBean.isPrimaryKeywords() ? R.mipmap.ic_heart_fill : R.mipmap.ic_heart_empty)
                    .addOnClickListener(R.id.iv_primaryStateIcon);
        } else {
            // Otherwise the heart always shows empty and a tap only shows a toast, so an
            // incomplete keyword cannot be made primary.
            helper.setImageResource(R.id.iv_primaryStateIcon, R.mipmap.ic_heart_empty);
            helper.getView(R.id.iv_primaryStateIcon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showToast(R.string.keyword_not_sign);
                }
            });
        }
        //分割条
        helper.setBackgroundRes(R.id.line, R.color.mian_bg);

    }

    /**
     * Returns true only when asin appears in more than one row and currentPos is the last of those
     * rows. Example: if rows 0, 2 and 5 share the ASIN, only currentPos 5 gives true. A single
     * match or a null asin gives false.
     */
    private boolean isDuplicateAsin(int currentPos, String asin) {
        if (asin == null) {
            return false;
        }
        List<ProductDetailBean> list = getData();
        int sum = 0;
        int lastAsinPos = 0;
        for (int i = 0; i < list.size(); i++) {
            String itemAsin = list.get(i).getKeywords().getProduct().getAsin();
            if (itemAsin != null && itemAsin.equals(asin)) {
                sum++;
                lastAsinPos = i;
            }
        }
        if (sum == 1) {
            return false;
        }
        //大于1时，需要判断当前项是否是该ASIN的最后一项
        if (sum > 1 && currentPos == lastAsinPos) {
            return true;
        }
        return false;
    }

    /**
     * Walks the current data synchronously. Each row with this ASIN gets primary set when its
     * keyword equals keyword and cleared otherwise, and the list is redrawn once per matching row.
     * Example: rows A/x, A/y and B/x with asin A and keyword y leave only A/y primary and B/x
     * untouched.
     */
    public void updatePrimaryKeyword(final String asin, final String keyword) {
        Flowable.fromIterable(getData())
                .filter(new Predicate<ProductDetailBean>() {
                    @Override
                    public boolean test(ProductDetailBean productDetailBean) throws Exception {
                        // equals is called on asin, so rows with a null ASIN simply do not match.
                        return asin.equals(productDetailBean.getKeywords().getProduct().getAsin());
                    }
                })
                .subscribe(new Consumer<ProductDetailBean>() {
                    @Override
                    public void accept(ProductDetailBean productDetailBean) throws Exception {
                        productDetailBean.getKeywords().setPrimaryKeywords(keyword.equals(productDetailBean.getKeywords().getKeywords()));
                        notifyDataSetChanged();
                    }
                });
    }

    public void setDeleteListener(OnDeleteClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Receives the delete view and the row's layout position.
     */
    public interface OnDeleteClickListener {
        void onDeleteClick(View view, int position);
    }


}
