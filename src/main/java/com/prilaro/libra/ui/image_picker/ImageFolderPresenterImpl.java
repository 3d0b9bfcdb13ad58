/*
 * Loads image folders for the folder view once storage and camera permissions are granted. The
 * permission request is made on the view's host activity. On the granted path the model query
 * runs, then the view gets either the folder list or a no-picture toast, and the wait dialog is
 * dismissed.
 */
package com.prilaro.libra.ui.image_picker;

import android.Manifest;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.model.bean.ImageFolderBean;

import java.util.ArrayList;

import javax.inject.Inject;

import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

public class ImageFolderPresenterImpl extends BasePresenter<ImageFolderContract.ImageFolderView, ImageFolderModelImpl> implements ImageFolderContract.ImageFolderPresenter {

    @Inject
    public ImageFolderPresenterImpl() {
    }

    @Override
    public void loadImageFolders(final boolean isAddCamera) {
        // view and model are inherited fields; view must already be attached, because its host
        // activity is needed immediately to request permissions.
        new RxPermissions(view.getHostActivity())
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isGrant) throws Exception {
                        // For a request with several permissions, RxPermissions reports true only
                        // when all of them are granted, so denying the camera alone also leads to
                        // the permission-denied toast.
                        if (isGrant) {
                            final ArrayList<ImageFolderBean> imageFolderBeans = model.queryImageFolders(isAddCamera);//查询所有的文件夹
                            view.showWaitDialog(false, R.string.get_picture_wait_hint);
                            if (imageFolderBeans.size() > 0) {
                                view.showImageFolders(imageFolderBeans);
                            } else {
                               view.showToast(R.string.no_picture);
                            }
                            view.dismissWaitDialog();
                        } else {
                           view.showToast(R.string.permission_denied);
                        }
                    }
                });
    }
}
