/*
 * Record of six dependencies, stored into many targets by EventInjector and similar helpers.
 */
package io.didomi.sdk;

public record PreferenceStore(ConnectivityMonitor connectivityMonitor, EventLogger eventLogger, ConsentCallbacks consentCallbacks, VendorStore vendorStore, PurposeRepository purposeRepository, ViewModelFactory viewModelFactory) {}
