/*
 * Turns AppBarLayout offset callbacks into three states and tells subclasses only when the state
 * changes. An offset of 0 means fully expanded, a magnitude of at least the total scroll range
 * means collapsed, and anything between is idle.
 */
package com.prilaro.libra.ui.claim.summary;

import android.support.design.widget.AppBarLayout;

public abstract class AppBarStateChangeListener implements
    AppBarLayout.OnOffsetChangedListener {

  public enum State {
    EXPANDED,
    COLLAPSED,
    IDLE
  }

  /**
   * Starts as IDLE, so the first partly scrolled offset produces no callback.
   */
  private State currentState = State.IDLE;

  /**
   * With a scroll range of 300, offset -150 gives IDLE, -300 gives COLLAPSED and 0 gives EXPANDED,
   * and repeating the same state does not call onStateChanged again.
   */
  @Override
  public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
    if (i == 0) {
      if (currentState != State.EXPANDED) {
        onStateChanged(appBarLayout, State.EXPANDED,i);
      }
      currentState = State.EXPANDED;
    } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
      if (currentState != State.COLLAPSED) {
        onStateChanged(appBarLayout, State.COLLAPSED,i);
      }
      currentState = State.COLLAPSED;
    } else {
      if (currentState != State.IDLE) {
        onStateChanged(appBarLayout, State.IDLE,i);
      }
      currentState = State.IDLE;
    }
  }

  public abstract void onStateChanged(AppBarLayout appBarLayout, State state,int i);
}
