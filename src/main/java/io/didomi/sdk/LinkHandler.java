/*
 * Record of EventLogger, VendorStore and ViewModelFactory, built by LinkPresenter's provider.
 */
package io.didomi.sdk;

public record LinkHandler(EventLogger eventLogger, VendorStore vendorStore, ViewModelFactory viewModelFactory) {}
