/*
 * Wraps five dependency providers into a single Provider of VendorListPresenter.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class VendorListViewModel {
  static Provider<VendorListPresenter> create(Provider<EventLogger> eventLogger, Provider<ConsentStringBuilder> consentStringBuilder, Provider<ConfigProvider> configProvider, Provider<VendorStore> vendorStore, Provider<PreferenceCache> preferenceCache) {
    // The dependencies are fetched on each get() rather than at create(), so every call returns a
    // distinct presenter.
    return () -> new VendorListPresenter(eventLogger.get(), consentStringBuilder.get(), configProvider.get(), vendorStore.get(), preferenceCache.get());
  }
}
