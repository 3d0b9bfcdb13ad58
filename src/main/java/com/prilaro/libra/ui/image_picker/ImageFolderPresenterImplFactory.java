/*
 * Supplies ImageFolderPresenterImpl instances through Dagger's Factory interface. Each get()
 * creates a new presenter with its no-argument constructor, then hands it to the members injector,
 * which sets any injectable members.
 */
package com.prilaro.libra.ui.image_picker;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ImageFolderPresenterImplFactory implements Factory<ImageFolderPresenterImpl> {
    private final MembersInjector<ImageFolderPresenterImpl> membersInjector;

    public ImageFolderPresenterImplFactory(MembersInjector<ImageFolderPresenterImpl> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<ImageFolderPresenterImpl> create(MembersInjector<ImageFolderPresenterImpl> membersInjector) {
        return new ImageFolderPresenterImplFactory(membersInjector);
    }

    @Override
    public ImageFolderPresenterImpl get() {
        ImageFolderPresenterImpl imageFolderPresenterImpl = new ImageFolderPresenterImpl();
        // Injection runs before the presenter is returned, so callers never receive one whose
        // injected members are still unset.
        membersInjector.injectMembers(imageFolderPresenterImpl);
        return imageFolderPresenterImpl;
    }
}
