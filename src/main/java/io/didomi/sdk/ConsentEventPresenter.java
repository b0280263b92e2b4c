/*
 * Provider creating a new ConsentEventDispatcher on each get(), pulling EventLogger, VendorStore
 * and ViewModelFactory from their providers at that moment.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ConsentEventPresenter {
  static Provider<ConsentEventDispatcher> create(Provider<EventLogger> eventLogger, Provider<VendorStore> vendorStore, Provider<ViewModelFactory> viewModelFactory) {
    return () -> new ConsentEventDispatcher(eventLogger.get(), vendorStore.get(), viewModelFactory.get());
  }
}
