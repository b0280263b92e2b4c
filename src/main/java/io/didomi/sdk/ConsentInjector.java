/*
 * Static setters for ConsentTarget's PreferenceStore and ConsentEventDispatcher; each overwrites
 * only its own field.
 */
package io.didomi.sdk;

final class ConsentInjector {
  static void inject(ConsentTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(ConsentTarget instance, ConsentEventDispatcher value) {
    instance.consentEventDispatcher = value;
  }
}
