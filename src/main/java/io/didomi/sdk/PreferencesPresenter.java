/*
 * Provider that assembles a new PreferencesDialogPresenter on each get() from ten dependencies,
 * all fetched from their providers at call time.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class PreferencesPresenter {
  static Provider<PreferencesDialogPresenter> create(Provider<ConnectivityMonitor> connectivityMonitor, Provider<EventLogger> eventLogger, Provider<ConsentStringBuilder> consentStringBuilder, Provider<ConfigProvider> configProvider, Provider<ConsentCallbacks> consentCallbacks, Provider<VendorStore> vendorStore, Provider<PurposeRepository> purposeRepository, Provider<ConsentStateHolder> consentStateHolder, Provider<DeviceInfoProvider> deviceInfoProvider, Provider<ViewModelFactory> viewModelFactory) {
    // Arguments are evaluated left to right, so connectivityMonitor.get() runs first; if one get()
    // throws, the later providers are not called and no presenter is built.
    return () -> new PreferencesDialogPresenter(connectivityMonitor.get(), eventLogger.get(), consentStringBuilder.get(), configProvider.get(), consentCallbacks.get(), vendorStore.get(), purposeRepository.get(), consentStateHolder.get(), deviceInfoProvider.get(), viewModelFactory.get());
  }
}
