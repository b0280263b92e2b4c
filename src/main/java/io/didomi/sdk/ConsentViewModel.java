/*
 * Record of eight dependencies, including SyncScheduler and VendorRepository, stored into
 * DialogTarget and NoticeTarget by their injectors.
 */
package io.didomi.sdk;

public record ConsentViewModel(ConnectivityMonitor connectivityMonitor, EventLogger eventLogger, ConsentStringBuilder consentStringBuilder, ConsentCallbacks consentCallbacks, VendorStore vendorStore, UserStatusRepository userStatusRepository, VendorRepository vendorRepository, SyncScheduler syncScheduler) {}
