/*
 * Stores a PreferenceStore into a TextTarget, overwriting any earlier value.
 */
package io.didomi.sdk;

final class TextInjector {
  static void inject(TextTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }
}
