/*
 * Static setters for RecyclerTarget's DeviceInfoProvider, ConsentPresenter and UiController,
 * mirroring FragmentInjector; each call writes a single field.
 */
package io.didomi.sdk;

final class RecyclerInjector {
  static void inject(RecyclerTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }

  static void inject(RecyclerTarget instance, ConsentPresenter value) {
    instance.consentPresenter = value;
  }

  static void inject(RecyclerTarget instance, UiController value) {
    instance.uiController = value;
  }
}
