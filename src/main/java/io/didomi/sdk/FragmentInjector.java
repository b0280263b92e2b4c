/*
 * Static setters for FragmentTarget's DeviceInfoProvider, ConsentPresenter and UiController; each
 * overload writes one field and later calls replace earlier values.
 */
package io.didomi.sdk;

final class FragmentInjector {
  static void inject(FragmentTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }

  static void inject(FragmentTarget instance, ConsentPresenter value) {
    instance.consentPresenter = value;
  }

  static void inject(FragmentTarget instance, UiController value) {
    instance.uiController = value;
  }
}
