/*
 * Static setters that store a PreferenceStore into four distinct target types, chosen by the
 * instance argument's static type; each call writes only that target's single field.
 */
package io.didomi.sdk;

final class EventInjector {
  static void inject(ConsentEventTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(DataEventTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(ThemeEventTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(SyncEventTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }
}
