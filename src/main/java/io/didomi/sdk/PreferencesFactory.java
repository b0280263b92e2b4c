/*
 * Provider creating a new EventBus on each get() call.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class PreferencesFactory {
  static Provider<EventBus> create(NetworkModule module) {
    return () -> new EventBus();
  }
}
