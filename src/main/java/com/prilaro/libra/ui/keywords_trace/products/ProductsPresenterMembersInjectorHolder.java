/*
 * Holds, in one public mutable field, a Dagger members injector typed to the presenter's base
 * class.
 */
package com.prilaro.libra.ui.keywords_trace.products;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;

import dagger.MembersInjector;

public final class ProductsPresenterMembersInjectorHolder {
  public MembersInjector<BasePresenter<ProductsContract.View, BindEmailRepository>> membersInjector;
}
