/*
 * Stores a PreferenceStore into an ItemTarget, overwriting any earlier value.
 */
package io.didomi.sdk;

final class ItemInjector {
  static void inject(ItemTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }
}
