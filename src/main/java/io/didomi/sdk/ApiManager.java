/*
 * Provider making a new ApiClient around a freshly fetched ThemeProvider on each get().
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ApiManager {
  static Provider<ApiClient> create(UtilsModule module, Provider<ThemeProvider> themeProvider) {
    return () -> new ApiClient(themeProvider.get());
  }
}
