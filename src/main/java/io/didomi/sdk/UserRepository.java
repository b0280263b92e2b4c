/*
 * Returns a provider that builds a new ViewModelFactory on each get() call, using the current
 * values of three dependency providers.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class UserRepository {
  static Provider<ViewModelFactory> create(RepositoryModule module, Provider<EventLogger> eventLogger, Provider<VendorStore> vendorStore, Provider<VendorConsentStore> vendorConsentStore) {
    return () -> new ViewModelFactory(eventLogger.get(), vendorStore.get(), vendorConsentStore.get());
  }
}
