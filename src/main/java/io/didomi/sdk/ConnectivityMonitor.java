/*
 * Record of seven dependencies, including an Executor that NoticeViewFactory shares across every
 * instance it builds.
 */
package io.didomi.sdk;

import java.util.concurrent.Executor;

public record ConnectivityMonitor(ConsentCore consentCore, LocaleProvider localeProvider, ConfigProvider configProvider, ApiClient apiClient, Executor scheduler, ViewModelFactory viewModelFactory, EventLogger eventLogger) {}
