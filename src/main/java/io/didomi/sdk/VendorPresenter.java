/*
 * Returns a provider that builds a new DeviceInfoProvider from the config and logger providers on
 * each get().
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class VendorPresenter {
  static Provider<DeviceInfoProvider> create(DevModule module, Provider<ConfigProvider> configProvider, Provider<EventLogger> eventLogger) {
    return () -> new DeviceInfoProvider(configProvider.get(), eventLogger.get());
  }
}
