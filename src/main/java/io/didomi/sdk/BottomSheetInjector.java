/*
 * Static setters for BottomSheetTarget's three package-private fields; each writes only its own
 * field, so calls can come in any order.
 */
package io.didomi.sdk;

final class BottomSheetInjector {
  static void inject(BottomSheetTarget instance, ConsentState value) {
    instance.consentState = value;
  }

  static void inject(BottomSheetTarget instance, UiController value) {
    instance.uiController = value;
  }

  static void inject(BottomSheetTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
