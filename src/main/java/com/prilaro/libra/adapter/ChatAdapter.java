/*
 * Binds a two-sided chat list. View type 0 uses the left layout and type 1 the right layout;
 * BaseMultiItemQuickAdapter picks the type from each item. Both sides show a shortened date, the
 * message text and a staggered grid of attachments built by setupImageList. Left rows also get a
 * letter avatar and a flag view, and right rows get the stored user avatar and failure markers.
 * updateLeftFlags and ignoreZeroPositionItems change per-item state (leftFlag, states) that
 * convert reads on the next bind, so both notify the adapter afterwards.
 */
package com.prilaro.libra.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ChatListBean;
import com.prilaro.libra.utils.ViewUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<ChatListBean, BaseViewHolder> {
    public ChatAdapter() {
        super(new ArrayList<>());
        //添加不同的实体对应不同的布局
        addItemType(0, R.layout.item_chat_left);
        addItemType(1, R.layout.item_chat_right);
    }

    /**
     * Clears every leftFlag and then sets it only on the last item whose bean position is 0. For
     * example, positions [0,1,0,1] flag index 2. If no item has position 0, maxIndex stays 0 and
     * the first item is flagged. The list must not be empty, because index maxIndex is always
     * read.
     */
    public void updateLeftFlags() {
        int maxIndex = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getBean().getPosition() == 0) {
                maxIndex = Math.max(i, maxIndex);
            }
            getData().get(i).setLeftFlag(false);
        }
        getData().get(maxIndex).setLeftFlag(true);
        notifyDataSetChanged();
    }

    /**
     * Marks every item at bean position 0 as "IGNORE" and refreshes each changed row separately.
     * On the next bind, convert hides the flag view for those rows.
     */
    public void ignoreZeroPositionItems() {
        for (int i = 0; i < getData().size(); i++) {
            ChatListBean bean = getData().get(i);
            if (bean.getBean().getPosition() == 0) {
                bean.setStates("IGNORE");
                notifyItemChanged(i);
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatListBean item) {
        String[] date;
        switch (helper.getItemViewType()) {
            case 0:
                if (item.getBean().getEmailDate() != null) {
                    // Keeps the first two colon-separated parts of the text before the first
                    // comma: "14:05:33,x" shows "14:05". The text before the comma needs at least
                    // one colon, or date[1] is out of bounds.
                    date = item.getBean().getEmailDate().split(",")[0].split(":");
                    helper.setText(R.id.tv_date, date[0] + ":" + date[1]);
                } else {
                    helper.setText(R.id.tv_date, item.getBean().getEmailDate());
                }
                // REPLIED rows hide the flag view. The IGNORE check runs after this
                // one, so it overrides the left flag.
                if (!"REPLIED".equals(item.getStates())) {
                    // Taken together, the flag shows only when the item is flagged and its state
                    // is neither REPLIED nor IGNORE. setGone(id, true) makes a view visible and
                    // false removes it.
                    if (item.isLeftFlag()) {
                        helper.setGone(R.id.tv_flag, true);
                    } else {
                        helper.setGone(R.id.tv_flag, false);
                    }
                } else {
                    helper.setGone(R.id.tv_flag, false);
                }
                if ("IGNORE".equals(item.getStates())) {
                    helper.setGone(R.id.tv_flag, false);
                }

                // These child views report through the adapter's item-child click and long-click
                // listeners, not through a whole-row click.
                helper.setText(R.id.tv_chat_left, item.getBean().getShortContent())
                        .addOnClickListener(R.id.iv_detail)
                        .addOnClickListener(R.id.tv_flag)
                        .addOnLongClickListener(R.id.ll);

                {
                    RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_item_img);
                    List<String> list = item.getBean().getAttchUrls();
                    setupImageList(recyclerView, list);

                    // Uses the uppercased first character of the sender name, so "alice" gives
                    // "A". The name must not be empty for substring(0, 1) to succeed.
                    String str = item.getBean().getEmailFromName().substring(0, 1).toUpperCase();

                    ViewUtils.setLetterBackground(str,R.id.iv_chat_head_left,helper);

                    helper.setText(R.id.tv_name, str);
                }
                break;

            case 1:

                if (item.getBean().getEmailDate() != null) {
                    date = item.getBean().getEmailDate().split(",")[0].split(":");
                    helper.setText(R.id.tv_date, date[0] + ":" + date[1]);
                } else {
                    helper.setText(R.id.tv_date, item.getBean().getEmailDate());
                }
                helper.setText(R.id.tv_chat_right, item.getBean().getShortContent())
                        .addOnClickListener(R.id.iv_detail)
                        .addOnClickListener(R.id.tv_state)
                        .addOnLongClickListener(R.id.ll);


                {
                    RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_item_img);
                    List<String> list = item.getBean().getAttchUrls();
                    setupImageList(recyclerView, list);

                    ImageView mChatHeadRight = (ImageView) helper.getView(R.id.iv_chat_head_right);
                    // Right rows are the user's own messages, so the avatar comes from the stored
                    // preference, not from the item.
                    ImageUtils.loadTransformedUrl(mContext, mChatHeadRight, PreferenceUtils.getAvatar());
                }
                // A "FAIL" status shows both the state control and the failure hint; any other
                // status removes both.
                if ("FAIL".equals(item.getBean().getStatus())) {
                    helper.setGone(R.id.tv_state, true)
                            .setGone(R.id.tv_failed_hint, true);

                } else {
                    helper.setGone(R.id.tv_state, false)
                            .setGone(R.id.tv_failed_hint, false);
                }
                break;

            // Type 2 only clears tv_name.
            case 2:
                helper.setText(R.id.tv_name, "");
                break;
        }
    }

    /**
     * A new layout manager and ImagePreviewAdapter are created on each bind, so a recycled row
     * shows only this message's attachments, laid out in three vertical columns.
     */
    private void setupImageList(RecyclerView recyclerView, List<String> list) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(new ImagePreviewAdapter(mContext, R.layout.item_chat_diglog_img, list));
    }
}
