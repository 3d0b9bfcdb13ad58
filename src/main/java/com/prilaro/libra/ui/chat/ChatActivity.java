/*
 * Shows an e-mail thread page by page and sends replies to it. initData wires the lists and
 * controls, then asks the presenter for the first page. The presenter answers through showChat,
 * which reverses each page and either replaces the rows (first load) or puts them above the
 * existing rows (older pages). Sending starts with checkAndSendEmail, which may come back through
 * showLargeFileDialog before sendEmail. Success ends in onUploadSuccess or onSendAgainSuccess, and
 * both close the screen. selectedImages is shared between the picker result and the send calls.
 */
package com.prilaro.libra.ui.chat;

import android.Manifest;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ChatAdapter;
import com.prilaro.libra.adapter.ChatTemplateAdapter;
import com.prilaro.libra.adapter.ImageAdapter;
import com.prilaro.libra.adapter.OrderMessageAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ChatBean;
import com.prilaro.libra.model.bean.ChatListBean;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.model.bean.ImgShowandAddBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * One e-mail thread, oldest mail at the top. The "EMAIL_ID" and "TITLE" extras come from the
 * e-mail list. A reply is typed below the thread, optionally with a template and pictures; a failed
 * reply is sent again from its row, and the received mails can be ignored.
 */
public class ChatActivity extends BaseActivity<ChatPresenter> implements ChatContract.View {
    /**
     * Request code of the picture picker, checked in onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    /**
     * All these fields are filled by ChatActivity_ViewBinding.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tb_title)
    TextView tbTitle;
    @BindView(R.id.activity_chat)
    LinearLayout activityChat;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.rv_chat)
    RecyclerView rv_chat;
    @BindView(R.id.iv_up)
    ImageView iv_up;
    @BindView(R.id.iv_template)
    AppCompatImageView iv_template;
    @BindView(R.id.rv_templete_list)
    RecyclerView rv_templeteList;
    @BindView(R.id.rv_img)
    RecyclerView rv_img;
    @BindView(R.id.iv_img)
    AppCompatImageView iv_img;
    @BindView(R.id.ed_text)
    AppCompatEditText ed_text;
    @BindView(R.id.iv_send)
    AppCompatImageView iv_send;

    /**
     * The thread id from the intent. Loading, ignoring, resending and sending all pass it.
     */
    private String emailId;
    /**
     * Holds the rows in display order, oldest first. The click handler indexes into this list with
     * the row position.
     */
    private ChatAdapter chatAdapter;
    private ChatTemplateAdapter templateAdapter;
    /**
     * Filled only on a first load. Older pages leave the order rows alone.
     */
    private OrderMessageAdapter orderAdapter;
    /**
     * Shows thumbnails of selectedImages and is rebuilt whole on each pick.
     */
    private ImageAdapter imageAdapter;
    /**
     * The pictures picked last; a new pick replaces them.
     */
    private List<ImageItemBean> selectedImages = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    /**
     * Injects the presenter that every other method here calls.
     */
    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        // Passed on unchanged to every presenter call, even when the extra is missing.
        emailId = getIntent().getStringExtra("EMAIL_ID");
        initToolbar(toolbar, getIntent().getStringExtra("TITLE"));

        rv_chat.setLayoutManager(new LinearLayoutManager(activity));
        chatAdapter = new ChatAdapter();
        rv_chat.setAdapter(chatAdapter);
        // One listener serves all child views of a row: the view id picks the action, and position
        // picks the row's mail.
        rv_chat.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ChatBean.EmailsBean bean = chatAdapter.getData().get(position).getBean();
                switch (view.getId()) {
                    case R.id.iv_detail:
                        showDetail(bean);
                        break;
                    case R.id.tv_flag:
                        // Ignoring applies to the whole thread, named by the id the list gave.
                        presenter.ignoreEmail(emailId, position);
                        break;
                    case R.id.tv_state:
                        // Only failed replies show this control: the reply is sent again as it was.
                        presenter.sendEmailAgain(bean.getId(), emailId);
                        break;
                    default:
                        break;
                }
            }
        });

        // Not bound by ButterKnife, so it is looked up by id here.
        RecyclerView rv_order = (RecyclerView) findViewById(R.id.rv_order);
        rv_order.setLayoutManager(new LinearLayoutManager(activity));
        // Starts with an empty list, so the adapter holds data before the first page arrives.
        orderAdapter = new OrderMessageAdapter(R.layout.item_order_message, new ArrayList<ChatBean.OrderMessageBean.ItemMessagesBean>());
        rv_order.setAdapter(orderAdapter);

        rv_templeteList.setLayoutManager(new LinearLayoutManager(activity));
        templateAdapter = new ChatTemplateAdapter(R.layout.item_chat_template, new ArrayList<ChatBean.EmailTempletesBean>());
        rv_templeteList.setAdapter(templateAdapter);
        rv_templeteList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A template replaces what was typed, and the list closes.
                ed_text.setText(templateAdapter.getData().get(position).getContent());
                rv_templeteList.setVisibility(View.GONE);
            }
        });
        iv_template.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the template list. Picking a template also hides it.
                rv_templeteList.setVisibility(rv_templeteList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });

        imageAdapter = new ImageAdapter(false);
        // Four thumbnails per row.
        rv_img.setLayoutManager(new GridLayoutManager(activity, 4));
        rv_img.setAdapter(imageAdapter);
        iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage();
            }
        });

        // The up arrow asks for the next page, which holds older mails.
        iv_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes false, while the first load and a reload pass true.
                presenter.loadChat(emailId, false);
            }
        });

        // A reload after an error or empty state starts over with a first load.
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                presenter.loadChat(emailId, true);
            }
        });
        // The loading state goes up before the request, so progress shows until showChat or an
        // error replaces it.
        loadingLayout.setStatus(LoadingLayout.Loading);
        presenter.loadChat(emailId, true);
    }

    /**
     * Wired to iv_send by ChatActivity_ViewBinding. The presenter checks the text and the size of
     * the pictures before anything is sent.
     */
    void clickSend(View v) {
        // The text is trimmed, so a reply of only spaces reaches the presenter as an empty string.
        presenter.checkAndSendEmail(ed_text.getText().toString().trim(), emailId, selectedImages);
    }

    /**
     * The init flag decides whether the page replaces the thread or goes above it. The up arrow,
     * the empty state, the ignore flags and the scroll position are then derived from the merged
     * rows.
     */
    @Override
    public void showChat(ChatBean chatBean, boolean init) {
        loadingLayout.setStatus(LoadingLayout.Success);
        // A page comes newest first; the thread shows it oldest first, above the mails already
        // shown.
        List<ChatListBean> rows = new ArrayList<>();
        if (chatBean.getEmails() != null) {
            for (ChatBean.EmailsBean email : chatBean.getEmails()) {
                // Example: a thread A (oldest) to E. The first page [E, D, C] becomes rows [C, D,
                // E]. The next page [B, A] becomes [A, B] and is added at 0, giving [A, B, C, D,
                // E]. Every row carries the same thread status.
                rows.add(0, new ChatListBean(email, chatBean.getStatus()));
            }
        }
        if (init) {
            // Replacing the rows rather than adding to them means a reload never duplicates rows.
            chatAdapter.setNewData(rows);
            // When a first load has no templates, the templates from before stay in the list.
            if (chatBean.getEmailTempletes() != null) {
                templateAdapter.setNewData(chatBean.getEmailTempletes());
            }
            List<ChatBean.OrderMessageBean.ItemMessagesBean> items = chatBean.getOrderMessage() == null
                    ? null : chatBean.getOrderMessage().getItemMessages();
            // When the page has no order items, an empty list, never null, goes to the adapter,
            // which clears order rows left from an earlier load.
            orderAdapter.setNewData(items == null ? new ArrayList<ChatBean.OrderMessageBean.ItemMessagesBean>() : items);
        } else {
            chatAdapter.addData(0, rows);
        }
        // The up arrow shows only while the page's hasNext flag is set, so it hides after the last
        // page.
        iv_up.setVisibility(chatBean.isHasNext() ? View.VISIBLE : View.GONE);
        // This is checked after merging, so an empty older page leaves a shown thread as it is.
        // Only a thread with no rows at all gets the empty state, and then the flags and the
        // scroll are skipped.
        if (chatAdapter.getData().isEmpty()) {
            loadingLayout.setStatus(LoadingLayout.Empty);
            return;
        }
        // Only the latest received mail offers the ignore control; the rows carry the thread's
        // status, so an ignored thread shows none.
        chatAdapter.updateLeftFlags();
        if (init) {
            // Only a first load jumps to the newest mail at the bottom. When older mails are put
            // above, the scroll position is not touched.
            rv_chat.scrollToPosition(chatAdapter.getData().size() - 1);
        }
    }

    @Override
    public void showLoading() {
        // This dialog is closed by dismissWaitDialog in onUploadSuccess.
        showWaitDialog(true, "发送中...");
    }

    /**
     * Declining has no callback, so nothing is sent, and the typed text and the pictures stay.
     */
    @Override
    public void showLargeFileDialog(final List<ImageItemBean> selectedItems) {
        // Over 2 MB the pictures are sent only compressed.
        new MaterialDialog.Builder(activity)
                .title(R.string.hint)
                .content("图片总大小超过2M，将压缩后发送")
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The text is read again when the user confirms, so edits made while the
                        // dialog is open are what goes out. The pictures are the list the
                        // presenter handed over, sent with the compress flag set.
                        presenter.sendEmail(ed_text.getText().toString().trim(), emailId, true, selectedItems);
                    }
                })
                .show();
    }

    @Override
    public void onSendAgainSuccess() {
        // The list already marked the thread replied through SendEvent.
        finish();
    }

    @Override
    public void onIgnoreSuccess(int position) {
        // The position argument is unused. The adapter method updates the rows itself.
        chatAdapter.ignoreZeroPositionItems();
    }

    @Override
    public void onUploadSuccess() {
        // The wait dialog from showLoading closes before the screen finishes.
        dismissWaitDialog();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker answers with ImagePicker's crop code, as on the feedback screen.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == ImagePicker.getCropRequestCode() && data != null) {
            ArrayList<ImageItemBean> imageItems = data.getParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // A result without the item list also leaves the earlier pick in place.
            if (imageItems == null) {
                return;
            }
            // A new ArrayList, so later changes to imageItems do not reach selectedImages.
            selectedImages = new ArrayList<>(imageItems);
            // The thumbnails are cleared first so they stay in step with selectedImages.
            imageAdapter.clearItems();
            for (ImageItemBean item : selectedImages) {
                // Adds one thumbnail per picked file, built from its local path.
                imageAdapter.addData(new ImgShowandAddBean("", item.getPath(), R.mipmap.ic_default_image, false));
            }
        }
    }

    /**
     * The whole mail in a dialog; the rows only show the short content.
     */
    private void showDetail(ChatBean.EmailsBean bean) {
        // A null sender or null content becomes an empty string, and the content is shown as HTML.
        new MaterialDialog.Builder(activity)
                .title(bean.getEmailFromName() == null ? "" : bean.getEmailFromName())
                .content(Html.fromHtml(bean.getContent() == null ? "" : bean.getContent()))
                .positiveText(R.string.agree)
                .show();
    }

    /**
     * The picker opens only when camera and storage permission are both granted.
     */
    private void pickImage() {
        // The permission request is handed to presenter.addDisposable instead of being kept in
        // this class.
        presenter.addDisposable(new RxPermissions(activity)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // true and 9 are passed to the picker as given. REQUEST_PICK_IMAGE
                            // routes the result back to onActivityResult.
                            PhotoPickerActivity.startPickerForResult(activity, true, 9, REQUEST_PICK_IMAGE);
                        } else {
                            showToast(R.string.permission_failed);
                        }
                    }
                }));
    }
}
