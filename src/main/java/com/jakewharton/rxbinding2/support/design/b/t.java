/*
 * Abstract type that only this package can subclass, because its constructor is package-private;
 * the static factory a builds one from a TabLayout and one of its tabs.
 */
package com.jakewharton.rxbinding2.support.design.b;

import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;

public abstract class t extends p {
  t() {
  }

  @CheckResult @NonNull
  public static t a(@NonNull TabLayout view,
      @NonNull TabLayout.Tab tab) {
    return new d_2(view, tab);
  }
}
