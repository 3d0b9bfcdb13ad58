/*
 * Shows the device's phone contacts as a sorted list with sticky section headers and a side index
 * bar, and lets the user invite one of them. initData builds an empty list and asks the presenter
 * to load contacts. The presenter answers through showContacts, which fills the adapter and
 * rebuilds the headers and index from the new data. Tapping a row opens a confirmation dialog.
 * Accepting it passes the row's "name(number)" text to the presenter's invite, which pulls the
 * number out.
 */
package com.prilaro.libra.ui.invite.contacts;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ContacterSortAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ContacterSortBean;
import com.prilaro.libra.widget.IndexBar.suspension.SuspensionDecoration;
import com.prilaro.libra.widget.IndexBar.widget.IndexBar;

import java.util.List;

public class ContactsInviteActivity extends BaseActivity<ContactsInvitePresenter> implements InviteContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_contacts)
    RecyclerView rv_contacts;
    @BindView(R.id.indexBar)
    IndexBar indexBar;
    @BindView(R.id.tv_sideBarHint)
    TextView tv_sideBarHint;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts_invite;
    }

    private ContacterSortAdapter adapter;
    private SuspensionDecoration decoration;

    @Override
    protected void initView() {
        // Injection supplies the presenter that loadContacts and the dialog's invite call below
        // depend on.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.address_book_invitation);
        // The list's own size does not depend on its contents, so RecyclerView can skip
        // re-measuring when items change.
        rv_contacts.setHasFixedSize(true);

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        rv_contacts.setLayoutManager(manager);
        adapter = new ContacterSortAdapter(R.layout.item_contacts);
        rv_contacts.setAdapter(adapter);

        // At this point the adapter holds no contacts yet, so this decoration has nothing to draw
        // until showContacts replaces it.
        decoration = new SuspensionDecoration(activity, adapter.getData());
        rv_contacts.addItemDecoration(decoration);
        // 设置右侧触摸监听
        indexBar.setmPressedShowTextView(tv_sideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置分组列表是否需要实际出现的右侧索引
                .setmLayoutManager(manager);//设置RecyclerView的LayoutManager

        // This returns at once. The contacts arrive later through showContacts, and only if the
        // contacts permission is granted.
        presenter.loadContacts();

        rv_contacts.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The outer field is used because the listener's own adapter parameter hides it.
                // getName holds the formatted "name(number)" text, not a bare number.
                ContacterSortBean item = (ContacterSortBean) ContactsInviteActivity.this.adapter.getData().get(position);
                final String phone = item.getName();
                showInviteDialog(phone);

            }
        });
    }


    /**
     * 显示邀请确认框
     */
    private void showInviteDialog(final String phone) {
        // Only the positive button sends the invite. The hint string is formatted with the full
        // row text, so the name is shown as well as the number.
        new MaterialDialog.Builder(activity)
                .content(R.string.invitation_hint, phone)
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive((materialDialog, dialogAction) -> {
                    presenter.invite(phone);
                }).show();
    }

    @Override
    public void showContacts(List<ContacterSortBean> contacts) {
        adapter.setNewData(contacts);
        // The old decoration is removed first, so only one set of headers is drawn. The new one
        // reads the adapter's current list, so the headers follow the loaded contacts.
        rv_contacts.removeItemDecoration(decoration);
        decoration = new SuspensionDecoration(activity, adapter.getData());
        rv_contacts.addItemDecoration(decoration);

        // The index bar gets the same list the adapter shows and is redrawn, so its letters match
        // the sections on screen.
        indexBar.setmSourceDatas(adapter.getData())//设置数据
                .invalidate();

    }
}
