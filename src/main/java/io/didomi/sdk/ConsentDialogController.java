/*
 * Record of seven dependencies; DialogPresenter gives every instance it creates the same Executor
 * while fetching the others per call.
 */
package io.didomi.sdk;

import java.util.concurrent.Executor;

public record ConsentDialogController(EventLogger eventLogger, ApiClient apiClient, ConsentStringBuilder consentStringBuilder, ConnectivityMonitor connectivityMonitor, ConsentCallbacks consentCallbacks, TimeProvider timeProvider, Executor scheduler) {}
