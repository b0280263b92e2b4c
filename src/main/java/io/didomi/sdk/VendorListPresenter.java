/*
 * Record of five dependencies, built afresh by VendorListViewModel's provider.
 */
package io.didomi.sdk;

public record VendorListPresenter(EventLogger eventLogger, ConsentStringBuilder consentStringBuilder, ConfigProvider configProvider, VendorStore vendorStore, PreferenceCache preferenceCache) {}
