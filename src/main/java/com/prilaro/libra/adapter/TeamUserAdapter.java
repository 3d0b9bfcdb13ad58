/*
 * Lists team members with avatar, name, phone and last login time, plus either an administrator
 * label or a tappable admin icon. Swipe is enabled only when PreferenceUtils.isAdmin() is true and
 * the member is not an administrator. The delete tap is wired whenever isAdmin() is true.
 */
package com.prilaro.libra.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.TeamUserBean;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import java.util.ArrayList;

/**
 * 描述:团队成员
 */

public class TeamUserAdapter extends BaseQuickAdapter<TeamUserBean,BaseViewHolder> {
    public TeamUserAdapter(int layoutRes) {
        super(layoutRes,new ArrayList<>());
    }

    @Override
    protected void convert(final BaseViewHolder holder, TeamUserBean item) {
        String url = ImageUtils.addHttpPrefix(item.getAvatar());
        //1.头像
        ImageUtils.loadTransformedUrl(mContext, (ImageView) holder.getView(R.id.team_avatar), url);
        // The last-login string resource receives the member's date-time as its format argument.
        holder.setText(R.id.team_name,item.getUserName())
            .setText(R.id.team_phone,item.getPhoneNumber())
            .setText(R.id.team_time,mContext.getString(R.string.last_login_time,item.getDateTime()));
        //2.管理员显示是否
        holder.addOnClickListener(R.id.iv_admin);
        // A getIsAdmin() value of 1 shows the text label and hides the icon. Any other value hides
        // the label and shows the icon, which was registered as a child click above.
        if(item.getIsAdmin()==1){
            holder.setText(R.id.tv_admin,R.string.administrator)
                    .setGone(R.id.tv_admin,true)
                    .setGone(R.id.iv_admin,false);
        }else {
            holder.setGone(R.id.tv_admin,false)
                    .setGone(R.id.iv_admin,true);
        }
        //3.判断权限
        if(!PreferenceUtils.isAdmin()){
            ((SwipeMenuLayout)holder.getView(R.id.swipe)).setSwipeEnable(false);//不可滑动
        }else {
            // Administrator rows stay locked even for an admin viewer. Both branches set the flag,
            // so a recycled row never keeps the previous setting.
            if (item.getIsAdmin()==1){
                ((SwipeMenuLayout)holder.getView(R.id.swipe)).setSwipeEnable(false);//不可滑动
            }else {
                ((SwipeMenuLayout)holder.getView(R.id.swipe)).setSwipeEnable(true);
            }

            holder.addOnClickListener(R.id.ll_detele);
            holder.getView(R.id.ll_detele).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when tapped, and nothing is sent until
                    // setItemClickListener has been called.
                    if (itemClickListener!=null)
                        itemClickListener.onItemClick(v,holder.getLayoutPosition());
                }
            });
        }

}
    //define interface
    public interface TeamUserClickListener {
        void onItemClick(View view, int pos);
    }

    private TeamUserClickListener itemClickListener;

    public void setItemClickListener(TeamUserClickListener t) {
        this.itemClickListener = t;
    }

}
