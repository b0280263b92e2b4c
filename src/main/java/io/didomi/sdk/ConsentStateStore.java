/*
 * Provider building a new ConsentStateHolder per get() from EventLogger, ConsentStringBuilder,
 * PreferenceCache and ViewModelFactory, each fetched from its provider in that order.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ConsentStateStore {
  static Provider<ConsentStateHolder> create(Provider<EventLogger> eventLogger, Provider<ConsentStringBuilder> consentStringBuilder, Provider<PreferenceCache> preferenceCache, Provider<ViewModelFactory> viewModelFactory) {
    return () -> new ConsentStateHolder(eventLogger.get(), consentStringBuilder.get(), preferenceCache.get(), viewModelFactory.get());
  }
}
