/*
 * Shows a list of sales amounts in a RecyclerView inside a fragment. newInstance stores the
 * amounts in the arguments bundle. onViewCreated binds the views with ButterKnife, and initView
 * builds the adapter from those arguments. setData replaces the list and can also create the
 * adapter itself. The iv_more button calls toggleCollapsed once and then hides itself.
 */
package com.prilaro.libra.ui.home.fragment.account;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AccountSalesAdapter;
import com.prilaro.libra.model.bean.OrderBean;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.ArrayList;
import java.util.List;

public class SalesAmountFragment extends RxFragment {

    @BindView(R.id.rv_sales_amount)
    RecyclerView rvSalesAmount;
    @BindView(R.id.iv_more)
    ImageView iv_more;
    private AccountSalesAdapter adapter;
    private View rootView;

    /**
     * The list is stored under the key salasamount, which initView reads back, so the two keys
     * must match.
     */
    public static SalesAmountFragment newInstance(ArrayList<OrderBean.AccountSalesAmountBean> date) {
        SalesAmountFragment fragment = new SalesAmountFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("salasamount", date);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * If no adapter exists yet, this creates one with a vertical layout, and setNewData then hands
     * it the same list again. The bound views must already exist. The more button is shown only
     * for more than three items, for example 4, and this method never hides it.
     */
    public void setData(List<OrderBean.AccountSalesAmountBean> list) {
        if (adapter == null) {
            adapter = new AccountSalesAdapter(R.layout.item_account, list);
            rvSalesAmount.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            rvSalesAmount.setAdapter(adapter);
        }
        adapter.setNewData(list);
        if(list.size() > 3){
            iv_more.setVisibility(View.VISIBLE);
        }
    }

    protected void initView() {
        ArrayList<OrderBean.AccountSalesAmountBean> salesAmountBeanList = getArguments().getParcelableArrayList("salasamount");
        adapter = new AccountSalesAdapter(R.layout.item_account, salesAmountBeanList);
        // The one-argument LinearLayoutManager constructor defaults to a vertical, non-reversed
        // layout, which matches the one built in setData.
        rvSalesAmount.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSalesAmount.setAdapter(adapter);
        // One click toggles the adapter and hides the button, so nothing here can toggle the
        // adapter back.
        iv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapter.toggleCollapsed();
                iv_more.setVisibility(View.GONE);
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached in rootView and reused when the fragment's view is created
        // again. A cached view must first be detached from its old parent before it is returned.
        if (rootView != null) {
            //缓存的rootView需要判断是否已经被加过parent，
            //如果有parent需要从parent删除，要不然会发生这个rootView已经有parent的错误。
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(getLayoutId(), null);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding and initView run on every onViewCreated, so a new adapter built from the
        // arguments replaces whatever setData installed earlier.
        ButterKnife.bind(this, view);
        initView();
    }

    protected int getLayoutId() {
        return R.layout.fragment_sales_amount;
    }
}
