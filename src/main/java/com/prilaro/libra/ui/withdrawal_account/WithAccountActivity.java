/*
 * Screen where the user adds a withdrawal bank account. initData asks the presenter for bank
 * options and provinces. The options reach showOptions, which builds the bank-type and
 * account-type tag lists, preselects the first of each and requests currencies for the first bank
 * type. Whenever the bank type, account type or currency changes, updateFieldsVisibility
 * recomputes which inputs, hints and holder name apply. The address comes either from the picker
 * or from a lookup by card number; both write the shared province and city fields. The submit
 * button gathers every input into one addWithdrawAcc call, and finishWithResult returns the card
 * number and bank name to the caller.
 */
package com.prilaro.libra.ui.withdrawal_account;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AuthTypeTagAdapter2;
import com.prilaro.libra.adapter.ForeignCurrencyBankAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.CardInfoBean;
import com.prilaro.libra.model.bean.ForeignCurrencyBankBean;
import com.prilaro.libra.model.bean.KeyValueBean;
import com.prilaro.libra.model.bean.ProvinceBean;
import com.prilaro.libra.model.bean.WithAccOptionBean;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.StatusBarUtils;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;
import com.prilaro.libra.widget.flowlayout.TagFlowLayout;
import com.prilaro.libra.widget.singleDialog.MaterialSingleListAdapter;
import com.prilaro.libra.widget.singleDialog.SingleListItemBean;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WithAccountActivity extends BaseActivity<AddWithdrawAccountPresenter> implements AddWithdrawAccountContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tb_right)
    TextView tb_right;
    @BindView(R.id.tfl_bank_type)
    TagFlowLayout tfl_bank_type;
    @BindView(R.id.tfl_account_type)
    TagFlowLayout tfl_account_type;
    @BindView(R.id.hlv_curreny)
    HintLebleView hlv_curreny;
    @BindView(R.id.hiv_bank_name)
    HintInputView hiv_bank_name;
    @BindView(R.id.hiv_bank_num)
    HintInputView hiv_bank_num;
    @BindView(R.id.hiv_song_bank_name)
    HintInputView hiv_song_bank_name;
    @BindView(R.id.hiv_song_bank_addr)
    HintInputView hiv_song_bank_addr;
    @BindView(R.id.hiv_phone)
    HintInputView hiv_phone;
    @BindView(R.id.bt_code)
    Button bt_code;
    @BindView(R.id.ed_code)
    EditText ed_code;
    @BindView(R.id.hlv_addr)
    HintLebleView hlv_addr;
    @BindView(R.id.hiv_bank_code)
    HintInputView hiv_bank_code;
    @BindView(R.id.hlv_name)
    HintLebleView hlv_name;
    @BindView(R.id.tv_code_hine)
    TextView tv_code_hine;
    @BindView(R.id.bt_apply)
    Button bt_apply;


    /**
     * Both adapters are built in showOptions. The bank type item key is parsed as an int, and the
     * account type key is parsed as a boolean, where true means a company account.
     */
    private AuthTypeTagAdapter2 bankTypeAdapter, accountTypeAdapter;
    /**
     * Set in showOptions. updateFieldsVisibility reads holder names from it, and it only gets past
     * its early returns once tags exist, which itself requires showOptions to have run.
     */
    private WithAccOptionBean withAccOption;
    /**
     * Its getDefaultValue result is compared with "USD" to switch the form, and it is also sent as
     * the currency on submit.
     */
    private MaterialSingleListAdapter currencyAdapter;
    private MaterialDialog currencyDialog;
    private ForeignCurrencyBankAdapter foreignBankAdapter;
    private OptionsPickerView addressPicker;
    /**
     * province and city are filled by the picker or by showCardInfo and are sent on submit; they
     * stay null until one of those runs. phoneNumber comes from showOptions and appears in the
     * captcha toast and hint.
     */
    private String province, city, extraText, phoneNumber;
    /**
     * Becomes true only after showAddressPicker has built the picker, so a tap on the address
     * field before provinces load just hides the keyboard.
     */
    private boolean pickerReady = false;
    /**
     * Remembers the last card number looked up, so leaving the card field again without editing
     * sends no repeat request.
     */
    private String pendingText, lastCardNumber="";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_with_account;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);

    }

    @Override
    protected void initData() {
        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
        initToolbar(toolbar, "添加提现账号");
        tb_right.setText("提交");
        // The toolbar action stays hidden; submission goes through bt_apply instead.
        tb_right.setVisibility(View.GONE);
        hlv_name.setClickable(false);


        // Starts loading the options and province lists that the tag layouts and the address
        // picker need.
        presenter.loadBankOptions();
        presenter.loadProvinces();

        // At most one tag can be chosen, so the selected set holds zero or one index, and
        // indices[0] further down is the single choice.
        tfl_bank_type.setMaxSelectCount(1);
        tfl_bank_type.setOnSelectListener(this::onBankTypeSelected);

        tfl_account_type.setMaxSelectCount(1);
        tfl_account_type.setOnSelectListener(selectedAcc -> updateFieldsVisibility());

        //Reload address if needed
        hiv_bank_num.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // A lookup runs only when focus leaves the card field, the bank name and address
                // fields are shown, and the currency is not USD. currencyAdapter is read at
                // focus-change time, after initData has built it below.
                if(!hasFocus && hiv_bank_name.getVisibility()!= View.GONE && hlv_addr.getVisibility()!=View.GONE
                        && !"USD".equals(currencyAdapter.getDefaultValue())){
                    String cardNum = hiv_bank_num.getText();
                    // Needs more than five characters and a number that differs from the last
                    // lookup. For example, entering 622202 and leaving the field sends one
                    // request; leaving again unchanged sends none. The number is stored before the
                    // request, so the same number is not looked up twice even if the first lookup
                    // fails.
                    if(cardNum.length() >5 && !cardNum.equals(lastCardNumber)) {
                        lastCardNumber = cardNum;
                        presenter.getAddressByCard(cardNum);
                    }
                }
            }
        });


        currencyAdapter = new MaterialSingleListAdapter(new MaterialSingleListAdapter.Callback() {
            @Override
            public void onMaterialListItemSelected(MaterialDialog dialog, int index, SingleListItemBean item) {
                dialog.dismiss();
                hlv_curreny.getValueText().setText(item.getDisplay());


                // Recomputed after a currency pick because USD changes the hints, the bank code
                // field and which holder name is shown.
                updateFieldsVisibility();
            }
        });

        currencyDialog = new MaterialDialog.Builder(activity).title("选择提现币种").adapter(currencyAdapter, null).build();

        hlv_curreny.setListener(v -> {
            currencyDialog.show();
        });

        // throttleFirst drops further taps within one second of the first, so a double tap sends
        // one captcha request. The toast shows phoneNumber, which is null until showOptions has
        // run.
        presenter.addDisposable(RxView.clicks(bt_code)
                .throttleFirst(1, TimeUnit.SECONDS)   //1秒后再次点击
                .subscribe(ignored -> {
                    showToast(String.format("向%s发送验证码", phoneNumber));
                    presenter.sendCaptcha();
                }));
        hlv_addr.setListener(view1 -> {
            DensityUtils.hideKeyboard(view1);
            if (pickerReady) {
                addressPicker.show();
            }
        });

        presenter.addDisposable(RxView.clicks(bt_apply)
                .throttleFirst(1, TimeUnit.SECONDS)   //1秒后再次点击
                .subscribe(ignored -> {

                    // Validation stops at the first missing tag choice, shows a toast and sends
                    // nothing.
                    Set<Integer> selectedBank = tfl_bank_type.getSelectedList();
                    if (selectedBank.size() == 0) {
                        showToast("请选择银行类型");
                        return;
                    }

                    Integer[] indices = new Integer[selectedBank.size()];
                    selectedBank.toArray(indices);

                    KeyValueBean bankType = bankTypeAdapter.getItem(indices[0]);
                    // The bank type key must be numeric, or Integer.valueOf throws.
                    final int bankTypeId = Integer.valueOf(bankType.getKey());

                    final String curency = currencyAdapter.getDefaultValue();


                    Set<Integer> selectedAcc = tfl_account_type.getSelectedList();
                    if (selectedAcc.size() == 0) {
                        showToast("请选择账号类型");
                        return;
                    }

                    Integer[] indices2 = new Integer[selectedAcc.size()];
                    selectedAcc.toArray(indices2);

                    // Boolean.parseBoolean returns true only for "true" in any letter case, so any
                    // other key is treated as a personal account.
                    final boolean isCompany = Boolean.parseBoolean(accountTypeAdapter.getItem(indices2[0]).getKey());

                    final String bankNum = hiv_bank_num.getText();
                    final String phone = hiv_phone.getText();
                    final String bankCode = hiv_bank_code.getText();
                    final String cptcha = ed_code.getText().toString().trim();
                    final String bankName = hiv_bank_name.getText();
                    final String songBankName = hiv_song_bank_name.getText();
                    final String songBankAddr = hiv_song_bank_addr.getText();

                    // Field values are sent exactly as read from the form, and the branch argument
                    // is always an empty string.
                    presenter.addWithdrawAcc(bankTypeId, curency, isCompany, bankName, bankNum,
                            phone, province, city, "", bankCode, cptcha, songBankName, songBankAddr);

                }));


    }


    @Override
    public void showCurrencies(List<SingleListItemBean> curencyNames) {
        // After the names go to the adapter, the first one is checked and displayed, so a currency
        // is selected whenever the list is non-empty. The form is then laid out for it.
        currencyAdapter.addList(curencyNames);


        if (curencyNames.size() > 0) {
            currencyAdapter.setCheckIndex(0);
            hlv_curreny.getValueText().setText(curencyNames.get(0).getDisplay());
        }

        updateFieldsVisibility();
    }

    @Override
    public void showForeignBanks(List<ForeignCurrencyBankBean> foreignBanks) {
        foreignBankAdapter.setNewData(foreignBanks);
    }

    @Override
    public void finishWithResult(String content) {
        // Reads the card number and bank name from the form at finish time and returns them under
        // BANK_NUM and BANK_NAME, with RESULT_CODE as the result code.
        String bankNum = hiv_bank_num.getText();
        String bankName = hiv_bank_name.getEditText().getText().toString();
        Intent data = new Intent();
        data.putExtra(AddWithdrawAccountContract.BANK_NUM, bankNum);
        data.putExtra(AddWithdrawAccountContract.BANK_NAME, bankName);
        setResult(AddWithdrawAccountContract.RESULT_CODE, data);
        finish();
    }

    @Override
    public void startCountdown() {
        // interval emits 0 at once and then one value per second. With take(61) and the map 60 -
        // n, the button shows 60, 59, ... 0: it reads 60 immediately and 0 after sixty seconds,
        // and then onComplete restores the retry text and re-enables it. doOnSubscribe disables
        // the button before the first tick. observeOn moves updates to the main thread because
        // interval emits on a background scheduler.
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(60 + 1)
                .map(aLong -> 60 - aLong)
                .doOnSubscribe(s -> bt_code.setEnabled(false))
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    public void onSubscribe(Subscription s) {
                        // Requests everything up front; Flowable.interval does not buffer, so a
                        // smaller request would fail the stream once ticks outrun demand.
                        s.request(Long.MAX_VALUE);
                    }

                    public void onNext(Long num) {
                        bt_code.setText(getString(R.string.second, num.intValue()));
                    }

                    // On error the button stays disabled, because only onComplete re-enables it.
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    public void onComplete() {
                        bt_code.setText(R.string.recapture);
                        bt_code.setEnabled(true);
                    }
                });


    }


    /**
     * Reloads currencies for the newly chosen bank type; an empty selection requests nothing.
     */
    public void onBankTypeSelected(Set<Integer> selectedBank) {
        if (selectedBank.size() > 0) {
            Integer[] indices = new Integer[selectedBank.size()];
            selectedBank.toArray(indices);

            KeyValueBean bankType = bankTypeAdapter.getItem(indices[0]);
            presenter.getWithdrawCureny(Integer.valueOf(bankType.getKey()));
        }
    }


    /**
     * Recomputes the form from three inputs: bank type, account type and currency. It returns
     * early, leaving the fields unchanged, until both a bank tag and an account tag are chosen.
     */
    private void updateFieldsVisibility() {


        Set<Integer> selectedBank = tfl_bank_type.getSelectedList();
        if (selectedBank.size() == 0) {
            return;
        }

        Integer[] indices = new Integer[selectedBank.size()];
        selectedBank.toArray(indices);

        KeyValueBean bankType = bankTypeAdapter.getItem(indices[0]);


        Set<Integer> selectedAcc = tfl_account_type.getSelectedList();
        if (selectedAcc.size() == 0) {
            return;
        }

        Integer[] indices2 = new Integer[selectedAcc.size()];
        selectedAcc.toArray(indices2);

        final boolean isCompany = Boolean.parseBoolean(accountTypeAdapter.getItem(indices2[0]).getKey());


        final String curency = currencyAdapter.getDefaultValue();

        // For USD, the hints ask for English input, the branch address and bank code are shown for
        // both account types, and the holder name uses the English company or personal name. Only
        // a company account shows the branch name.
        if ("USD".equals(curency)) {

            hiv_song_bank_name.setHint("请输入开户支行名称（英文）");
            hiv_song_bank_addr.setHint("请输入开户支行地址（英文）");
            hiv_bank_name.setHint("请输入开户行名称（英文）");
            hiv_song_bank_addr.setVisibility(View.VISIBLE);

            // Bank type key "1" is the only case that shows the address field; apart from that,
            // the two USD branches set the same fields.
            if (bankType.getKey().equals("1")) {
                hlv_addr.setVisibility(View.VISIBLE);

                if (isCompany) {
                    hiv_song_bank_name.setVisibility(View.VISIBLE);
                    hiv_phone.setVisibility(View.VISIBLE);
                    hiv_bank_code.setVisibility(View.VISIBLE);
                    hlv_name.getValueText().setText(withAccOption.getCompanyNameEN());
                } else {
                    hiv_song_bank_name.setVisibility(View.GONE);
                    hiv_phone.setVisibility(View.VISIBLE);
                    hiv_bank_code.setVisibility(View.VISIBLE);
                    hlv_name.getValueText().setText(withAccOption.getPersonNameEN());
                }

            } else {

                hlv_addr.setVisibility(View.GONE);

                if (isCompany) {
                    hiv_song_bank_name.setVisibility(View.VISIBLE);
                    hiv_phone.setVisibility(View.VISIBLE);
                    hiv_bank_code.setVisibility(View.VISIBLE);
                    hlv_name.getValueText().setText(withAccOption.getCompanyNameEN());
                } else {
                    hiv_song_bank_name.setVisibility(View.GONE);
                    hiv_phone.setVisibility(View.VISIBLE);
                    hiv_bank_code.setVisibility(View.VISIBLE);
                    hlv_name.getValueText().setText(withAccOption.getPersonNameEN());
                }
            }
        } else {
            // For other currencies the bank code is hidden and the non-EN holder name is used. A
            // personal account hides the branch address again after it was made visible above. For
            // example, a personal account with bank key "2" hides the address, branch name, branch
            // address and bank code, and shows only the phone field.
            hiv_song_bank_name.setHint("请输入开户支行名称");
            hiv_song_bank_addr.setHint("请输入开户支行地址");
            hiv_bank_name.setHint("请输入开户行名称");
            hiv_song_bank_addr.setVisibility(View.VISIBLE);

            hlv_addr.setVisibility(bankType.getKey().equals("1") ? View.VISIBLE : View.GONE);

            if (isCompany) {
                hiv_song_bank_name.setVisibility(View.VISIBLE);
                hiv_phone.setVisibility(View.VISIBLE);
                hiv_bank_code.setVisibility(View.GONE);
                hlv_name.getValueText().setText(withAccOption.getCompanyName());
            } else {
                hiv_song_bank_name.setVisibility(View.GONE);
                hiv_song_bank_addr.setVisibility(View.GONE);
                hiv_phone.setVisibility(View.VISIBLE);
                hiv_bank_code.setVisibility(View.GONE);
                hlv_name.getValueText().setText(withAccOption.getPersonName());
            }
        }


    }


    @Override
    public void showCardInfo(CardInfoBean cardInfo) {
        // The looked-up bank name replaces the input, and the field stops taking focus so the name
        // stays tied to the card.
        hiv_bank_name.getEditText().setText(cardInfo.getBankname());
        hiv_bank_name.getEditText().setFocusable(false);

        // The address is only taken when the lookup returned a province. It is then stored for
        // submit, shown as province and city joined without a space (the picker uses a space), and
        // the address field is marked not clickable.
        if (!TextUtils.isEmpty(cardInfo.getProvince())) {
            province = cardInfo.getProvince();
            city = cardInfo.getCity();
            hlv_addr.getValueText().setText(cardInfo.getProvince() + cardInfo.getCity());
            hlv_addr.setClickable(false);
        }

    }

    @Override
    public void showOptions(WithAccOptionBean option) {
        phoneNumber= option.getPhoneNumber();
        tv_code_hine.setText(String.format("将发送到%s",phoneNumber));

        withAccOption = option;
        // The company name is shown first; updateFieldsVisibility replaces it once a currency and
        // an account type are known.
        hlv_name.getValueText().setText(option.getCompanyName());

        List<KeyValueBean> bankTags = new ArrayList<>();
        // Bank type keys are turned into strings so both tag lists share KeyValueBean; submit
        // parses them back with Integer.valueOf.
        for (WithAccOptionBean.BankTypesBean bank : option.getBankTypes()) {
            bankTags.add(new KeyValueBean(String.valueOf(bank.getKey()), bank.getValue()));
        }
        bankTypeAdapter = new AuthTypeTagAdapter2(bankTags);
        tfl_bank_type.setAdapter(bankTypeAdapter);
        // The first bank type is preselected, and onBankTypeSelected is called directly so its
        // currencies are requested without a tap.
        bankTypeAdapter.setSelectedList(0);

        onBankTypeSelected(tfl_bank_type.getSelectedList());

        List<KeyValueBean> accountTags = new ArrayList<>();
        for (WithAccOptionBean.AccountTypesBean acc : option.getAccountTypes()) {
            accountTags.add(new KeyValueBean(acc.getKey(), acc.getValue()));
        }
        accountTypeAdapter = new AuthTypeTagAdapter2(accountTags);
        tfl_account_type.setAdapter(accountTypeAdapter);
        // The first account type is preselected as well, so by the time showCurrencies calls
        // updateFieldsVisibility, both tags are chosen.
        accountTypeAdapter.setSelectedList(0);


    }

    @Override
    public void showAddressPicker(ArrayList<ProvinceBean> provinces, ArrayList<ArrayList<String>> cities) {
        // The callback indexes cities by province position, so cities must hold one list per
        // province in the same order. For example, options1 = 2 and option2 = 0 pick the third
        // province and its first city.
        addressPicker = new OptionsPickerView.Builder(
                this, (options1, option2, options3, v) -> {
            WithAccountActivity.this.province = provinces.get(options1).getPickerViewText();
            WithAccountActivity.this.city = cities.get(options1).get(option2);
            hlv_addr.getValueText().setText(String.format("%s %s", province, city));
        }).build();

        addressPicker.setPicker(provinces, cities);
        // Set only after the picker has its data, so an address tap never opens an empty picker.
        pickerReady = true;
    }


}
