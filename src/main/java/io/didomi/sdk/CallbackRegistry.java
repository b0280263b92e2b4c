/*
 * Provider returning ConfigModule's final ConsentCallbacks field, so every get() yields the same
 * instance.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class CallbackRegistry {
  static Provider<ConsentCallbacks> create(ConfigModule module) {
    return () -> module.consentCallbacks;
  }
}
