/*
 * Holds a single public Dagger MembersInjector field for a BasePresenter typed on the image-folder
 * view and model.
 */
package com.prilaro.libra.ui.image_picker;

import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class PhotoPickerMembersInjector {
  public MembersInjector<BasePresenter<ImageFolderContract.ImageFolderView, ImageFolderModelImpl>> basePresenterMembersInjector;
}
