/*
 * Lets the user type a phone number and send an invite through the same presenter as the contacts
 * screen. The invite button starts disabled and is wired to the phone field by bindEmptyCheck.
 * Tapping it sends the trimmed text to invite, which checks for exactly 11 characters.
 */
package com.prilaro.libra.ui.invite.edit;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ContacterSortBean;
import com.prilaro.libra.ui.invite.contacts.ContactsInvitePresenter;
import com.prilaro.libra.ui.invite.contacts.InviteContract;
import com.prilaro.libra.utils.ToastUtils;

import java.util.List;

public class EditInviteActivity extends BaseActivity<ContactsInvitePresenter> implements InviteContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ed_phone)
    AppCompatEditText ed_phone;
    @BindView(R.id.bt_invite)
    AppCompatButton bt_invite;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_invite;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.add_team_members);

        // Disabled first, so the button is off before the field has ever been checked.
        bt_invite.setEnabled(false);
        bindEmptyCheck(bt_invite, ed_phone);
    }

    /**
     * This String overload shows the message and then closes the screen, so any toast that reaches
     * it ends this activity.
     */
    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
        finish();
    }

    @OnClick(R.id.bt_invite)
    void click(View v) {
        // Trimming removes surrounding spaces, which would otherwise count toward the 11-character
        // check in invite.
        String phone = ed_phone.getText().toString().trim();
        presenter.invite(phone);
    }

    /**
     * Left empty: this screen never calls loadContacts.
     */
    @Override
    public void showContacts(List<ContacterSortBean> contacterSortBeen) {

    }
}
