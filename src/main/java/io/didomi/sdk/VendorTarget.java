/*
 * Package-private fields that VendorInjector assigns; both are null until then.
 */
package io.didomi.sdk;

public class VendorTarget {
  VendorListPresenter vendorListPresenter;

  UiController uiController;
}
