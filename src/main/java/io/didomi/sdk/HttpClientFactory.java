/*
 * Provider building a new ThemeProvider on each get() call.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class HttpClientFactory {
  static Provider<ThemeProvider> create(NetworkModule module) {
    return () -> new ThemeProvider();
  }
}
