/*
 * Stores a PreferenceStore into a PurposeTarget, overwriting any earlier value.
 */
package io.didomi.sdk;

final class PurposeInjector {
  static void inject(PurposeTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }
}
