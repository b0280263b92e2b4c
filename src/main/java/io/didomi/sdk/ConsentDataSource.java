/*
 * Provider that, on each get(), fetches an EventLogger, ConsentCallbacks and VendorStore in that
 * order and wraps them in a new ConsentState.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ConsentDataSource {
  static Provider<ConsentState> create(Provider<EventLogger> eventLogger, Provider<ConsentCallbacks> consentCallbacks, Provider<VendorStore> vendorStore) {
    return () -> new ConsentState(eventLogger.get(), consentCallbacks.get(), vendorStore.get());
  }
}
