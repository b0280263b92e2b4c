/*
 * Static setters for StatusTarget's PreferenceStore and ConsentEventDispatcher, matching
 * ConsentInjector's pair.
 */
package io.didomi.sdk;

final class StatusInjector {
  static void inject(StatusTarget instance, PreferenceStore value) {
    instance.preferenceStore = value;
  }

  static void inject(StatusTarget instance, ConsentEventDispatcher value) {
    instance.consentEventDispatcher = value;
  }
}
