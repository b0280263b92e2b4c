/*
 * Record of EventLogger, ConsentCallbacks and VendorStore, assembled by DetailsViewModel's
 * provider.
 */
package io.didomi.sdk;

public record DetailsPresenter(EventLogger eventLogger, ConsentCallbacks consentCallbacks, VendorStore vendorStore) {}
