/*
 * Record wrapping an Android Context, held by VendorStore and VendorConsentStore.
 */
package io.didomi.sdk;

import android.content.Context;

public record UserStatusRepository(Context context) {}
