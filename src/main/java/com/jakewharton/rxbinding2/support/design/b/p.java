package com.jakewharton.rxbinding2.support.design.b;

/**
 * The base of the tab selection events in this package: t extends it.
 */
public abstract class p {
  /**
   * The package-private constructor means only classes in this package can subclass this type.
   */
  p() {
  }
}
