/*
 * Record of a ConfigProvider and EventLogger, stored into many targets by their injectors.
 */
package io.didomi.sdk;

public record DeviceInfoProvider(ConfigProvider configProvider, EventLogger eventLogger) {}
