/*
 * Record holding the Android Context it was constructed with.
 */
package io.didomi.sdk;

import android.content.Context;

public record LocaleProvider(Context context) {}
