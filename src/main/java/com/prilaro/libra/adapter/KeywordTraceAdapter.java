/*
 * Binds each tracked keyword to a row showing the product image, SKU or alias, search rank, site
 * with ASIN, sales rank, keywords and two change indicators. Delete and add taps go to a
 * KeywordTraceClickListener with the row's layout position at tap time. A SKU carrying the marker
 * text is underlined and handled as a child click instead.
 */
package com.prilaro.libra.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.ViewUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

public class KeywordTraceAdapter extends BaseQuickAdapter<KeywordTraceBean.ContentBean,BaseViewHolder>{
    private Context context;
    public KeywordTraceAdapter(Context context,int layout){
        super(layout,new ArrayList<>());
        this.context = context;
    }
    @Override
    protected void convert(final BaseViewHolder holder,  KeywordTraceBean.ContentBean bean) {
        //1.图片
        String url = ImageUtils.buildResizedUrl(mContext, bean.getImgUrl(), 40.0F);
        // The URL was first rewritten by buildResizedUrl for a size of 40, then loaded through the
        // constructor's context.
        ImageUtils.loadUrlImage(context, (ImageView) holder.getView(R.id.iv_item_products), url);

        //2.sku/alis
        if (!TextUtils.isEmpty(bean.getSku()) && bean.getSku().contains("绑定账号")){
            //添加下划线
            holder.setText(R.id.tv_skuNumber, Html.fromHtml("<u><font color='#0000ff'>"+bean.getSku()+"</u>"));
            // Registers the SKU view with the base adapter's child-click mechanism, so this tap
            // goes to the adapter's child-click listener and not to KeywordTraceClickListener.
            holder.addOnClickListener(R.id.tv_skuNumber);
        }else {
            // Without the marker, a non-empty alias wins; otherwise the raw SKU is shown.
            holder.setText(R.id.tv_skuNumber, TextUtils.isEmpty(bean.getAlias())?bean.getSku():bean.getAlias());
        }
        String moreRank;
        //3.排名
        if(bean.getSearchRank()==-1){
            // A search rank of -1 shows a dash; any other value is capped as below.
            holder.setText(R.id.tv_rank,"-");
        }else {
            // Pro entries show ranks up to 200 and others up to 50, with the string resource shown
            // beyond the cap. For example, rank 120 shows "120" on a pro entry and the
            // greater_than_50 text otherwise.
            if(bean.isKeywordsTracePro()){
                moreRank  = mContext.getString(R.string.greater_than_200);
                holder.setText(R.id.tv_rank,bean.getSearchRank()<=200?String.valueOf(bean.getSearchRank()):moreRank);
            }else {
                moreRank  = mContext.getString(R.string.greater_than_50);
                holder.setText(R.id.tv_rank,bean.getSearchRank()<=50?String.valueOf(bean.getSearchRank()):moreRank);
            }
        }
        //3.asin序列
        holder.setText(R.id.tv_asinNumber,"("+bean.getSite()+")"+bean.getAsin())
        //4.商品销售排名
                .setText(R.id.tv_bestSellerRank,bean.getSalesRank()!=-1?bean.getSalesRank()+"":"-")
        //5.关键词
        .setText(R.id.tv_itemKeywords,bean.getKeywords());

        //6.排名变化状态
        ViewUtils.setChangeIndicator(mContext, bean.getSearchRankChanged(), R.id.iv_rankChangeState, R.id.tv_rankChange,holder,true);
        ViewUtils.setChangeIndicator(mContext, bean.getSalesRankChanged(), R.id.iv_bestSellerRankChangeState, R.id.tv_bestSellerRankChange,holder,false);

        //8点击删除事件
        RxView.clicks(holder.getView(R.id.iv_detele)).throttleFirst(1L, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // throttleFirst(1, SECONDS) lets only the first tap in each one-second window
                // through, so a quick double tap fires one delete.
                if (clickListener!=null)
                    clickListener.onDeleteClick(holder.getView(R.id.iv_detele),holder.getLayoutPosition());
            }
        });
        //9点击添加事件
        holder.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so setting it after binding still works;
                // nothing is forwarded while it is null.
                if (clickListener!=null)
                    clickListener.onAddClick(v,holder.getLayoutPosition());
            }
        });
    }
    
    private KeywordTraceClickListener clickListener;

    public void setClickListener(KeywordTraceClickListener listener){
        this.clickListener = listener;
    }
    
    public interface KeywordTraceClickListener{
        void onDeleteClick(View view, int position);
        void onAddClick(View view, int position);
    }
}
