/*
 * Renders a mail row with sender, title, a one-line preview, date and letter badge, styled by the
 * status string. UNREAD rows are bold with stronger colors. A pending-reply label shows unless the
 * mail was replied or ignored, and FAIL rows show a failure label instead.
 */
package com.prilaro.libra.adapter;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.utils.DateUtils;
import com.prilaro.libra.utils.ViewUtils;

import java.util.ArrayList;

/**
 * 描述:邮件列表
 */

public class EmailListAdapter extends BaseQuickAdapter<EmailListBean.ContentBean, BaseViewHolder> {
    public EmailListAdapter(int layout) {
        super(layout, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, EmailListBean.ContentBean bean) {
        // Only the text before the first comma is parsed for display; for "A,B" the shown date
        // comes from "A".
        String[] split = bean.getEmailDate().split(",");
        TextView tv_email = (TextView) holder.getView(R.id.tv_email);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        // Both branches set boldness and colors, so a recycled row never keeps the previous mail's
        // style; status must be non-null.
        if (bean.getStatus().equals("UNREAD")) {//未读状态 加粗 对应已读样式 文字颜色变
            tv_email.getPaint().setFakeBoldText(true);
            tv_title.getPaint().setFakeBoldText(true);
            holder.setTextColor(R.id.tv_date, Color.parseColor("#33b5e5")).setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.text_color));
        } else {
            tv_email.getPaint().setFakeBoldText(false);
            tv_title.getPaint().setFakeBoldText(false);
            holder.setTextColor(R.id.tv_date, Color.parseColor("#7E7E7E")).setTextColor(R.id.tv_title, Color.parseColor("#7E7E7E"));
        }
        if (bean.getStatus().equals("REPLIED") || bean.getStatus().equals("IGNORE")) {
            holder.setText(R.id.tv_reply, "").setGone(R.id.tv_reply, false);
        } else {
            holder.setText(R.id.tv_reply, "待回复").setGone(R.id.tv_reply, true);
        }
        // Runs after the reply check and overrides it for FAIL: the pending-reply label set above
        // is hidden again and the failure label is shown.
        if (bean.getStatus().equals("FAIL")) {
            holder.setText(R.id.tv_reply_fail, "发送失败").setGone(R.id.tv_reply_fail, true);
            holder.setText(R.id.tv_reply, "").setGone(R.id.tv_reply, false);
        } else {
            holder.setText(R.id.tv_reply_fail, "").setGone(R.id.tv_reply_fail, false);
        }

        // Line breaks in the preview become spaces so that it reads as one line.
        holder.setText(R.id.tv_email, bean.getEmailFromName())
                .setText(R.id.tv_title, bean.getTitle())
                .setText(R.id.tv_content,bean.getShortContent().replace("\n"," ").trim())
                .setText(R.id.tv_date, DateUtils.formatDate(DateUtils.parseDateTime(split[0])));
        // The sender name must be non-empty. Its upper-cased first character is both the badge
        // text and the key for the badge background.
        String s = bean.getEmailFromName().substring(0, 1).toUpperCase();
        //根据邮箱名得到第一个首字符
        ViewUtils.setLetterBackground(s,R.id.iv_email,holder);
        holder.setText(R.id.tv_name,s);
    }
}
