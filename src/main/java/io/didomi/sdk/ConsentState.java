/*
 * Record holding EventLogger, ConsentCallbacks and VendorStore, built by ConsentDataSource's
 * provider.
 */
package io.didomi.sdk;

public record ConsentState(EventLogger eventLogger, ConsentCallbacks consentCallbacks, VendorStore vendorStore) {}
