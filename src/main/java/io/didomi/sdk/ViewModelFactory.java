/*
 * Record of a logger, a VendorStore and a VendorConsentStore, built by UserRepository's provider.
 */
package io.didomi.sdk;

public record ViewModelFactory(EventLogger eventLogger, VendorStore vendorStore, VendorConsentStore vendorConsentStore) {}
