/*
 * Provider that builds a new ConsentDialogController on every get(), fetching six of its
 * dependencies from their providers at call time.
 */
package io.didomi.sdk;

import java.util.concurrent.Executor;

import javax.inject.Provider;

final class DialogPresenter {
  static Provider<ConsentDialogController> create(DataModule module, Provider<EventLogger> eventLogger, Provider<ApiClient> apiClient, Provider<ConsentStringBuilder> consentStringBuilder, Provider<ConnectivityMonitor> connectivityMonitor, Provider<ConsentCallbacks> consentCallbacks, Provider<TimeProvider> timeProvider, Executor scheduler) {
    // The Executor is captured once when create runs, so every controller from this provider
    // shares it while the other arguments are fetched anew.
    return () -> new ConsentDialogController(eventLogger.get(), apiClient.get(), consentStringBuilder.get(), connectivityMonitor.get(), consentCallbacks.get(), timeProvider.get(), scheduler);
  }
}
