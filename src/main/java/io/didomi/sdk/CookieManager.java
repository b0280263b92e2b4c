/*
 * Record of EventLogger, LocaleProvider and ApiClient, built by NoticeManager's provider.
 */
package io.didomi.sdk;

public record CookieManager(EventLogger eventLogger, LocaleProvider localeProvider, ApiClient apiClient) {}
