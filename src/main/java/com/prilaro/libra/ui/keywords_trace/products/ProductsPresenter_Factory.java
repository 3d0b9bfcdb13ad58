/*
 * Provides ProductsPresenter instances to Dagger. Each get() builds a new presenter, whose
 * constructor already subscribes to SiteEvents, and only after that fills in its injected members,
 * so those members are not yet set while the constructor runs. create wraps the given members
 * injector in a new factory.
 */
package com.prilaro.libra.ui.keywords_trace.products;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProductsPresenter_Factory implements Factory<ProductsPresenter> {
  private final MembersInjector<ProductsPresenter> membersInjector;

  public ProductsPresenter_Factory(MembersInjector<ProductsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProductsPresenter get() {
    ProductsPresenter instance = new ProductsPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProductsPresenter> create(MembersInjector<ProductsPresenter> membersInjector) {
    return new ProductsPresenter_Factory(membersInjector);
  }
}
