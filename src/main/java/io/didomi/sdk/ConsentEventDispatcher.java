/*
 * Record grouping EventLogger, VendorStore and ViewModelFactory, fixed at construction.
 */
package io.didomi.sdk;

public record ConsentEventDispatcher(EventLogger eventLogger, VendorStore vendorStore, ViewModelFactory viewModelFactory) {}
