/*
 * Record grouping a Context, a ConsentDatabase, a ConfigProvider, a VendorStore and an
 * EventLogger.
 */
package io.didomi.sdk;

import android.content.Context;

public record VendorConsentStore(Context context, ConsentDatabase consentDatabase, ConfigProvider configProvider, VendorStore vendorStore, EventLogger eventLogger) {}
