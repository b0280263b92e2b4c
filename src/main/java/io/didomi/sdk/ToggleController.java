/*
 * Immutable record holding ten dependencies. It has no logic beyond the generated accessors, and
 * only ToggleViewModel's provider builds it here.
 */
package io.didomi.sdk;

public record ToggleController(ConnectivityMonitor connectivityMonitor, EventLogger eventLogger, ConsentStringBuilder consentStringBuilder, ConfigProvider configProvider, ConsentCallbacks consentCallbacks, VendorStore vendorStore, PurposeRepository purposeRepository, ConsentStateHolder consentStateHolder, DeviceInfoProvider deviceInfoProvider, ViewModelFactory viewModelFactory) {}
