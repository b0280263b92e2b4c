/*
 * Provider that makes a new VendorConsentStore on every get(), first fetching a Context,
 * ConsentDatabase, ConfigProvider, VendorStore and EventLogger from their providers in that order;
 * this lambda keeps nothing between calls.
 */
package io.didomi.sdk;

import android.content.Context;

import javax.inject.Provider;

final class ConsentRepositoryImpl {
  static Provider<VendorConsentStore> create(RepositoryModule module, Provider<Context> context, Provider<ConsentDatabase> consentDatabase, Provider<ConfigProvider> configProvider, Provider<VendorStore> vendorStore, Provider<EventLogger> eventLogger) {
    return () -> new VendorConsentStore(context.get(), consentDatabase.get(), configProvider.get(), vendorStore.get(), eventLogger.get());
  }
}
