/*
 * Supplies presenter instances for injection. Each get() builds a new KeywordsPresenterImpl and
 * runs the members injector on it before returning it, so every instance is fully injected when
 * handed out. create wraps a given injector in a new factory.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class KeywordsPresenterFactory implements Factory<KeywordsPresenterImpl> {
  

  private final MembersInjector<KeywordsPresenterImpl> membersInjector;







  public KeywordsPresenterFactory(MembersInjector<KeywordsPresenterImpl> membersInjector) {




    this.membersInjector = membersInjector;




  }







  @Override




  public KeywordsPresenterImpl get() {


    KeywordsPresenterImpl instance = new KeywordsPresenterImpl();


    membersInjector.injectMembers(instance);


    return instance;

  }







  public static Factory<KeywordsPresenterImpl> create(

      MembersInjector<KeywordsPresenterImpl> membersInjector) {




    return new KeywordsPresenterFactory(membersInjector);




  }







}
