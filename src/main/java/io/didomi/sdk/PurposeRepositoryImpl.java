/*
 * Provider making a new PurposeConsentStore from a freshly fetched EventLogger on each get().
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class PurposeRepositoryImpl {
  static Provider<PurposeConsentStore> create(RepositoryModule module, Provider<EventLogger> eventLogger) {
    return () -> new PurposeConsentStore(eventLogger.get());
  }
}
