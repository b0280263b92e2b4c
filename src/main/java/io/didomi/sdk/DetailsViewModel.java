/*
 * Provider creating a new DetailsPresenter on every get() from EventLogger, ConsentCallbacks and
 * VendorStore, each fetched from its provider at call time.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class DetailsViewModel {
  static Provider<DetailsPresenter> create(Provider<EventLogger> eventLogger, Provider<ConsentCallbacks> consentCallbacks, Provider<VendorStore> vendorStore) {
    return () -> new DetailsPresenter(eventLogger.get(), consentCallbacks.get(), vendorStore.get());
  }
}
