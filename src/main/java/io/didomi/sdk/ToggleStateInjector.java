/*
 * The argument type picks the overload, which sets the ToggleStateTarget's PreferenceStore or
 * DeviceInfoProvider field, with no null check.
 */
package io.didomi.sdk;

final class ToggleStateInjector {
  static void inject(ToggleStateTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(ToggleStateTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
