/*
 * Shows a loan application screen and forwards every action to the presenter, which calls back
 * through the View methods. On start it asks for loan info, and showLoanInfo fills in the phone,
 * the quotas and the agreement link, then switches the layout to content or empty. When credit is
 * granted the presenter also loads a captcha, and showCaptchaDialog builds a dialog that tv_ver
 * later opens. Pressing bt_next in that dialog requests an SMS code. The confirm button checks the
 * amount, the SMS code and the agreement switch before submitting, and a successful submit clears
 * both inputs.
 */
package com.prilaro.libra.ui.fuiou_web;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.LoanInfoBean;
import com.prilaro.libra.ui.pdf.PdfActivity;
import com.prilaro.libra.utils.StatusBarUtils;
import com.prilaro.libra.utils.ToastUtils;
import com.prilaro.libra.utils.ViewUtils;
import com.prilaro.libra.widget.CustomDialog;
import com.weavey.loading.lib.LoadingLayout;

/**
* <p>
* 富有贷款
* </p>
*/
public class FuiouWebActivity extends BaseActivity<FuiouWebPresenter> implements FuiouWebContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.bt_confirm)
    Button bt_confirm;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_ver)
    TextView tv_ver;
    @BindView(R.id.tv_trust_quota)
    TextView tv_trust_quota;
    @BindView(R.id.tv_available_quota)
    TextView tv_available_quota;
    @BindView(R.id.et_phone_code)
    EditText et_phone_code;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.tv_agreement)
    TextView tv_agreement;
    @BindView(R.id.switch_agreement)
    Switch switch_agreement;

    /**
     * Null until showCaptchaDialog runs; each call replaces it with a newly built dialog, so it
     * always holds the latest captcha.
     */
    private Dialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fuiou;
    }

    @Override
    protected void initView() {
        // Injects this activity's dependencies, including the presenter used below, through the
        // activity component.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary),0);
        initToolbar(toolbar, "申请放款");
        // This text is what the Empty status shows when showLoanInfo finds no credit flag.
        loadingLayout.setEmptyText("没有获得授信");
        // Returns at once; the result arrives later through showLoanInfo, and possibly
        // showCaptchaDialog.
        presenter.loadLoanInfo();

        bt_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateAndSubmitLoan();
            }
        });
        tv_ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the captcha has loaded, or when credit was not granted, no dialog exists
                // and tapping does nothing.
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }
        });
    }

    @Override
    public void clearInputs() {
        et_money.setText("");
        et_phone_code.setText("");
    }

    @Override
    public void showLoanInfo(final LoanInfoBean loanInfo) {
        // The bean values are shown as returned, with no formatting; note the available-quota view
        // gets financAmount and the trust-quota view gets creditAvai.
        tv_phone.setText(loanInfo.getPhone());
        tv_available_quota.setText(loanInfo.getFinancAmount());
        tv_trust_quota.setText(loanInfo.getCreditAvai());
        // The listener captures this loanInfo, so a later call replaces it and the newest
        // agreement link wins.
        tv_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PdfActivity.start(activity,"协议",loanInfo.getFactorAgreementLink());
            }
        });
        // The credit flag alone picks the state; the presenter uses the same flag to decide
        // whether to fetch a captcha.
        if(loanInfo.isCreditFlag()){
            loadingLayout.setStatus(LoadingLayout.Success);
        }else{
            loadingLayout.setStatus(LoadingLayout.Empty);
        }

    }

    @Override
    public void showCaptchaDialog(Bitmap bitmap) {
        // The dialog is only built here; tv_ver shows it. Its size follows the display, e.g. a
        // 1080x1920 screen gives 864 px wide (0.8) by 960 px high (0.5). A touch outside cancels
        // it, and iv_cancel closes it.
        loadingDialog = new CustomDialog.Builder(activity)
                .view(R.layout.layout_fuiou_dialog)
                .heightpx((int) (ViewUtils.getDisplayMetrics(activity).heightPixels * 0.5))
                .widthpx((int) (ViewUtils.getDisplayMetrics(activity).widthPixels * 0.8))
                .style(R.style.Dialog)
                .cancelTouchout(true)
                .setImageBitmap(R.id.iv_img,bitmap)
                .addViewOnclick(R.id.iv_img, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This listener is attached to iv_img, so the view is that image; the
                        // presenter writes the new captcha straight into it instead of rebuilding
                        // the dialog.
                        ImageView imageView = (ImageView) view;
                        presenter.refreshCaptcha(imageView);
                    }
                })
                .addViewOnclickAndGetEdit(R.id.bt_next, R.id.et_ver, new CustomDialog.ClickAndGetEditCallBack() {
                    @Override
                    public void click(String x) {
                        // x is the text of et_ver when bt_next is pressed. It goes to the server
                        // unchecked, and the dialog closes only if the SMS request succeeds.
                        presenter.getAuthCode(x);
                    }
                })
                .setCancelId(R.id.iv_cancel)
                .build();
    }

    @Override
    public void dismissLoadingDialog() {
        // Called by the presenter after the SMS code request succeeds.
        loadingDialog.dismiss();
    }

    /**
     * 提交贷款申请
     */
    private void validateAndSubmitLoan() {
        // Checks run in order (amount, SMS code, agreement), and the first failure shows a toast
        // and stops. The amount is only checked for emptiness and is sent as the raw string.
        String originLoanAmount = et_money.getText().toString();
        if (TextUtils.isEmpty(originLoanAmount)){
            ToastUtils.showToast("金额不能为空");
            return;
        }
        String messageCode = et_phone_code.getText().toString();

        if(TextUtils.isEmpty(messageCode)){
            ToastUtils.showToast("手机验证码不能为空");
            return;
        }
        if(!switch_agreement.isChecked()){
            ToastUtils.showToast("没有同意协议");
            return;
        }
        presenter.submitLoanApply(originLoanAmount,messageCode);
    }


}
