/*
 * Enum singleton factory: each get() returns a new ErrorUploadPresenter, and create() returns
 * INSTANCE.
 */
package com.prilaro.libra.base;

import dagger.internal.Factory;

public enum ErrorUploadPresenterFactory implements Factory<ErrorUploadPresenter> {
  INSTANCE;

  @Override
  public ErrorUploadPresenter get() {
    return new ErrorUploadPresenter();
  }

  public static Factory<ErrorUploadPresenter> create() {
    return INSTANCE;
  }
}
