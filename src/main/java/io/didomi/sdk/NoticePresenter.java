/*
 * Record of six dependencies, the same component types as PreferenceStore, built by
 * NoticeViewModel's provider.
 */
package io.didomi.sdk;

public record NoticePresenter(ConnectivityMonitor connectivityMonitor, EventLogger eventLogger, ConsentCallbacks consentCallbacks, VendorStore vendorStore, PurposeRepository purposeRepository, ViewModelFactory viewModelFactory) {}
