/*
 * Provider building a new PreferenceStore on every get(); Java evaluates the six get() calls left
 * to right, so connectivityMonitor is fetched first and viewModelFactory last.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class PreferenceViewModel {
  static Provider<PreferenceStore> create(Provider<ConnectivityMonitor> connectivityMonitor, Provider<EventLogger> eventLogger, Provider<ConsentCallbacks> consentCallbacks, Provider<VendorStore> vendorStore, Provider<PurposeRepository> purposeRepository, Provider<ViewModelFactory> viewModelFactory) {
    return () -> new PreferenceStore(connectivityMonitor.get(), eventLogger.get(), consentCallbacks.get(), vendorStore.get(), purposeRepository.get(), viewModelFactory.get());
  }
}
