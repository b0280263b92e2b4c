/*
 * Record grouping seven dependencies, from EventLogger to CookieManager, fixed when the record is
 * constructed.
 */
package io.didomi.sdk;

public record ConsentCore(EventLogger eventLogger, ConsentStringBuilder consentStringBuilder, TimeProvider timeProvider, ThemeProvider themeProvider, PreferenceCache preferenceCache, ConfigProvider configProvider, CookieManager cookieManager) {}
