/*
 * Provider making a new LinkHandler on every get() from EventLogger, VendorStore and
 * ViewModelFactory fetched at call time.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class LinkPresenter {
  static Provider<LinkHandler> create(Provider<EventLogger> eventLogger, Provider<VendorStore> vendorStore, Provider<ViewModelFactory> viewModelFactory) {
    return () -> new LinkHandler(eventLogger.get(), vendorStore.get(), viewModelFactory.get());
  }
}
