/*
 * Record combining SharedPreferences with four dependencies; ConsentUpdater's provider creates a
 * new one per get().
 */
package io.didomi.sdk;

import android.content.SharedPreferences;

public record ConsentStringBuilder(SharedPreferences sharedPreferences, ViewModelFactory viewModelFactory, EventLogger eventLogger, PurposeConsentStore purposeConsentStore, VendorStore vendorStore) {}
