/*
 * Provider creating a new CookieManager on every get() from EventLogger, LocaleProvider and
 * ApiClient fetched at that moment.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class NoticeManager {
  static Provider<CookieManager> create(Provider<EventLogger> eventLogger, Provider<LocaleProvider> localeProvider, Provider<ApiClient> apiClient) {
    return () -> new CookieManager(eventLogger.get(), localeProvider.get(), apiClient.get());
  }
}
