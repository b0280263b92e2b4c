/*
 * Provider building a new TimeProvider on every get() call.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ClockProvider {
  static Provider<TimeProvider> create(NetworkModule module) {
    return () -> new TimeProvider();
  }
}
