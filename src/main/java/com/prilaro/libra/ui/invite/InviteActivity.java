package com.prilaro.libra.ui.invite;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import c.f.b.b_2;

import com.allen.library.SuperTextView;
import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.ui.invite.contacts.ContactsInviteActivity;
import com.prilaro.libra.ui.invite.edit.EditInviteActivity;

import d.a.x0.g;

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
        // The phone entry opens EditInviteActivity at once. The contacts entry opens
        // ContactsInviteActivity only when the callback receives true; false leaves the user here
        // with a toast.
        initToolbar(toolbar, R.string.add_team_members);
        stv_phone.a(new SuperTextView.e_2() {
            @Override
            public void d() {
                startActivity(new Intent(activity, EditInviteActivity.class));
            }
        });
        stv_contacts.a(new SuperTextView.e_2() {
            @Override
            public void d() {
                new b_2(activity)
                        .c(Manifest.permission.READ_CONTACTS)
                        .i(new g<Boolean>() {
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
