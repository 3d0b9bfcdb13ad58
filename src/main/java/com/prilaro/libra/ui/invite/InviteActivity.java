/*
 * Entry screen for adding team members, offering two rows. One opens a manual entry screen
 * directly; the other opens a contacts-based screen after asking for permission to read contacts.
 * The screen supplies BaseActivity with its layout through getLayoutId and sets up in initData,
 * which uses the bound toolbar and rows, so those views must be bound before it runs.
 */
package com.prilaro.libra.ui.invite;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.tbruyelle.rxpermissions2.RxPermissions;

import com.allen.library.SuperTextView;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.invite.contacts.ContactsInviteActivity;
import com.prilaro.libra.ui.invite.edit.EditInviteActivity;

import io.reactivex.functions.Consumer;

/**
 * 入口
 */

public class InviteActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.stv_phone)
    SuperTextView stv_phone;
    @BindView(R.id.stv_contacts)
    SuperTextView stv_contacts;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.add_team_members);
        stv_phone.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                startActivity(new Intent(activity, EditInviteActivity.class));
            }
        });
        stv_contacts.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onSuperTextViewClick() {
                // Permission is requested on every click. ContactsInviteActivity starts only when
                // READ_CONTACTS is granted; otherwise a toast is shown and nothing starts.
                new RxPermissions(activity)
                        .request(Manifest.permission.READ_CONTACTS)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean agree) throws Exception {
                                if (agree) {
                                    startActivity(new Intent(activity, ContactsInviteActivity.class));
                                } else {
                                    showToast(R.string.read_permission_failed);
                                }
                            }
                        });

            }
        });

    }


}
