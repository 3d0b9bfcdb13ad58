package com.prilaro.libra.ui.auth_failure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ImageUrlAdapter;
import com.prilaro.libra.adapter.RefuseLogAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.ui.picture_borws.PictureBorwsActivity;
import com.prilaro.libra.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the real-name verification status, type and address, the submitted images and any refusal
 * log entries, as a header above a refusal list.
 */
public class AuthFailFragment extends BaseFragment<AuthFailPresenter> implements AuthFailContract.View {

    /**
     * The arguments bundle is empty. The fragment needs no input and loads its data through the
     * presenter.
     */
    public static AuthFailFragment newInstance() {

        Bundle args = new Bundle();

        AuthFailFragment fragment = new AuthFailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rv_auth_fail)
    RecyclerView rv_auth_fail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_fail;
    }

    @Override
    protected void initView() {
        // This sets presenter, which initData calls, so injection must come first.
        createFragmentComponent().inject(this);

    }

    private TextView statusView;
    private TextView typeView;
    private TextView addressView;
    private TextView reasonView;
    private LinearLayout contentLayout;
    private RefuseLogAdapter failAdapter;
    private ImageUrlAdapter imageAdapter;
    private List<String> imageUrls;
    private RealNameInfoBean realNameInfo;

    @Override
    protected void initData() {
        rv_auth_fail.setHasFixedSize(true);
        rv_auth_fail.setLayoutManager(new LinearLayoutManager(context));


        // The request starts before the header exists; if the answer comes first, showRealNameInfo
        // builds the header itself.
        presenter.getRealNameInfo();

        failAdapter = new RefuseLogAdapter(R.layout.item_auth_fail);
        rv_auth_fail.setAdapter(failAdapter);

        // With a null parent, the layout params on the header's root element are not applied.
        View headerView = LayoutInflater.from(context).inflate(R.layout.layout_auth_fail_header, null);
        statusView = headerView.findViewById(R.id.tv_auth_status_value);
        typeView = headerView.findViewById(R.id.tv_auth_type_value);
        addressView = headerView.findViewById(R.id.tv_auth_addr_value);
        reasonView = headerView.findViewById(R.id.tv_reason);
        contentLayout = headerView.findViewById(R.id.ll_content);

        failAdapter.addHeaderView(headerView);


        final RecyclerView imageRecyclerView = headerView.findViewById(R.id.rv_image);
        imageAdapter = new ImageUrlAdapter(R.layout.item_auth_fail_img);
        imageRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        imageRecyclerView.setLayoutManager(layoutManager);
        imageRecyclerView.setAdapter(imageAdapter);


        headerView.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative x scrolls toward the start. Each tap moves a fixed 150 dp.
                imageRecyclerView.smoothScrollBy(-DensityUtils.dp2px(context, 150.0F), 0);
            }
        });

        headerView.findViewById(R.id.iv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageRecyclerView.smoothScrollBy(DensityUtils.dp2px(context, 150.0F), 0);
            }
        });

        imageRecyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PictureBorwsActivity.class);
                // putStringArrayListExtra needs an ArrayList. Position indexes imageUrls while the
                // strip shows thumbnails, so both lists must keep the same order.
                intent.putStringArrayListExtra("URLS", new ArrayList<>(imageUrls));
                intent.putExtra("currentItem", position);
                startActivity(intent);
            }
        });
    }


    @Override
    public void showRealNameInfo(final RealNameInfoBean realNameInfo, List<String> thumbnails, List<String> imgUrls) {
        // header views are created in initData()
        if (statusView == null) {
            initData();
        }

        statusView.setText(realNameInfo.getStatusName());
        typeView.setText(realNameInfo.getDoc().getVerificationTypeName());
        // Joins four parts with single spaces, for example "country province city street".
        addressView.setText(String.format("%s %s %s %s", realNameInfo.getDoc().getCountry(), realNameInfo.getDoc().getProvince(), realNameInfo.getDoc().getCity(), realNameInfo.getDoc().getAddress()));
        this.imageUrls = imgUrls;
        imageAdapter.setNewData(thumbnails);

        // The status check comes first, so refusal logs are ignored while a review is pending.
        if ("TO_VERIFIED".equals(realNameInfo.getStatus())) {
            contentLayout.setVisibility(View.VISIBLE);
            reasonView.setText("我们将在一个工作日内完成审核，请耐心等待");
        } else if (realNameInfo.getRefuseLogs() != null && realNameInfo.getRefuseLogs().size() > 0) {
            // The background is changed only when there are refusal entries to list.
            rv_auth_fail.setBackgroundColor(ContextCompat.getColor(context, R.color.mian_bg));
            failAdapter.setNewData(realNameInfo.getRefuseLogs());
            contentLayout.setVisibility(View.VISIBLE);
            // The header shows only the first entry's reason.
            reasonView.setText(realNameInfo.getRefuseLogs().get(0).getReason());
        } else {
            // With no pending review and no refusals, the status box is hidden.
            contentLayout.setVisibility(View.GONE);
        }

    }

}
