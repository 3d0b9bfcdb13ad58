/*
 * Screen for adding ASINs or keywords: the type comes from the intent, the user types a value and
 * presses add, and AddPresenter sends it to the server and answers through onAddSuccess, which
 * appends a row. Tapping a row asks the presenter to delete that entry on the server, and the row
 * is dropped only when onRemoveSuccess comes back. In ASIN mode a country dropdown sets the site
 * shown in tv_currentContryName, which clickAdd reads back. In keyword mode the site and ASIN
 * arrive with the intent and the dropdown part is hidden.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AddMenuAdapter;
import com.prilaro.libra.adapter.CountryAdapter;
import com.prilaro.libra.app.CountryInfo;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.DimPopupWindow;
import com.prilaro.libra.model.bean.AddBean;
import com.prilaro.libra.utils.DensityUtils;

import io.reactivex.Flowable;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Description: 添加活动类.
 */
public class AddActivity extends BaseActivity<AddPresenter> implements AddContract.AddContractView {

    @BindView(R.id.tv_titlebar_title)
    TextView tv_titlebarTitle;

    @BindView(R.id.iv_titlebar_cancel)
    ImageView iv_titlebarCancel;

    @BindView(R.id.ed_addMenuInput)
    EditText ed_addMenuInput;

    @BindView(R.id.iv_currentIcon)
    ImageView iv_currentIcon;

    @BindView(R.id.tv_currentContryName)
    TextView tv_currentContryName;

    @BindView(R.id.rl_contrySelectPart)
    RelativeLayout rl_contrySelectPart;

    @BindView(R.id.bt_add)
    AppCompatButton bt_add;

    @BindView(R.id.rv_add)
    RecyclerView rv_add;

    @BindView(R.id.activity_add)
    LinearLayout activityAdd;

    /**
     * Read once from the ADD_TYPE extra in initData; it picks both the screen texts and which
     * server call the presenter makes.
     */
    private AddType addType;

    private DimPopupWindow popupWindow;

    private AddMenuAdapter adapter;

    /**
     * Sent with every add; in ASIN mode it stays empty, in keyword mode it holds the KEYWORD_ASIN
     * extra.
     */
    private String asin;
    private String site;

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    public enum AddType {ASIN, KEYWORDS}

    @Override
    protected void initData() {
        addType = (AddType) getIntent().getSerializableExtra("ADD_TYPE");
        RxView.clicks(iv_titlebarCancel)
                .subscribe((Object o) -> {
                    finish();
                });
        // The add button starts disabled and is passed, together with the input, to bindEmptyCheck
        // from the base class.
        bt_add.setEnabled(false);
        bindEmptyCheck(bt_add, ed_addMenuInput);
        ed_addMenuInput.setFocusable(true);
        ed_addMenuInput.setFocusableInTouchMode(true);
        // Focus is requested first so the delayed keyboard call below acts on a focused field;
        // bindToLifecycle drops the timer if the activity goes away within the 300 ms.
        ed_addMenuInput.requestFocus();
        // 延迟弹出软键盘
        Flowable.timer(300, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe((Long tick) -> DensityUtils.showKeyboard(ed_addMenuInput));
        // With no ADD_TYPE extra neither branch runs, and the layout's own title, hint and country
        // part stay as they are.
        if (addType == AddType.ASIN) {
            asin = "";
            tv_titlebarTitle.setText(R.string.add_asin);
            ed_addMenuInput.setHint(R.string.input_asin);
        } else if (addType == AddType.KEYWORDS) {
            asin = getIntent().getStringExtra("KEYWORD_ASIN");
            site = getIntent().getStringExtra("KEYWORD_SITE");
            // The label is also where the site comes from, since clickAdd reads it back, so in
            // keyword mode it must hold the passed site even though the country part is hidden.
            tv_currentContryName.setText(site);
            tv_titlebarTitle.setText(R.string.add_keyowrd);
            ed_addMenuInput.setHint(R.string.input_keyword);
            rl_contrySelectPart.setVisibility(View.GONE);//如果是关键词的话，选择国家部分不显示
        }
        // The popup is built in both modes, but in keyword mode the view that opens it is gone, so
        // it can't be shown.
        initPopup();
        rv_add.setHasFixedSize(true);
        rv_add.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new AddMenuAdapter(R.layout.item_add_menu);
        rv_add.setAdapter(adapter);
        adapter.setItemClickListener(new AddMenuAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AddBean addBean = adapter.getData().get(position);
                // This only asks for removal; the row stays until onRemoveSuccess gets this same
                // bean back.
                presenter.removeItem(addType, addBean.getSite(), addBean.getAdd(), addBean);
            }
        });
    }

    /**
     * Builds the country dropdown once: a list of the R.array.country names, where picking an
     * entry sets the flag icon and the site label, then closes the popup.
     */
    private void initPopup() {
        String[] countrys = getResources().getStringArray(R.array.country);
        RecyclerView rv = new RecyclerView(activity);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new CountryAdapter(R.layout.item_contry, Arrays.asList(countrys)));
        rv.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter quickAdapter, View view, int position) {
                // The listener captures countrys, so position indexes the same array the adapter
                // shows.
                iv_currentIcon.setImageResource(CountryInfo.getFlagResource(countrys[position]));
                tv_currentContryName.setText(countrys[position]);
                popupWindow.dismiss();
            }
        });
        popupWindow = new DimPopupWindow(activity);
        popupWindow.setContentView(rv);
        // The size is fixed at 80 by 180 dp, converted to pixels for this screen.
        popupWindow.setWidth(DensityUtils.dp2px(activity, 80));
        popupWindow.setHeight(DensityUtils.dp2px(activity, 180));
        // Being focusable and outside-touchable with a background drawable lets a tap outside the
        // popup close it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        rl_contrySelectPart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.showAsDropDown(rl_contrySelectPart);
            }
        });
    }


    @OnClick(R.id.bt_add)
    void clickAdd(View view) {
        String add = ed_addMenuInput.getText().toString().trim();//去掉首尾空格
        // The site is whatever the label shows: the picked country in ASIN mode, the KEYWORD_SITE
        // extra in keyword mode.
        presenter.addItem(addType, tv_currentContryName.getText().toString(), asin, add);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add;
    }

    @Override
    public void onAddSuccess(AddBean addBean) {
        // Each success appends the bean as a new row and also sets result code 34 for the screen
        // that started this one.
        adapter.addData(addBean);
        setResult(34);
    }

    @Override
    public void onRemoveSuccess(AddBean addBean) {
        // The row is found again by its bean: an earlier removal may have moved it, or removed it.
        int position = adapter.getData().indexOf(addBean);
        if (position < 0) {
            return;
        }
        // Removing from the data list directly and then notifying that one position updates only
        // that row.
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
    }
}
