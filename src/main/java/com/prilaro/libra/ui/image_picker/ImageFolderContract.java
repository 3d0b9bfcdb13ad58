/*
 * Groups the three roles of the image-folder screen. A model queries the folders, a presenter
 * loads them for its view, and the view shows the resulting list; all three interfaces are
 * package-private.
 */
package com.prilaro.libra.ui.image_picker;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.ImageFolderBean;

import java.util.ArrayList;

/**
 * 图片目录界面
 */

public class ImageFolderContract {
    interface ImageFolderModel extends BaseContracts.ErrorUploader {
        ArrayList<ImageFolderBean> queryImageFolders(boolean isAddCamera);
    }

    interface ImageFolderPresenter extends BaseContracts.Presenter<ImageFolderView> {
        void loadImageFolders(boolean isAddCamera);
    }

    interface ImageFolderView extends BaseContracts.BaseView {
        void showImageFolders(ArrayList<ImageFolderBean> imageFolderBeans);
    }
}
