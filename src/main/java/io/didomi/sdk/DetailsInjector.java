/*
 * Static setters for DetailsTarget's PreferencesDialogPresenter and DeviceInfoProvider; each call
 * overwrites one field only.
 */
package io.didomi.sdk;

final class DetailsInjector {
  static void inject(DetailsTarget instance, PreferencesDialogPresenter value) {
    instance.preferencesDialogPresenter = value;
  }

  static void inject(DetailsTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
