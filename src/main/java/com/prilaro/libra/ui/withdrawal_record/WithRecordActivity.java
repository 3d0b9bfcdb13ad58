/*
 * Shows one shop's withdrawal records in a paged list and lets the user switch shops from a
 * dropdown under the toolbar. The starting shop comes from the launching intent: initData loads
 * its first page and the shop list, and the adapter's load-more callback asks for further pages of
 * the shop held in shopId. When the shop list arrives, showVirtualAccounts builds the popup, and
 * picking an entry reloads records with the shop-change flag set. Every page lands in showRecords,
 * which replaces or appends rows and sets the adapter's load-more and empty states.
 */
package com.prilaro.libra.ui.withdrawal_record;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.adapter.WithdrawAdapter;
import com.prilaro.libra.adapter.VirtualAccountAdapter2;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WithdrawBean;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.widget.RecyclerViewDivider;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WithRecordActivity extends BaseActivity<WithdrawRecordPresenter> implements WithdrawRecordContract.View {

    @BindView(R.id.rv_record)
    RecyclerView rv_record;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R.id.iv_down)
    AppCompatImageView iv_down;
    @BindView(R.id.tb_title)
    TextView tb_title;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;

    /**
     * Created in showVirtualAccounts, so it stays null until the shop list has loaded; the click
     * that opens it is wired there too, after it exists.
     */
    PopupWindow popupWindow;

    private WithdrawAdapter adapter;

    /**
     * Shop whose records are shown. Load-more asks for the next page of this id, and a pick from
     * the dropdown replaces it.
     */
    private String shopId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_with_record;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    private boolean loadingMore;

    @Override
    protected void initData() {
        setupToolbar(toolbar);
        rv_record.setHasFixedSize(true);
        rv_record.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new WithdrawAdapter(R.layout.item_with_record);
        rv_record.setAdapter(adapter);
        Intent intent = getIntent();
        // Requires a ContentBean under the "BEAN" extra; without one contentBean is null and the
        // getId call below throws NullPointerException.
        VirtualAccountBean.ContentBean contentBean = intent.getParcelableExtra("BEAN");
        // Passing false appends the first page to the still-empty adapter instead of replacing its
        // data.
        presenter.loadRecords(false,contentBean.getId());
        shopId = contentBean.getId();
        tb_title.setText(contentBean.getShopName());
        presenter.getWithAccAll();
        // load the next page of the current shop when the list reaches its end
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadingMore = true;
                presenter.loadRecords(false,shopId);
            }
        });
    }

    /**
     * Builds the dropdown from the received accounts: a divided vertical list inside a 120dp-wide,
     * wrap-content, focusable popup that closes on an outside touch. The local adapter shadows the
     * records adapter field, so the click handler reads shops, not records.
     */
    @Override
    public void showVirtualAccounts(List<VirtualAccountBean.ContentBean> virtualAccountBeen) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        final VirtualAccountAdapter2 adapter = new VirtualAccountAdapter2(R.layout.item_virtual_account);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RecyclerViewDivider(activity,LinearLayoutManager.VERTICAL));
        adapter.addData(virtualAccountBeen);
        recyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            // Picking entry i closes the popup and reloads with the change flag set, so page 0 of
            // that shop replaces the rows. Storing the id makes later load-more calls follow the
            // new shop.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter quickAdapter, View view, int i) {
                popupWindow.dismiss();
                presenter.loadRecords(true,adapter.getData().get(i).getId());
                shopId = adapter.getData().get(i).getId();
                tb_title.setText(adapter.getData().get(i).getShopName());
            }
        });
        popupWindow = new PopupWindow(recyclerView);
        popupWindow.setWidth(DensityUtils.dp2px(activity,120.0F));
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // throttleFirst lets one tap through and drops further taps for one second, so a fast
        // double tap opens the popup and starts the arrow animation once.
        RxView.clicks(rl_content).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The arrow turns from 0 to 180 degrees over 500 ms as the popup opens, and the
                // dismiss listener turns it back, so its angle follows the popup's state.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iv_down,"rotation",0,180).setDuration(500);
                objectAnimator.start();
                popupWindow.showAsDropDown(rl_content);
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iv_down,"rotation",180,0).setDuration(500);
                objectAnimator.start();
            }
        });

    }

    /**
     * Blanks the toolbar's built-in title and enables the up button, whose click finishes the
     * activity.
     */
    protected void setupToolbar(Toolbar toolbar) {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * isLast decides whether the adapter stops asking for pages (loadMoreEnd) or is ready for the
     * next one (loadMoreComplete). A shop change replaces the rows; otherwise the page is
     * appended. Example: page 0 with 10 rows, then a non-last page 1 with 10 rows, gives 20 rows.
     * Picking another shop whose first page is empty and last leaves 0 rows and shows the Empty
     * state.
     */
    @Override
    public void showRecords(boolean shopidChange,WithdrawBean withdrawBean) {
        if (withdrawBean.isLast()) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        if (shopidChange) {
            adapter.setNewData(withdrawBean.getContent());
        } else {
            adapter.addData(withdrawBean.getContent());
        }
        if (adapter.getData().size() == 0) {
            loadingLayout.setStatus(LoadingLayout.Empty);
        } else {
            loadingLayout.setStatus(LoadingLayout.Success);
        }
    }
}
