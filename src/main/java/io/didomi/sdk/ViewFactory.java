/*
 * Combines seven dependency providers into one Provider of ConsentCore.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ViewFactory {
  static Provider<ConsentCore> create(Provider<EventLogger> eventLogger, Provider<ConsentStringBuilder> consentStringBuilder, Provider<TimeProvider> timeProvider, Provider<ThemeProvider> themeProvider, Provider<PreferenceCache> preferenceCache, Provider<ConfigProvider> configProvider, Provider<CookieManager> cookieManager) {
    // The inputs are resolved only inside get(), so each call yields a distinct ConsentCore.
    // Whether its parts are shared is decided by the input providers.
    return () -> new ConsentCore(eventLogger.get(), consentStringBuilder.get(), timeProvider.get(), themeProvider.get(), preferenceCache.get(), configProvider.get(), cookieManager.get());
  }
}
