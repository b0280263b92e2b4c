/*
 * Builds a Provider of VendorStore. Each get() pulls the three inputs from their providers and
 * constructs a new record, and nothing is cached here.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class VendorStoreFactory {
  static Provider<VendorStore> create(Provider<EventLogger> eventLogger, Provider<UserStatusRepository> userStatusRepository, Provider<DidomiInitializeParameters> didomiInitializeParameters) {
    return () -> new VendorStore(eventLogger.get(), userStatusRepository.get(), didomiInitializeParameters.get());
  }
}
