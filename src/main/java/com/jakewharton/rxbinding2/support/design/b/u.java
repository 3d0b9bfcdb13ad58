/*
 * Turns tab selection on a TabLayout into an Observable of tabs. On subscribe it checks the main
 * thread, then builds a listener that is also the subscription's Disposable. It hands that
 * listener to the observer before adding it to the layout. It then emits the tab that is already
 * selected, if there is one. Disposing removes the listener. Only selections are emitted; unselect
 * and reselect events are ignored.
 */
package com.jakewharton.rxbinding2.support.design.b;

import android.support.design.widget.TabLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import com.jakewharton.rxbinding2.internal.Preconditions;

final class u extends Observable<TabLayout.Tab> {
  private final TabLayout a;

  u(TabLayout tabLayout) {
    this.a = tabLayout;
  }

  @Override protected void subscribeActual(Observer<? super TabLayout.Tab> observer) {
    // When the main-thread check fails, nothing is registered and no tab is emitted.
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }

    a_2 listener = new a_2(a, observer);
    // The observer gets its Disposable before any tab can arrive, so it can cancel even during the
    // first emission below.
    observer.onSubscribe(listener);
    a.addOnTabSelectedListener(listener);
    // Emit initial selected tab.
    int selectedTabPosition = a.getSelectedTabPosition();
    // A layout with no selected tab reports INVALID_POSITION, so a new subscriber gets no initial
    // value until the user picks a tab.
    if (selectedTabPosition != TabLayout.Tab.INVALID_POSITION)
      observer.onNext(a.getTabAt(selectedTabPosition));
  }

  /**
   * MainThreadDisposable runs onDispose on the main thread, so removing the listener obeys the
   * same thread rule as adding it.
   */
  static final class a_2 extends MainThreadDisposable
      implements TabLayout.OnTabSelectedListener {
    private final TabLayout b;
    private final Observer<? super TabLayout.Tab> c;

    a_2(TabLayout tabLayout, Observer<? super TabLayout.Tab> observer) {
      this.b = tabLayout;
      this.c = observer;
    }

    @Override protected void onDispose() {
      b.removeOnTabSelectedListener(this);
    }

    @Override public void onTabSelected(TabLayout.Tab tab) {
      // Drops any selection that arrives after dispose but before the listener is removed.
      if (!isDisposed()) {
        c.onNext(tab);
      }
    }

    @Override public void onTabUnselected(TabLayout.Tab tab) {
      // Empty body.
    }

    @Override public void onTabReselected(TabLayout.Tab tab) {
      // Empty body.
    }
  }
}
