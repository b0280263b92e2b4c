/*
 * Provider that builds a new ConnectivityMonitor on each get(), fetching six of its dependencies
 * from their providers at call time.
 */
package io.didomi.sdk;

import java.util.concurrent.Executor;

import javax.inject.Provider;

final class NoticeViewFactory {
  static Provider<ConnectivityMonitor> create(AppModule module, Provider<ConsentCore> consentCore, Provider<LocaleProvider> localeProvider, Provider<ConfigProvider> configProvider, Provider<ApiClient> apiClient, Executor scheduler, Provider<ViewModelFactory> viewModelFactory, Provider<EventLogger> eventLogger) {
    // The scheduler is captured once by create, so every monitor from this provider shares that
    // one Executor.
    return () -> new ConnectivityMonitor(consentCore.get(), localeProvider.get(), configProvider.get(), apiClient.get(), scheduler, viewModelFactory.get(), eventLogger.get());
  }
}
