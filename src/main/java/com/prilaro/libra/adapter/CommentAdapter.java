/*
 * Binds product reviews to rows: the product title with an optional feature, review title, author,
 * date, account, site flag, purchase marker, star rating and a nested three-column grid of the
 * review's video and images. The review body goes into an ExpandableTextView that receives one
 * expansion map shared by the whole adapter, keyed by adapter position. The product and title
 * lines follow that view: one line when getState() is true or the text collapses, unlimited
 * otherwise. Tapping the row also toggles those two lines. addHeader puts a plain text header
 * above the list.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.model.bean.CommentBean;
import com.prilaro.libra.model.bean.CommentImageItemBean;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.widget.ExpandableTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CommentAdapter extends BaseQuickAdapter<CommentBean.ContentBean, BaseViewHolder> {

    private final int maxPreviewLines = 5;
    private final int noPosition = -1;
    private final int typeVideo = 1;
    private final int typeHeader = 2;
    private final int typeFooter = 3;
    private SparseArray<Integer> positionCache = new SparseArray<>();

    /**
     * Passed to every row's ExpandableTextView together with that row's adapter position in
     * convert.
     */
    private final SparseBooleanArray expandedStates = new SparseBooleanArray();

    public CommentAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    public void clearCache() {
        positionCache.clear();
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean.ContentBean item) {
        // A new formatter on each bind prints the parsed review date with the yyyy-MM-dd pattern
        // in the device locale, and the result is shown after "on ".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String reviewDate = DateUtils.formatDateWith(DateUtils.parseDateTime(item.getReviewDate()), sdf);

        TextView produceName = helper.getView(R.id.item_commnet_product);
        // A non-empty feature is appended in parentheses, so title "Mug" with feature "Blue" gives
        // "Mug(Blue)". An empty feature leaves just the title.
        String comment = TextUtils.isEmpty(item.getFeature()) ? (item.getProductTitle()) : (item.getProductTitle() + "(" + item.getFeature() + ")");

        helper.setText(R.id.item_commnet_product, comment)
                .setText(R.id.item_commnet_title, item.getReviewTitle())
                .setText(R.id.item_commnet_auther, item.getReviewUser())
                .setText(R.id.item_commnet_date, "on " + reviewDate)
                .setText(R.id.item_commnet_account, item.getAccountName())
                .setImageResource(R.id.iv_item_comment_site, CountryInfo.getFlagResource(item.getSite()));

        LinearLayout comment_view = helper.getView(R.id.ll_commnet);
        TextView item_commnet_title = helper.getView(R.id.item_commnet_title);
        ExpandableTextView expand_text_view = helper.getView(R.id.expand_text_view);
        expand_text_view.setText(item.getReviewBody(), expandedStates, helper.getAdapterPosition());

        // Both limits are set on every bind, so a reused row does not keep the line limits of the
        // review it showed before.
        if (expand_text_view.getState()){
            produceName.setMaxLines(1);
            item_commnet_title.setMaxLines(1);
        } else {
            produceName.setMaxLines(Integer.MAX_VALUE);
            item_commnet_title.setMaxLines(Integer.MAX_VALUE);
        }

        // The listener is replaced on each bind and so always targets this row's two TextViews.
        // Expanding frees both lines, and collapsing holds them to one.
        expand_text_view.setOnExpandStateChangeListener(new ExpandableTextView.OnExpandStateChangeListener() {
            @Override
            public void onExpandStateChanged(TextView textView, boolean isExpanded) {
                if (isExpanded) {
                    produceName.setMaxLines(Integer.MAX_VALUE);
                    item_commnet_title.setMaxLines(Integer.MAX_VALUE);
                } else {
                    produceName.setMaxLines(1);
                    item_commnet_title.setMaxLines(1);
                }
            }
        });
        comment_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle follows the product line's current line count: more than one line
                // collapses both views to one line, and otherwise both are freed.
                if (produceName.getLineCount() > 1){
                    produceName.setMaxLines(1);
                    item_commnet_title.setMaxLines(1);
                } else {
                    produceName.setMaxLines(Integer.MAX_VALUE);
                    item_commnet_title.setMaxLines(Integer.MAX_VALUE);
                }
            }
        });

        // Shows the separator and the purchase label when the review is marked purchased, and
        // removes them from layout otherwise.
        helper.setGone(R.id.view_vertical_line, item.isPurchased())
                .setGone(R.id.item_commnet_purchase, item.isPurchased());

        ImageUtils.loadUrlImage(mContext, (ImageView) helper.getView(R.id.item_commnet_image), ImageUtils.addHttpPrefix(item.getProductImgUrl()));


        // The star value is truncated to an int on a bar with a maximum of 5, so a 4.5 rating
        // shows as 4.
        Float reviewStar = Float.valueOf(item.getReviewStar());
        MaterialRatingBar rbb_item_comment = helper.getView(R.id.rbb_item_comment);
        rbb_item_comment.setProgressBackgroundTintList(ContextCompat.getColorStateList(mContext, R.color.gray));
        rbb_item_comment.setProgressTintList(ContextCompat.getColorStateList(mContext, R.color.orange));
        rbb_item_comment.setMax(5);
        rbb_item_comment.setProgress(reviewStar.intValue());

        RecyclerView recyclerView = helper.getView(R.id.rv_item_commnet);
        // A new layout manager and media adapter are created on each bind, so the grid holds only
        // this review's media.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

        // A video, when present, becomes the first tile (type 1, thumbnail plus video URL). Each
        // review image follows as type 0, with its URL used for both fields.
        List<CommentImageItemBean> commentImageItemBeans = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            CommentImageItemBean commentImageItemBean = new CommentImageItemBean(typeVideo,
                    ImageUtils.addHttpPrefix(item.getVideoImg()),
                    ImageUtils.addHttpPrefix(item.getVideoUrl()));
            commentImageItemBeans.add(commentImageItemBean);
        }
        List<String> reviewImgUrls = ImageUtils.addHttpPrefixToAll(item.getReviewImgUrls());
        for (int i = 0; i < reviewImgUrls.size(); i++) {
            CommentImageItemBean commentImageItemBean = new CommentImageItemBean(0,
                    reviewImgUrls.get(i),
                    reviewImgUrls.get(i));
            commentImageItemBeans.add(commentImageItemBean);
        }

        CommentMediaAdapter imageAdapter = new CommentMediaAdapter(commentImageItemBeans);
        recyclerView.setAdapter(imageAdapter);
    }

    /**
     * Inflates the text header without a parent and adds it through the base adapter's header
     * support. Each call adds one more header.
     */
    public void addHeader(Context context, String header) {
        View productInfoView = LayoutInflater.from(context).inflate(R.layout.layout_header_text, null);
        TextView title = productInfoView.findViewById(R.id.tv_header);
        title.setText(header);
        addHeaderView(productInfoView);
    }

}
