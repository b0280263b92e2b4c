/*
 * Static helpers that each assign one dependency field of a TVPreferencesDialogActivity; the
 * overload is picked by the value's static type, and a second call overwrites the field.
 */
package io.didomi.sdk;

import io.didomi.sdk.vendors.ctv.TVPreferencesDialogActivity;

final class ActivityInjector {
  static void inject(TVPreferencesDialogActivity instance, PreferencesDialogPresenter value) {
    instance.preferencesDialogPresenter = value;
  }

  static void inject(TVPreferencesDialogActivity instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(TVPreferencesDialogActivity instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
