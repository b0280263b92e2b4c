/*
 * Record wrapping SharedPreferences; ThemeStore's provider builds one per get().
 */
package io.didomi.sdk;

import android.content.SharedPreferences;

public record PreferenceCache(SharedPreferences sharedPreferences) {}
