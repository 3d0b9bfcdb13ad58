/*
 * Stores a TabLayout and one of its tabs, assigned once in the constructor and held in private
 * fields.
 */
package com.jakewharton.rxbinding2.support.design.b;

import android.support.design.widget.TabLayout;

/**
 * The concrete tab selection event that t.a hands the view and tab to.
 */
final class d_2 extends t {
  private final TabLayout view;
  private final TabLayout.Tab tab;

  d_2(TabLayout view, TabLayout.Tab tab) {
    this.view = view;
    this.tab = tab;
  }
}
