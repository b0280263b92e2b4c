/*
 * Holds the ConsentCallbacks given at construction for CallbackRegistry's provider to return.
 */
package io.didomi.sdk;

public final class ConfigModule {
  final ConsentCallbacks consentCallbacks;

  public ConfigModule(ConsentCallbacks consentCallbacks) {
    this.consentCallbacks = consentCallbacks;
  }
}
