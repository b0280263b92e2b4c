/*
 * The argument type chooses the overload, which writes a VendorListPresenter or a UiController
 * into a VendorTarget field.
 */
package io.didomi.sdk;

final class VendorInjector {
  static void inject(VendorTarget instance, VendorListPresenter value) {
    instance.vendorListPresenter = value;
  }

  static void inject(VendorTarget instance, UiController value) {
    instance.uiController = value;
  }
}
