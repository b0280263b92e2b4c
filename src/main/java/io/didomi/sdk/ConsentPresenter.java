/*
 * Record of six dependencies, stored into FragmentTarget and RecyclerTarget by their injectors.
 */
package io.didomi.sdk;

public record ConsentPresenter(ConnectivityMonitor connectivityMonitor, EventLogger eventLogger, ConsentStringBuilder consentStringBuilder, ConsentCallbacks consentCallbacks, VendorStore vendorStore, UserStatusRepository userStatusRepository) {}
