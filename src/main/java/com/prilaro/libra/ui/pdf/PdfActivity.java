/*
 * Downloads a file from a URL passed in the intent, saves it as agreement.pdf in the app's files
 * directory and hands it to DensityUtils.viewFile with the application/pdf type. start() packs the
 * title and URL into the extras that initData reads back, and the toolbar shows the title. A
 * failed download, a failed write or a missing matching activity all end in the same error toast.
 */
package com.prilaro.libra.ui.pdf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.utils.DensityUtils;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;

public class PdfActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The extra keys WEB_URL and WEB_TITLE must match the ones initData reads; the URL goes to
     * downloadFile as given.
     */
    public static void start(Context mContext, String title, String url) {
        Intent intent = new Intent(mContext, PdfActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("WEB_TITLE", title);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

        String title = getIntent().getStringExtra("WEB_TITLE");
        String url = getIntent().getStringExtra("WEB_URL");
        initToolbar(toolbar, title);
        Api.getInstance().getApiService()
                .downloadFile(url)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {

                    }

                    // responseBody.bytes() loads the whole body into memory before writing, and
                    // every download overwrites the same file name.
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Kept in the app's files and handed to a PDF viewer.
                        File file = new File(getFilesDir(), "agreement.pdf");
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            out.write(responseBody.bytes());
                            DensityUtils.viewFile(PdfActivity.this, file, "application/pdf");
                        } catch (IOException | ActivityNotFoundException e) {
                            // Calls this observer's own onError, so local failures show the same
                            // toast as network failures.
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        showToast("文件打开失败");
                    }
                });
    }
}
