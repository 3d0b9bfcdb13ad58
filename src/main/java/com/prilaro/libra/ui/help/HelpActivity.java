/*
 * Lists help topics in a vertical RecyclerView and opens the tapped topic's URL in WebActivity.
 * initView injects the presenter. initData sets up the toolbar, list and adapter, then calls
 * presenter.getHelpInfo, whose result comes back through showHelpList. initData therefore relies
 * on the presenter already having been injected.
 */
package com.prilaro.libra.ui.help;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.HelpAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.HelpBean;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

public class HelpActivity extends BaseActivity<HelpPresenterImpl> implements HelpContract.HelpView{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_help)
    RecyclerView rv_help;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    private HelpAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar,"使用帮助");
        rv_help.setHasFixedSize(true);
        rv_help.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is created and attached before the request is made, so showHelpList has an
        // adapter to add into.
        adapter = new HelpAdapter(R.layout.item_help);
        rv_help.setAdapter(adapter);
        presenter.getHelpInfo();
        rv_help.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener(){
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // The title and URL are read by position from the activity's own adapter field,
                // not from the listener's adapter parameter.
                String url = HelpActivity.this.adapter.getData().get(position).getUrl();
                String title = HelpActivity.this.adapter.getData().get(position).getTitle();
                WebActivity.start(activity,title,WebFragment.WebType.url,false,url);
            }
        });
    }

    @Override
    public void showHelpList(List<HelpBean> helpBeans) {
        // addData appends, so a second delivery would add its entries after the first set rather
        // than replace them.
        adapter.addData(helpBeans);
        setLoadingStatus(helpBeans,loadingLayout);
    }
}
