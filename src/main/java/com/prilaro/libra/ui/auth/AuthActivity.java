/*
 * Real-name authentication screen for personal or enterprise accounts, with the enterprise
 * documents depending on mainland or Hong Kong location and on certificate type. initData wires
 * three radio groups, four image grids, an address picker and a submit button. Image picks go
 * through requestImagePick with a request code that onActivityResult uses to route the result to
 * one grid and slot. updateAuthSections keeps the visible sections and the company slots in step
 * with the radio groups, and showRealNameInfo prefills the form. The submit handler reads the
 * company slots by position, so it depends on the layout updateAuthSections leaves behind.
 */
package com.prilaro.libra.ui.auth;

import android.Manifest;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;

import com.bigkoo.pickerview.OptionsPickerView;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ImageAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.AddrBean;
import com.prilaro.libra.model.bean.HomeEvent;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.model.bean.ImgShowandAddBean;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.SHBankInfoBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.apply_account.ApplyAccountActivity;
import com.prilaro.libra.ui.apply_result.ApplyResultActivity;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.StatusBarUtils;
import com.prilaro.libra.utils.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AuthActivity extends BaseActivity<RealNameAuthPresenter> implements AuthConstants.AuthView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ed_addr)
    EditText ed_addr;
    @BindView(R.id.tv_addr)
    TextView tv_addr;
    @BindView(R.id.tb_right)
    TextView tb_right;
    @BindView(R.id.rg_doc_type)
    RadioGroup rg_doc_type;
    @BindView(R.id.cl_doc_type)
    ConstraintLayout cl_doc_type;
    @BindView(R.id.ll_doc_photo)
    LinearLayout ll_doc_photo;
    @BindView(R.id.ll_doc_ascription)
    LinearLayout ll_doc_ascription;
    @BindView(R.id.rg_auth_ascription)
    RadioGroup rg_auth_ascription;
    @BindView(R.id.rg_auth_type)
    RadioGroup rg_auth_type;
    @BindView(R.id.rv_constitution)
    RecyclerView rv_constitution;
    @BindView(R.id.rv_nar)
    RecyclerView rv_nar;
    @BindView(R.id.ll_constitution)
    LinearLayout ll_constitution;
    @BindView(R.id.ll_nar)
    LinearLayout ll_nar;
    @BindView(R.id.rv_company)
    RecyclerView rv_company;
    @BindView(R.id.tv_photo)
    TextView tv_photo;
    @BindView(R.id.rv_personal)
    RecyclerView rv_personal;
    @BindView(R.id.tv_ex)
    TextView tv_ex;
    @BindView(R.id.tv_doc_photo_ex)
    TextView tv_doc_photo_ex;
    /**
     * The constitution and NAR grids grow as images are added; the personal and company grids hold
     * fixed labelled slots.
     */
    private ImageAdapter constitutionAdapter;
    private ImageAdapter narAdapter;
    private ImageAdapter personalAdapter;
    private ImageAdapter companyAdapter;
    /**
     * Stays null until showAddrList builds it, which is why the tv_addr click checks
     * addrDataLoaded first.
     */
    private OptionsPickerView pickerView;
    private boolean addrDataLoaded = false;
    /**
     * Set either by the picker selection or by prefilled data, and sent as they are on submit, so
     * they are still null if neither has happened.
     */
    private String country, province, city;
    /**
     * Shared by the item-click listeners of all four grids and read in onActivityResult for codes
     * 8 to 11. It works only because one pick is in flight at a time, since a later tap overwrites
     * it.
     */
    private int selectedImageIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth;
    }

    @Override
    protected void initView() {
        // initData calls presenter methods, so it relies on this injection having run first.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
        ed_addr.clearFocus();
        presenter.getRealNameInfo();
        initToolbar(toolbar, R.string.real_name_authentication);
        tb_right.setText("提交");
        tb_right.setVisibility(View.VISIBLE);
        // Any change in the three radio groups rebuilds the visible sections and company slots
        // through updateAuthSections.
        presenter.addDisposable(RxRadioGroup.checkedChanges(rg_auth_type).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                updateAuthSections();
            }

        }));
        presenter.addDisposable(RxRadioGroup.checkedChanges(rg_doc_type).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                updateAuthSections();
            }

        }));
        presenter.addDisposable(RxRadioGroup.checkedChanges(rg_auth_ascription).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                updateAuthSections();
            }

        }));
        // Both example links share this listener, and it opens the sample page at the API base URL
        // plus "/my/real-name-auth".
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.start(activity, "样例", WebFragment.WebType.url, false, Api.getInstance().getBASE_URL() + "/my/real-name-auth");
            }
        };
        tv_doc_photo_ex.setOnClickListener(onClickListener);
        tv_ex.setOnClickListener(onClickListener);
        // The enterprise-only sections start hidden. updateAuthSections shows them once a
        // non-personal type is checked.
        cl_doc_type.setVisibility(View.GONE);
        ll_doc_photo.setVisibility(View.GONE);
        // A single three-column spacing decoration is reused by the constitution and NAR grids.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(3, 20, false);
        rv_constitution.setLayoutManager(new GridLayoutManager(activity, 3));
        rv_constitution.addItemDecoration(gridSpacingItemDecoration);
        // Constitution grid: the add cell requests up to 9 images with code 6, which appends them.
        // Tapping an existing image records its position and requests one image with code 8, which
        // replaces it.
        constitutionAdapter = new ImageAdapter(true);
        rv_constitution.setAdapter(constitutionAdapter);
        constitutionAdapter.setAddListener(new ImageAdapter.OnAddClickListener() {
            @Override
            public void onAddClick() {
                requestImagePick(6, 9);
            }
        });
        constitutionAdapter.setItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedImageIndex = position;
                requestImagePick(8, 1);
            }
        });
        // NAR grid follows the same scheme: code 7 for up to 9 added images, code 9 to replace the
        // tapped one.
        rv_nar.addItemDecoration(gridSpacingItemDecoration);
        rv_nar.setLayoutManager(new GridLayoutManager(activity, 3));
        narAdapter = new ImageAdapter(true);
        rv_nar.setAdapter(narAdapter);
        narAdapter.setAddListener(new ImageAdapter.OnAddClickListener() {
            @Override
            public void onAddClick() {
                requestImagePick(7, 9);
            }
        });
        narAdapter.setItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedImageIndex = position;
                requestImagePick(9, 1);

            }
        });
        // Personal grid has three fixed slots for ID card front, back and hand-held photo, in the
        // order the submit handler reads them as positions 0 to 2. A tap replaces that slot
        // through code 10.
        rv_personal.setHasFixedSize(true);
        rv_personal.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtils.dp2px(activity, 16), false));
        rv_personal.setLayoutManager(new FullGridLayoutManager(activity, 3));
        personalAdapter = new ImageAdapter(false);
        personalAdapter.addData(new ImgShowandAddBean("身份证正面", "", R.mipmap.ic_id_fornt, true));
        personalAdapter.addData(new ImgShowandAddBean("身份证反面", "", R.mipmap.ic_id_end, true));
        personalAdapter.addData(new ImgShowandAddBean("手持身份证", "", R.mipmap.ic_id_hold, true));
        rv_personal.setAdapter(personalAdapter);
        personalAdapter.setItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedImageIndex = position;
                requestImagePick(10, 1);
            }
        });
        // Company grid slots are replaced one at a time through code 11. Their number and labels
        // change in updateAuthSections.
        rv_company.setHasFixedSize(true);
        rv_company.addItemDecoration(new GridSpacingItemDecoration(3, 20, false));
        rv_company.setLayoutManager(new GridLayoutManager(activity, 3));
        companyAdapter = new ImageAdapter(false);
        // Initial company slots: 0 licence, 1 organisation code, 2 foreign trade form.
        // updateAuthSections adds, removes and renames them by location and certificate type.
        companyAdapter.addData(new ImgShowandAddBean("营业执照", "", R.mipmap.ic_default, true));
        companyAdapter.addData(new ImgShowandAddBean("组织机构代码证", "", R.mipmap.ic_default, true));
        companyAdapter.addData(new ImgShowandAddBean("对外贸易经营者登记表", "", R.mipmap.ic_default, true));
        companyAdapter.setItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedImageIndex = position;
                requestImagePick(11, 1);
            }
        });
        rv_company.setAdapter(companyAdapter);
        // The picker data arrives later through showAddrList. Until then a tap on tv_addr only
        // shows a toast.
        presenter.loadAddress();
        // throttleFirst keeps the first tap and drops further taps for one second, so a double tap
        // does not open the picker twice.
        presenter.addDisposable(RxView.clicks(tv_addr).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (addrDataLoaded) {
                    pickerView.show();
                } else {
                    showToast("数据正在初始化，请稍后");
                }
            }

        }));
        // Submit is throttled the same way, so a quick double tap does not send two submissions.
        presenter.addDisposable(RxView.clicks(tb_right).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Any state other than rb_china counts as Hong Kong, and any type other than
                // rb_personal counts as enterprise. isAllInOneCert is true only when rb_syndrome
                // is checked.
                String docLocation;
                if (rg_auth_ascription.getCheckedRadioButtonId() == R.id.rb_china) {
                    docLocation = "CHINA_MAINLAND";
                } else {
                    docLocation = "CHINA_HONGKONG";
                }
                String verificationType;
                if (rg_auth_type.getCheckedRadioButtonId() == R.id.rb_personal) {
                    verificationType = "PERSONAL";
                } else {
                    verificationType = "ENTERPRISE";
                }
                Boolean isAllInOneCert = rg_doc_type.getCheckedRadioButtonId() == R.id.rb_syndrome;
                // Images are handed over by slot position, so this must match the layout built by
                // updateAuthSections. Personal slots are always 0 to 2. Company slot 1 is the
                // organisation code for mainland split certificates, the trade form for mainland
                // all-in-one, and the registration document for Hong Kong.
                presenter.setIdCardFront(personalAdapter.getPaths().get(0));
                presenter.setIdCardBack(personalAdapter.getPaths().get(1));
                presenter.setIdCardHandheld(personalAdapter.getPaths().get(2));
                presenter.setCertificateFront(companyAdapter.getPaths().get(0));
                if (docLocation.equals("CHINA_MAINLAND")) {
                    if (!isAllInOneCert) {
                        presenter.setCertificateBack(companyAdapter.getPaths().get(1));
                        presenter.setOtherImage(companyAdapter.getPaths().get(2));
                    } else {
                        presenter.setOtherImage(companyAdapter.getPaths().get(1));
                    }
                } else {
                    presenter.setCertificateBack(companyAdapter.getPaths().get(1));
                }
                // The constitution and NAR lists are passed whole, whatever the selected location.
                presenter.setCompanyConstitutions(constitutionAdapter.getPaths());
                presenter.setNARs(narAdapter.getPaths());
                // Sends the picked country, province and city together with the free-text street
                // address from ed_addr.
                presenter.submitAuth(docLocation, verificationType, isAllInOneCert, country, province, city, ed_addr.getText().toString());
            }

        }));
    }

    // Shows the sections and document slots that match the selected auth type, location and certificate type.
    private void updateAuthSections() {
        if (rg_auth_type.getCheckedRadioButtonId() == R.id.rb_personal) {
            cl_doc_type.setVisibility(View.GONE);
            ll_doc_photo.setVisibility(View.GONE);
            // Personal accounts are always treated as mainland. If this check changes the
            // selection, the ascription listener calls this method again, which takes this same
            // branch and stops there.
            rg_auth_ascription.check(R.id.rb_china);
            ll_doc_ascription.setVisibility(View.GONE);
            ll_constitution.setVisibility(View.GONE);
            ll_nar.setVisibility(View.GONE);
            tv_photo.setText("认证信息");
        } else {
            ll_doc_photo.setVisibility(View.VISIBLE);
            ll_doc_ascription.setVisibility(View.VISIBLE);
            tv_photo.setText("法人信息");
            if (rg_auth_ascription.getCheckedRadioButtonId() == R.id.rb_china) {
                cl_doc_type.setVisibility(View.VISIBLE);
                ll_constitution.setVisibility(View.GONE);
                ll_nar.setVisibility(View.GONE);
                // Switching from Hong Kong starts from slots [registration certificate,
                // registration document]. Slot 0 is renamed to the licence and the document slot
                // is removed, leaving one slot.
                companyAdapter.setDesc(0, "营业执照");
                int p = companyAdapter.findPositionByDesc("公司注册说明书");
                if (p != -1) {
                    companyAdapter.remove(p);
                }
                if (rg_doc_type.getCheckedRadioButtonId() == R.id.rb_syndrome) {
                    // Only a three-slot layout, meaning split mainland, loses slot 1, which is the
                    // organisation code, when all-in-one is chosen.
                    if (companyAdapter.getData().size() == 3) {
                        companyAdapter.remove(1);
                    }
                } else {
                    // For split certificates the organisation code goes back in at position 1 if
                    // missing. Example: from Hong Kong, [licence] becomes [licence, organisation
                    // code], and the trade-form append below then makes three slots.
                    p = companyAdapter.findPositionByDesc("组织机构代码证");
                    if (p == -1) {
                        companyAdapter.add(1, new ImgShowandAddBean("组织机构代码证", "", R.mipmap.ic_default, true));
                    }
                }
                // With three slots the last one must be the trade form, so its label is reset in
                // case it carried another one.
                if (companyAdapter.getData().size() == 3) {
                    companyAdapter.setDesc(2, "对外贸易经营者登记表");
                }
                // Appended when absent. Example: from Hong Kong with all-in-one, [licence] becomes
                // [licence, trade form], which the submit handler reads as slots 0 and 1.
                p = companyAdapter.findPositionByDesc("对外贸易经营者登记表");
                if (p == -1) {
                    companyAdapter.addData(new ImgShowandAddBean("对外贸易经营者登记表", "", R.mipmap.ic_default, true));
                }
            } else {
                // Hong Kong has no trade form, so it is removed first. Split mainland [licence,
                // organisation code, trade form] then has two slots, which are renamed to
                // registration certificate and registration document.
                int p = companyAdapter.findPositionByDesc("对外贸易经营者登记表");
                if (p != -1) {
                    companyAdapter.remove(p);
                }
                if (companyAdapter.getData().size() > 1) {
                    companyAdapter.setDesc(0, "商业登记证");
                    companyAdapter.setDesc(1, "公司注册说明书");
                } else if (companyAdapter.getData().size() == 1) {
                    companyAdapter.setDesc(0, "商业登记证");
                    companyAdapter.add(1, new ImgShowandAddBean("公司注册说明书", "", R.mipmap.ic_default, true));
                }
                cl_doc_type.setVisibility(View.GONE);
                ll_constitution.setVisibility(View.VISIBLE);
                ll_nar.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is handled only if its result code equals the picker's crop code and it carries
        // data. The request code then chooses the grid.
        if (resultCode == ImagePicker.getCropRequestCode() && data != null) {
            final ArrayList<ImageItemBean> images = data.getParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images.size() > 0) {
                // Multi-picks (codes 6 and 7) map each picked image to a non-placeholder item and
                // insert the whole batch at position 0, ahead of the existing images.
                if (requestCode == 6) {
                    presenter.addDisposable(Flowable.fromIterable(images).map(new io.reactivex.functions.Function<ImageItemBean, ImgShowandAddBean>() {
                        @Override
                        public ImgShowandAddBean apply(ImageItemBean img) {
                            return new ImgShowandAddBean("", img.getPath(), R.mipmap.ic_default_image, false);
                        }
                    }).toList().subscribe(new Consumer<List<ImgShowandAddBean>>() {
                        @Override
                        public void accept(List<ImgShowandAddBean> imgs) throws Exception {
                            constitutionAdapter.addData(0, imgs);
                        }
                    }));
                } else if (requestCode == 7) {
                    presenter.addDisposable(Flowable.fromIterable(images).map(new io.reactivex.functions.Function<ImageItemBean, ImgShowandAddBean>() {
                        @Override
                        public ImgShowandAddBean apply(ImageItemBean img) {
                            return new ImgShowandAddBean("", img.getPath(), R.mipmap.ic_default_image, false);
                        }
                    }).toList().subscribe(new Consumer<List<ImgShowandAddBean>>() {
                        @Override
                        public void accept(List<ImgShowandAddBean> imgs) throws Exception {
                            narAdapter.addData(0, imgs);
                        }
                    }));
                } else if (requestCode == 8) {
                    constitutionAdapter.setPath(selectedImageIndex, images.get(0).getPath());
                } else if (requestCode == 9) {
                    narAdapter.setPath(selectedImageIndex, images.get(0).getPath());
                } else if (requestCode == 10) {
                    personalAdapter.setPath(selectedImageIndex, images.get(0).getPath());
                } else if (requestCode == 11) {
                    companyAdapter.setPath(selectedImageIndex, images.get(0).getPath());
                }
            }
        }
    }

    @Override
    public void showAddrList(final ArrayList<AddrBean> provinces, final ArrayList<ArrayList<String>> cities, final ArrayList<ArrayList<ArrayList<String>>> districts) {
        // Selections map across the three lists. For example, options (0, 1, 2) give country =
        // provinces[0] text, province = cities[0][1] and city = districts[0][1][2].
        pickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                country = provinces.get(options1).getPickerViewText();
                province = cities.get(options1).get(options2);
                city = districts.get(options1).get(options2).get(options3);
                tv_addr.setText(String.format("%s %s %s", country, province, city));
            }
        }).setContentTextSize(25).build();
        pickerView.setPicker(provinces, cities, districts);
        // Set only after setPicker, so a tap on tv_addr never shows a picker without data.
        addrDataLoaded = true;
    }

    @Override
    public void showRealNameInfo(RealNameInfoBean bean) {
        // Stored thumbnails are given an HTTP prefix and written into the personal slots by
        // position: front, back and hand-held.
        personalAdapter.setPath(0, ImageUtils.addHttpPrefix(bean.getDoc().getIdCardImg1Thumbnail()));
        personalAdapter.setPath(1, ImageUtils.addHttpPrefix(bean.getDoc().getIdCardImg2Thumbnail()));
        personalAdapter.setPath(2, ImageUtils.addHttpPrefix(bean.getDoc().getIdCardImg3Thumbnail()));
        province = bean.getDoc().getProvince();
        city = bean.getDoc().getCity();
        country = bean.getDoc().getCountry();
        // The address label is filled only when a country is stored, so the blank label stays for
        // users with no saved address.
        if (!TextUtils.isEmpty(country)) {
            tv_addr.setText(String.format("%s %s %s", country, province, city));
        }
        ed_addr.setText(bean.getDoc().getAddress());
        // Each check goes through the change listeners, so updateAuthSections can reshape the
        // company slots. Setting the document type before writing company paths lets the slot
        // count match for mainland: two slots for all-in-one, three for split.
        if ("PERSONAL".equals(bean.getDoc().getVerificationType())) {
            rg_auth_type.check(R.id.rb_personal);
        } else {
            rg_auth_type.check(R.id.rb_company);
        }
        if (bean.getDoc().isAllInOneCert()) {
            rg_doc_type.check(R.id.rb_syndrome);
            companyAdapter.setPath(0, ImageUtils.addHttpPrefix(bean.getDoc().getCertificateImg1Thumbnail()));
            companyAdapter.setPath(1, ImageUtils.addHttpPrefix(bean.getDoc().getForeignTradeCert()));
        } else {
            rg_doc_type.check(R.id.rb_unsyndrome);
            companyAdapter.setPath(0, ImageUtils.addHttpPrefix(bean.getDoc().getCertificateImg1Thumbnail()));
            companyAdapter.setPath(1, ImageUtils.addHttpPrefix(bean.getDoc().getCertificateImg2Thumbnail()));
            companyAdapter.setPath(2, ImageUtils.addHttpPrefix(bean.getDoc().getForeignTradeCert()));
        }
        // Hong Kong is checked last. Checking it makes updateAuthSections switch the company slots
        // to registration certificate and registration document, and slots 0 and 1 are then
        // rewritten with certificate images 1 and 2.
        if ("CHINA_MAINLAND".equals(bean.getDoc().getDocLocation())) {
            rg_auth_ascription.check(R.id.rb_china);
        } else {
            rg_auth_ascription.check(R.id.rb_hongkong);
            // Each stored image is inserted at position 0, so the grid shows them in reverse of
            // the stored order, ahead of any existing items.
            for (String path : bean.getDoc().getOtherImages()) {
                narAdapter.add(0, new ImgShowandAddBean("", ImageUtils.addHttpPrefix(path), R.mipmap.ic_default, false));
            }
            for (String path : bean.getDoc().getCompanyConstitutions()) {
                constitutionAdapter.add(0, new ImgShowandAddBean("", ImageUtils.addHttpPrefix(path), R.mipmap.ic_default, false));
            }
            companyAdapter.setPath(0, ImageUtils.addHttpPrefix(bean.getDoc().getCertificateImg1Thumbnail()));
            companyAdapter.setPath(1, ImageUtils.addHttpPrefix(bean.getDoc().getCertificateImg2Thumbnail()));
        }
    }

    @Override
    public void showBankInfo(SHBankInfoBean bean) {
        bean.isOk();
    }

    @Override
    public void dismissLoading() {
        // Posts a HomeEvent before leaving, then goes to account application if the starting
        // intent set ISAPPLAYACCOUNT, and otherwise to the result screen with TYPE 2.
        EventBus.getInstance().post(new HomeEvent());
        if (getIntent().getBooleanExtra("ISAPPLAYACCOUNT", false)) {
            startActivity(new Intent(activity, ApplyAccountActivity.class));
        } else {
            Intent intent = new Intent(activity, ApplyResultActivity.class);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        }
        // Finishing removes the form from the back stack, so Back from the next screen does not
        // return to it.
        finish();
    }

    // Asks for camera and storage permission, then opens the photo picker for the given request.
    private void requestImagePick(final int requestCode, final int maxCount) {
        // The permission request emits true only if both camera and storage are granted. The
        // picker then opens with the given request code and maximum image count, and the
        // disposable is registered with the presenter like the other subscriptions.
        io.reactivex.disposables.Disposable disposable = new com.tbruyelle.rxpermissions2.RxPermissions(activity)
                .request(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isGranted) throws Exception {
                        if (isGranted) {
                            PhotoPickerActivity.startPickerForResult(activity, true, maxCount, requestCode);
                        } else {
                            showToast(R.string.permission_failed);
                        }
                    }

                });
        presenter.addDisposable(disposable);
    }

}
