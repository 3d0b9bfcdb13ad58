/*
 * Supplies ImageFolderModelImpl instances through Dagger's Factory interface. Each get() builds a
 * new model with a Context from the provider, then lets the members injector fill injectable
 * members; create() is a static shortcut to the constructor.
 */
package com.prilaro.libra.ui.image_picker;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageFolderModelImplFactory implements Factory<ImageFolderModelImpl> {
    private final MembersInjector<ImageFolderModelImpl> membersInjector;
    private final Provider<Context> contextProvider;

    public ImageFolderModelImplFactory(MembersInjector<ImageFolderModelImpl> membersInjector, Provider<Context> contextProvider) {
        this.membersInjector = membersInjector;
        this.contextProvider = contextProvider;
    }

    public static Factory<ImageFolderModelImpl> create(MembersInjector<ImageFolderModelImpl> membersInjector, Provider<Context> contextProvider) {
        return new ImageFolderModelImplFactory(membersInjector, contextProvider);
    }

    @Override
    public ImageFolderModelImpl get() {
        // Constructor injection happens first and member injection runs on the finished object, so
        // injected members are not yet set while the constructor runs.
        ImageFolderModelImpl imageFolderModelImpl = new ImageFolderModelImpl(contextProvider.get());
        membersInjector.injectMembers(imageFolderModelImpl);
        return imageFolderModelImpl;
    }
}
