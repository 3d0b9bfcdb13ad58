/*
 * Runs the withdrawal form: it shows the shop passed in the intent, lets the user pick a shop and
 * a withdrawal account from two list dialogs, and submits the entered amount and captcha through
 * the presenter. initData seeds the form from the intent's "CONTENTBEAN" and starts three
 * presenter requests. The presenter answers through the view callbacks, which fill the two
 * adapters and the labels. The adapters' selected items are shared state: the submit handler reads
 * the shop and account ids from them at tap time. If a shop has no account, a prompt opens the
 * add-account screen, and its result reloads the account list.
 */
package com.prilaro.libra.ui.withdrawal;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.VirtualAccountAdapter;
import com.prilaro.libra.adapter.WithdrawAccountAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.VirtualAccountBean;
import com.prilaro.libra.model.bean.WithdrawAccountBean;
import com.prilaro.libra.ui.withdrawal_account.WithAccountActivity;
import com.prilaro.libra.ui.withdrawal_record.WithRecordActivity;
import com.prilaro.libra.utils.StatusBarUtils;
import com.prilaro.libra.utils.ViewUtils;
import com.prilaro.libra.widget.CashierInputFilter;
import com.prilaro.libra.widget.CustomDialog;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WithdrawalActivity extends BaseActivity<WithdrawalPresenter> implements WithdrawalContract.WithdrawalViewContract {

    @BindView(R.id.hlv_shop)
    HintLebleView hlv_shop;

    @BindView(R.id.hlv_choose_account)
    HintLebleView hlv_choose_account;

    @BindView(R.id.hiv_amount)
    HintInputView hiv_amount;

    @BindView(R.id.tv_able_cash_value)
    TextView tv_able_cash_value;

    @BindView(R.id.tb_right)
    TextView tb_right;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.bt_code)
    Button bt_code;

    @BindView(R.id.tv_code_hine)
    TextView tv_code_hine;

    @BindView(R.id.ed_code)
    EditText ed_code;

    @BindView(R.id.bt_apply)
    Button bt_apply;

    private VirtualAccountAdapter shopAdapter;
    private WithdrawAccountAdapter accountAdapter;
    private CustomDialog shopDialog;
    private CustomDialog accountDialog;
    /**
     * Shop the form is working on; it is set from the intent and replaced when a shop is picked in
     * the dialog. Its withdrawable amount feeds the withdraw-all action, and it is forwarded to
     * the record screen on success.
     */
    private VirtualAccountBean.ContentBean selectedShop;
    /**
     * Id of the current shop, kept in step with selectedShop; it is reused to reload accounts
     * after an account is added.
     */
    String shopId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    protected void initView() {
        // Runs Dagger injection for this activity through the component that the base class
        // builds.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {

        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity,R.color.colorPrimary),0);
        // The answer arrives in showRealNameInfo, which writes the phone number the captcha is
        // sent to.
        presenter.getRealNameInfo();
        initToolbar(toolbar, "申请提现");
        tb_right.setText("申请");
        tb_right.setVisibility(View.GONE);
        // Precondition: the intent must carry a parcelable "CONTENTBEAN"; without it selectedShop
        // is null and the next lines throw NullPointerException.
        selectedShop = getIntent().getParcelableExtra("CONTENTBEAN");
        String shopName = selectedShop.getShopName();
        tv_able_cash_value.setText(String.format("%s %s", selectedShop.getWithdrawableAmount(), selectedShop.getCurrency()));
        // Both loads are keyed by the shop id; the shop-list load uses it only to find which row
        // to preselect.
        presenter.loadVirtualAccounts(selectedShop.getId());
        presenter.loadWithdrawAccounts(selectedShop.getId());
        shopId = selectedShop.getId();
        hlv_shop.getValueText().setText(shopName);
        hiv_amount.setRighttext(selectedShop.getCurrency());
        // A decimal keyboard plus CashierInputFilter shape what can be typed, since the submit
        // handler parses this text with Double.parseDouble.
        hiv_amount.getEditText().setInputType(EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        hiv_amount.getEditText().setFilters(new InputFilter[]{new CashierInputFilter()});
        shopAdapter = new VirtualAccountAdapter(R.layout.item_shop);
        // Both dialogs are sized to 80% of the screen; on a 1080x1920 display that is 864 px wide
        // and 1536 px high after the int cast.
        shopDialog = new CustomDialog.Builder(activity)
                .view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics((Context) activity).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics((Context) activity).widthPixels * 0.8))
                .style(R.style.Dialog)
                .cancelTouchout(true)
                .setCancelId(R.id.iv_cancel)
                .setText(R.id.tv_dialog_title, "选择店铺")
                .addRvViewOnclick(activity, R.id.rv_shop, shopAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {

                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        // The adapter's selection must be set before getSelectedItem is read two
                        // lines below.
                        shopAdapter.setSelectedPosition(position);
                        shopDialog.dismiss();
                        final VirtualAccountBean.ContentBean bean = shopAdapter.getSelectedItem();
                        selectedShop = bean;
                        hlv_shop.getValueText().setText(bean.getShopName());
                        hiv_amount.setRighttext(bean.getCurrency());
                        // Reloading accounts for the new shop keeps the account dialog matched to
                        // it; the reply reselects the first account.
                        presenter.loadWithdrawAccounts(bean.getId());
                        shopId = bean.getId();
                        tv_able_cash_value.setText(String.format("%s %s", bean.getWithdrawableAmount(), bean.getCurrency()));
                    }
                }).build();

        accountAdapter = new WithdrawAccountAdapter(R.layout.item_account_dialog);
        accountDialog = new CustomDialog.Builder(activity)
                .view(R.layout.layout_choose_shop_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics((Context) activity).heightPixels * 0.8))
                .widthpx((int) (ViewUtils.getDisplayMetrics((Context) activity).widthPixels * 0.8))
                .style(R.style.Dialog)
                .cancelTouchout(true)
                .setCancelId(R.id.iv_cancel)
                .setText(R.id.tv_dialog_title, "选择账号")
                .addRvViewOnclick(activity, R.id.rv_shop, accountAdapter, new com.chad.library.adapter.base.listener.OnItemClickListener() {

                    @Override
                    public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                        // Only the adapter selection and label change; the submit handler reads
                        // the chosen account from accountAdapter when tapped.
                        accountAdapter.setSelectedPosition(position);
                        accountDialog.dismiss();
                        hlv_choose_account.getValueText().setText(accountAdapter.getSelectedItem().getBankName());
                    }
                }).build();


        hlv_shop.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shopDialog.show();
            }
        });
        hlv_choose_account.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accountDialog.show();
            }
        });

        // throttleFirst passes the first tap and drops the rest for one second, so a double tap
        // sends a single request; the subscription is handed to presenter.addDisposable.
        presenter.addDisposable(RxView.clicks(bt_apply).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Shop and account ids come from the adapters' current selections, not from
                // selectedShop.
                String shopId = shopAdapter.getSelectedItem().getId();
                String currency = shopAdapter.getSelectedItem().getCurrency();
                String tradeAmount = hiv_amount.getText();

                String accountId = accountAdapter.getSelectedItem().getId();
                // Checks run in order (amount, then captcha); each failure shows a toast and
                // returns without any request.
                if (TextUtils.isEmpty(tradeAmount)) {
                    showToast("金额不能为空");
                    return;
                }

                String captchaCode = ed_code.getText().toString();
                if (TextUtils.isEmpty(captchaCode)) {
                    showToast("验证码不能为空");
                    return;
                }
                presenter.applyWithdraw(shopId, Double.parseDouble(tradeAmount), currency, accountId, captchaCode);
            }
        }));

        // The captcha button is throttled the same way; the presenter calls startCountdown only
        // after the send succeeds.
        presenter.addDisposable(RxView.clicks(bt_code).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                presenter.sendCaptcha();
            }
        }));

        // This replaces the currency label set earlier, so the right text becomes a tappable
        // withdraw-all action.
        hiv_amount.setRighttext("全部提现");
        hiv_amount.setmRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fills the amount with the whole withdrawable amount, then moves the cursor to
                // the end of that text.
                hiv_amount.getEditText().setText(String.valueOf(selectedShop.getWithdrawableAmount()));
                hiv_amount.getEditText().setSelection(hiv_amount.getEditText().getText().length());
            }
        });
    }

    @Override
    public void onWithdrawSuccess() {
        // Opens the withdrawal record for the current shop under the key "BEAN", then finishes so
        // that Back does not return to the submitted form.
        Intent intent = new Intent(activity, WithRecordActivity.class);
        intent.putExtra("BEAN",selectedShop);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the add-account request with result code 123 is handled; any other result gets just
        // the base handling.
        if (requestCode == WithdrawalContract.REQUEST_CODE_ADD_ACCOUNT && resultCode == 123) {
            String accountNo = data.getStringExtra("BANKNUM");
            String accountName = data.getStringExtra("BANKNAME");
            // Shows the bank name and the last four digits; for the number "12345678" it shows
            // "Name-5678". The number needs at least four characters.
            hlv_choose_account.getValueText().setText(String.format("%s-%s", accountName, accountNo.substring(accountNo.length()-4)));
            // When this reload arrives, showWithdrawAccounts selects the first entry and rewrites
            // the label in its own "%s %s" form.
            presenter.loadWithdrawAccounts(shopId);
            accountAdapter.setAccountNo(accountNo);
        }
    }

    private void openAddAccount() {

        Intent intent = new Intent(activity, WithAccountActivity.class);
        // Passes the shop selected in the shop adapter; the result comes back through
        // onActivityResult under REQUEST_CODE_ADD_ACCOUNT.
        intent.putExtra("CONTENTBEAN",shopAdapter.getSelectedItem());
        startActivityForResult(intent, WithdrawalContract.REQUEST_CODE_ADD_ACCOUNT);
    }

    @Override
    public void showWithdrawAccounts(List<WithdrawAccountBean.ContentBean> accounts) {
        accountAdapter.setNewData(accounts);
        // A non-empty list selects its first account, shown as bank name plus last four digits,
        // such as "Bank 4321" for a number ending in 4321.
        if (accounts.size() > 0) {
            String accountNo = accounts.get(0).getAccountNo();
            String accountName = accounts.get(0).getBankName();
            accountAdapter.setSelectedPosition(0);
            hlv_choose_account.getValueText().setText(String.format("%s %s", accountName, accountNo.substring(accountNo.length()-4)));
        }
        // An empty list leaves the label unchanged and asks whether to add an account; confirming
        // opens the add-account screen.
        if (accounts.size() == 0) {
            new com.afollestad.materialdialogs.MaterialDialog.Builder(activity)
                    .title("提示")
                    .content("没有提现账号，是否添加提现账号？")
                    .positiveText(R.string.agree)
                    .negativeText(R.string.disagree)
                    .onPositive(new com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull com.afollestad.materialdialogs.MaterialDialog dialog,
                                @NonNull com.afollestad.materialdialogs.DialogAction action) {
                            openAddAccount();
                        }
                    }).show();
        }

    }

    @Override
    public void showVirtualAccounts(List<VirtualAccountBean.ContentBean> accounts, int position) {
        // The position comes from the presenter: the index of the current shop's id, or 0 if it is
        // not found.
        shopAdapter.setNewData(accounts);
        shopAdapter.setSelectedPosition(position);
    }

    // Counts down from 60 once per second, keeping the code button disabled until it finishes
    @Override
    public void startCountdown() {
        // interval emits 0, 1, 2… starting at once, and take(61) keeps 0 to 60. The map turns
        // these into 60, 59 … 0, so the button counts down for sixty seconds before onComplete
        // runs.
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(new io.reactivex.functions.Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 60 - aLong;
                    }
                })
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        // The button is disabled at subscribe time, before the first tick, so it
                        // cannot be tapped again during the countdown.
                        bt_code.setEnabled(false);
                    }
                })
                .compose(this.<Long>bindToLifecycle())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        bt_code.setText(getString(R.string.second,aLong.intValue()));
                    }

                    @Override
                    public void onComplete() {
                        bt_code.setText(R.string.recapture);
                        bt_code.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onSubscribe(Subscription s) {
                        // The subscriber requests without limit, so no tick is held back for lack
                        // of demand.
                        s.request(Long.MAX_VALUE);
                    }
                });
    }

    @Override
    public void showRealNameInfo(RealNameInfoBean bean) {
        tv_code_hine.setText(String.format("将发送到%s", bean.getAdminPhone()));
    }

}
