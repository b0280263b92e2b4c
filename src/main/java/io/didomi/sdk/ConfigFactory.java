/*
 * Provider returning NetworkModule's final DidomiInitializeParameters field, the same object on
 * each get().
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ConfigFactory {
  static Provider<DidomiInitializeParameters> create(NetworkModule module) {
    return () -> module.didomiInitializeParameters;
  }
}
