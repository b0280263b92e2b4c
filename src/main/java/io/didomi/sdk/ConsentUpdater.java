/*
 * Provider producing a new ConsentStringBuilder on each get(), from SharedPreferences plus
 * ViewModelFactory, EventLogger, PurposeConsentStore and VendorStore, all fetched from their
 * providers in that order.
 */
package io.didomi.sdk;

import android.content.SharedPreferences;

import javax.inject.Provider;

final class ConsentUpdater {
  static Provider<ConsentStringBuilder> create(RulesModule module, Provider<SharedPreferences> sharedPreferences, Provider<ViewModelFactory> viewModelFactory, Provider<EventLogger> eventLogger, Provider<PurposeConsentStore> purposeConsentStore, Provider<VendorStore> vendorStore) {
    return () -> new ConsentStringBuilder(sharedPreferences.get(), viewModelFactory.get(), eventLogger.get(), purposeConsentStore.get(), vendorStore.get());
  }
}
