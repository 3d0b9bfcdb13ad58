/*
 * Drives the apply-account form: the user picks a sale platform, then a shop, an existing withdraw
 * account or the new-account option, and for a new account a bank type, account type and currency,
 * before submitting a shop name. onStart asks the presenter for platforms and accounts and builds
 * one selection dialog per picker. The presenter's results come back through the show methods,
 * which fill the adapters and preset the labels. The adapters and the label texts are the shared
 * state: apply reads the selected items from them to choose between applyNewAccount and
 * applyForExisted. Choosing an existing account copies its bank, currency and account type into
 * the pickers and locks them; choosing the last entry unlocks them.
 */
package com.prilaro.libra.ui.apply_account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AccountTypeAdapter;
import com.prilaro.libra.adapter.BankTypeAdapter;
import com.prilaro.libra.adapter.SalePlatformTagAdapter;
import com.prilaro.libra.adapter.UserAmazonAdapter;
import com.prilaro.libra.adapter.WithdrawAccountAdapter;
import com.prilaro.libra.adapter.WithdrawCurrencyAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.AccountTypeBean;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.model.bean.BankTypeBean;
import com.prilaro.libra.model.bean.HomeEvent;
import com.prilaro.libra.model.bean.SalePlatfromBean;
import com.prilaro.libra.model.bean.UserAmazonBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;
import com.prilaro.libra.model.bean.WithdrawCurrenyBean;
import com.prilaro.libra.ui.apply_result.ApplyResultActivity;
import com.prilaro.libra.utils.ViewUtils;
import com.prilaro.libra.widget.CustomDialog;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;
import com.prilaro.libra.widget.flowlayout.TagAdapter;
import com.prilaro.libra.widget.flowlayout.TagFlowLayout;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 申请新店铺账户
 */
public class ApplyAccountFragment extends BaseFragment<ApplyAccountPresenter> implements ApplyAccountContract.View {
    @BindView(R.id.tfl_sale)
    TagFlowLayout tfl_sale;
    @BindView(R.id.hlv_choose_account)
    HintLebleView hlv_choose_account;
    @BindView(R.id.hlv_choose_shop)
    HintLebleView hlv_choose_shop;
    @BindView(R.id.hlv_choose_account_type)
    HintLebleView hlv_choose_account_type;
    @BindView(R.id.hlv_choose_curreny)
    HintLebleView hlv_choose_curreny;
    @BindView(R.id.hlv_choose_bank)
    HintLebleView hlv_choose_bank;
    @BindView(R.id.hiv_shop_name)
    HintInputView hiv_shop_name;
    @BindView(R.id.bt_apply)
    Button bt_apply;
    private List<SalePlatfromBean> salePlatforms;
    /**
     * The account dialog is built only in showAccounts, so it stays null until the accounts
     * arrive; the other four are rebuilt on every onStart.
     */
    private CustomDialog accountDialog, bankDialog, currencyDialog, accountTypeDialog, shopDialog;
    private BankTypeAdapter bankAdapter;
    private WithdrawAccountAdapter accountAdapter;
    private WithdrawCurrencyAdapter currencyAdapter;
    private AccountTypeAdapter accountTypeAdapter;
    private UserAmazonAdapter shopAdapter;
    /**
     * Id of the chosen sale platform, sent with the currency, account and shop requests; it stays
     * 1 until a platform is selected or showSalePlatforms finds a first one.
     */
    private int saleId = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_account;
    }


    @Override
    public void showCurrencies(List<WithdrawCurrenyBean> currencies) {
        // Replaces the currency list. When the account list holds more than one entry, the
        // currency label is left alone because it already mirrors the preselected existing
        // account. For example, accounts [A, add-new] have size 2, so the label keeps A's
        // currency.
        currencyAdapter.setNewData(currencies);
        if (accountAdapter != null && accountAdapter.getData().size() > 1) {
            return;
        }
        if (currencies.size() > 0)
            hlv_choose_curreny.getValueText().setText(currencies.get(0).getNameCN());
    }

    @Override
    protected void initView() {
        createFragmentComponent().inject(this);
    }

    //点击申请账户
    @Override
    public void apply() {
        String shopName = hiv_shop_name.getText();
        // An empty shop name stops the submission before any selection is read.
        if (TextUtils.isEmpty(shopName)) {
            showToast("店铺名称不能为空");
            return;
        }
        //在没有账户的情况下申请账户
        if (shopAdapter.isLastSelected()) {
            //没有根账号或者是在还有机会申请新的一级账号
            if (accountAdapter.isLastSelected()) {
                // New shop and new account: the bank id, the account type flag and the currency
                // code all come from the three pickers, and the old-shop argument is an empty
                // string.
                int bankId = bankAdapter.getSelectedItem().getId();
                boolean accountId = accountTypeAdapter.getSelectedItem().isValue();
                String currey = currencyAdapter.getSelectedItem().getName();
                //申请新账户
                presenter.applyNewAccount(saleId, shopName, "", bankId, accountId, currey);
            } else {
                //在已有账户下申请新的二级账号
                WithdrawAccountBean.ContentBean bean = accountAdapter.getSelectedItem();
                // New shop under an existing account: the account's id goes in the old-shop
                // position, and the bank type, corporate flag and currency are taken from that
                // account rather than the pickers.
                presenter.applyNewAccount(saleId, shopName, bean.getId(), bean.getBankTypeId(), bean.isCorporateAccount(),
                        bean.getCurrency());
            }
        } else {
            //在已店铺的基础上申请新的二级账户
            UserAmazonBean bean = shopAdapter.getSelectedItem();
            // Existing shop: its id is always the first argument to applyForExisted. The remaining
            // fields come from the pickers when the add-new account entry is selected, or from the
            // chosen account otherwise.
            if (accountAdapter.isLastSelected()) {
                int bankId = bankAdapter.getSelectedItem().getId();
                boolean accountId = accountTypeAdapter.getSelectedItem().isValue();
                String currey = currencyAdapter.getSelectedItem().getName();
                presenter.applyForExisted(bean.getId(), saleId, shopName, "", bankId, accountId, currey);
            } else {
                //申请二级账户
                WithdrawAccountBean.ContentBean accountBean = accountAdapter.getSelectedItem();
                presenter.applyForExisted(bean.getId(), saleId, shopName, accountBean.getId(), accountBean.getBankTypeId(), accountBean.isCorporateAccount(), accountBean.getCurrency());
            }

        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Both loads are issued before the adapters below exist, so the show callbacks depend on
        // the results arriving after this method has built them.
        presenter.loadSalePlatforms();
        presenter.loadWithdrawAccounts();
        tfl_sale.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The layout allows only one selection, so only the first position is used. An
                // empty set, meaning the tag was deselected, leaves saleId and the accounts
                // unchanged.
                Iterator<Integer> it = selectPosSet.iterator();
                if (it.hasNext()) {
                    saleId = salePlatforms.get(it.next()).getId();
                    presenter.getSuitableAccounts(saleId);
                }
            }
        });
        // 店铺
        shopAdapter = new UserAmazonAdapter(R.layout.item_account_dialog);
        // Every picker dialog is sized to 80% of the screen, e.g. 1920 px tall by 1080 px wide
        // gives 1536 by 864.
        shopDialog = new CustomDialog.Builder(context).view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics(context).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics(context).widthPixels * 0.8)).style(R.style.Dialog)
                .cancelTouchout(true).setCancelId(R.id.iv_cancel).setText(R.id.tv_dialog_title, "选择店铺")
                .addRvViewOnclick(context, R.id.rv_shop, shopAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        shopAdapter.setSelectedPosition(position);
                        shopDialog.dismiss();
                        UserAmazonBean bean = shopAdapter.getSelectedItem();
                        hlv_choose_shop.getValueText().setText(bean.getAmazonName());
                        // Choosing a real shop prefills the name field and puts the cursor at its
                        // end. The last entry stands for a new shop, so the field is cleared for
                        // the user to type a name.
                        if (!shopAdapter.isLastSelected()) {
                            hiv_shop_name.getEditText().setText(bean.getAmazonName());
                            hiv_shop_name.getEditText().setSelection(bean.getAmazonName().length());
                        } else {
                            hiv_shop_name.getEditText().setText("");
                        }
                    }
                }).build();
        hlv_choose_shop.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopDialog.show();
            }
        });
        // 账号
        hlv_choose_account.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountDialog != null) accountDialog.show();
            }
        });
        // 银行
        bankAdapter = new BankTypeAdapter(R.layout.item_account_dialog);
        bankDialog = new CustomDialog.Builder(context).view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics(context).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics(context).widthPixels * 0.8)).style(R.style.Dialog)
                .cancelTouchout(true).setCancelId(R.id.iv_cancel).setText(R.id.tv_dialog_title, "选择银行类型")
                .addRvViewOnclick(context, R.id.rv_shop, bankAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        bankAdapter.setSelectedPosition(position);
                        bankDialog.dismiss();
                        hlv_choose_bank.getValueText().setText(bankAdapter.getData().get(position).getLabel());
                        // Currencies depend on both the platform and the bank type, so every bank
                        // change reloads them, and showCurrencies later replaces the list.
                        presenter.loadCurrencies(saleId, bankAdapter.getData().get(position).getId());
                        // Bank type id 2 forces the account type to the entry whose value is false
                        // and stops it being changed. Any other id resets the type to the true
                        // entry and re-enables the picker. Both branches refresh the label from
                        // the new selection.
                        if (bankAdapter.getSelectedItem().getId() == 2) {
                            // 该银行类型固定账号类型, 不可再选
                            accountTypeAdapter.selectByValue(false);
                            hlv_choose_account_type.setClickable(false);
                        } else {
                            accountTypeAdapter.selectByValue(true);
                            hlv_choose_account_type.setClickable(true);
                        }
                        hlv_choose_account_type.getValueText().setText(accountTypeAdapter.getSelectedItem().getName());
                    }
                }).build();
        hlv_choose_bank.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bankDialog != null) bankDialog.show();
            }
        });
        // 币种
        currencyAdapter = new WithdrawCurrencyAdapter(R.layout.item_account_dialog);
        currencyDialog = new CustomDialog.Builder(context).view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics(context).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics(context).widthPixels * 0.8)).style(R.style.Dialog)
                .cancelTouchout(true).setCancelId(R.id.iv_cancel).setText(R.id.tv_dialog_title, "选择提现币种")
                .addRvViewOnclick(context, R.id.rv_shop, currencyAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        currencyAdapter.setSelectedPosition(position);
                        currencyDialog.dismiss();
                        hlv_choose_curreny.getValueText().setText(currencyAdapter.getData().get(position).getName());
                    }
                }).build();
        hlv_choose_curreny.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check only shows a hint if the currency dialog has not been built yet.
                if (currencyDialog != null) currencyDialog.show();
                else showToast("请先选择银行类型");
            }
        });
        //帐号类型
        accountTypeAdapter = new AccountTypeAdapter(R.layout.item_account_dialog);
        accountTypeDialog = new CustomDialog.Builder(context).view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics(context).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics(context).widthPixels * 0.8)).style(R.style.Dialog)
                .cancelTouchout(true).setCancelId(R.id.iv_cancel).setText(R.id.tv_dialog_title, "选择账号")
                .addRvViewOnclick(context, R.id.rv_shop, accountTypeAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        accountTypeAdapter.setSelectedPosition(position);
                        accountTypeDialog.dismiss();
                        hlv_choose_account_type.getValueText()
                                .setText(accountTypeAdapter.getData().get(position).getName());
                    }
                }).build();
        hlv_choose_account_type.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountTypeDialog.show();
            }
        });

        /*申请*/
        presenter.addDisposable(RxView.clicks(bt_apply).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                apply();
            }
        }));
    }


    //显示店铺
    @Override
    public void showShops(List<UserAmazonBean> shops) {
        // Appends to the adapter and preselects the first shop's name for the label.
        shopAdapter.addData(shops);
        if (shops.size() > 0) {
            hlv_choose_shop.getValueText().setText(shops.get(0).getAmazonName());
        }
        // The shop picker is shown only when there is more than one entry to choose from, and then
        // the name field is prefilled with the first shop. With zero or one entry the picker is
        // hidden and the name field is left untouched.
        if (shops.size() > 1) {
            hlv_choose_shop.setVisibility(View.VISIBLE);
            hiv_shop_name.getEditText().setText(shops.get(0).getAmazonName());
            hiv_shop_name.getEditText().setSelection(shops.get(0).getAmazonName().length());
        } else {
            hlv_choose_shop.setVisibility(View.GONE);
        }
    }

    @Override
    public void showBankTypes(List<BankTypeBean> beans) {
        bankAdapter.addData(beans);
        // The first bank type becomes the default label, and its currencies are requested straight
        // away so the currency picker has data.
        hlv_choose_bank.getValueText().setText(beans.get(0).getLabel());
        //默认加载第一个银行类型对应的币种
        presenter.loadCurrencies(saleId, beans.get(0).getId());
    }

    @Override
    public void showAccountTypes(List<AccountTypeBean> accountTypeBeans) {
        if (accountTypeBeans.size() > 0)
            hlv_choose_account_type.getValueText().setText(accountTypeBeans.get(0).getName());
        accountTypeAdapter.setNewData(accountTypeBeans);
    }

    /**
     * The status string is stored under the "state" argument key, which showApplyResult reads back
     * before opening the result screen.
     */
    public static ApplyAccountFragment newInstance(String status) {
        Bundle args = new Bundle();
        args.putString("state", status);
        ApplyAccountFragment fragment = new ApplyAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //显示已有的账号
    @Override
    public void showAccounts(List<WithdrawAccountBean.ContentBean> accounts) {
        // A new adapter and dialog are built on each call, so apply and showCurrencies use
        // whichever account list arrived last.
        accountAdapter = new WithdrawAccountAdapter(R.layout.item_account_dialog);
        accountAdapter.addData(accounts);
        accountDialog = new CustomDialog.Builder(context).view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics(context).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics(context).widthPixels * 0.8)).style(R.style.Dialog)
                .cancelTouchout(true).setCancelId(R.id.iv_cancel).setText(R.id.tv_dialog_title, "选择账号")
                .addRvViewOnclick(context, R.id.rv_shop, accountAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        accountAdapter.setSelectedPosition(position);
                        // The last element of the list is the add-new option, e.g. with three
                        // entries, position 2 means a new account.
                        boolean isAddNew = position == accounts.size()-1 ? true : false;
                        //状态改变时,直接改变选中值
                        if(!isAddNew){
                            WithdrawAccountBean.ContentBean bean = accountAdapter.getSelectedItem();
                            // An existing account is labelled with its bank name and the last four
                            // characters of its number, e.g. "6222021234567890" gives "... 7890".
                            // Its currency, bank type and corporate flag are then pushed into the
                            // three adapters and labels so apply can read them.
                            hlv_choose_account.getValueText()
                                    .setText(String.format("%s %s", bean.getBankName(),
                                            bean.getAccountNo()
                                                    .substring(bean.getAccountNo()
                                                            .length() - 4)));
                            currencyAdapter.selectByNameCN(bean.getCurrencyNameCN());
                            bankAdapter.selectByLabel(bean.getBankTypeName());
                            accountTypeAdapter.selectByValue(bean.isCorporateAccount());
                            hlv_choose_curreny.getValueText().setText(bean.getCurrencyNameCN());
                            hlv_choose_account_type.getValueText()
                                    .setText(bean.isCorporateAccount() ? "对公账号" : "私人账号");
                            hlv_choose_bank.getValueText().setText(bean.getBankTypeName());
                        }else{
                            // For add-new, every dependent picker returns to its first entry, and
                            // the labels are refreshed from those entries.
                            hlv_choose_account.getValueText().setText(accountAdapter.getSelectedItem().getAccountNo());
                            currencyAdapter.setSelectedPosition(0);
                            bankAdapter.setSelectedPosition(0);
                            accountTypeAdapter.setSelectedPosition(0);
                            hlv_choose_curreny.getValueText().setText(currencyAdapter.getSelectedItem().getName());
                            hlv_choose_account_type.getValueText()
                                    .setText(accountTypeAdapter.getSelectedItem().isValue() ? "对公账号" : "私人账号");
                            hlv_choose_bank.getValueText().setText(bankAdapter.getSelectedItem().getValue());
                        }
                        // The dependent pickers are editable only for a new account; an existing
                        // account fixes them.
                        hlv_choose_curreny.setClickable(isAddNew);
                        hlv_choose_account_type.setClickable(isAddNew);
                        hlv_choose_bank.setClickable(isAddNew);
                        accountDialog.dismiss();

                    }
                }).build();
        if (accounts.size() > 0) {
            String accountId = accounts.get(0).getAccountNo();
            // When the first entry's id is "1", its account number text is shown as is; otherwise
            // the label uses the bank name plus the last four digits.
            if(accounts.get(0).getId().equals("1")){
                hlv_choose_account.getValueText().setText(accountId);
            }else {
                hlv_choose_account.getValueText()
                        .setText(String.format("%s %s", accounts.get(0).getBankName(),
                                accountId.substring(accountId.length() - 4)));
            }
        }
        // 只有一个选项时隐藏掉
        if (accounts.size() == 1) {
            hlv_choose_account.setVisibility(View.GONE);
        }
        // With more than one entry, the first existing account is preselected, its details are
        // copied into the pickers, and the pickers are locked. Choosing the add-new entry in the
        // dialog unlocks them again.
        if (accounts.size() > 1) {
            // 默认选择第一个账号
            hlv_choose_curreny.getValueText().setText(accounts.get(0).getCurrencyNameCN());
            hlv_choose_account_type.getValueText().setText(accounts.get(0).isCorporateAccount() ? "对公账号" : "私人账号");
            hlv_choose_bank.getValueText().setText(accounts.get(0).getBankTypeName());
            currencyAdapter.selectByNameCN(accounts.get(0).getCurrencyNameCN());
            bankAdapter.selectByLabel(accounts.get(0).getBankTypeName());
            accountTypeAdapter.selectByValue(accounts.get(0).isCorporateAccount());
            hlv_choose_curreny.setClickable(false);
            hlv_choose_account_type.setClickable(false);
            hlv_choose_bank.setClickable(false);
        }
    }

    //显示销售平台
    @Override
    public void showSalePlatforms(SalePlatfromBean[] salePlatforms) {
        // The list view wraps the array, and the tag adapter reads from it through the selection
        // listener in onStart.
        this.salePlatforms = Arrays.asList(salePlatforms);
        TagAdapter<SalePlatfromBean> adapter = new SalePlatformTagAdapter(this.salePlatforms);
        tfl_sale.setAdapter(adapter);
        tfl_sale.setMaxSelectCount(1);
        if (salePlatforms.length > 0) {
            // Preselects the first platform and loads its accounts and shops. An empty array
            // selects nothing and leaves saleId at its previous value.
            adapter.setSelectedList(0);
            saleId = salePlatforms[0].getId();
            presenter.getSuitableAccounts(saleId);
            presenter.loadShops(saleId);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showApplyResult(ApplyAccResposeBean s) {
        // A HomeEvent is posted before the result screen opens, and the response is passed in the
        // intent under "BEAN". The host is finished only when it is an ApplyAccountActivity, so
        // other hosts stay on the back stack.
        EventBus.getInstance().post(new HomeEvent());
        Intent intent = new Intent(context, ApplyResultActivity.class);
        getArguments().getString("state");
        intent.putExtra("BEAN", s);
        startActivity(intent);
        if (activity instanceof ApplyAccountActivity) {
            activity.finish();
        }
    }

}
