/*
 * Provider wrapping freshly fetched SharedPreferences in a new PreferenceCache on every get().
 */
package io.didomi.sdk;

import android.content.SharedPreferences;

import javax.inject.Provider;

final class ThemeStore {
  static Provider<PreferenceCache> create(Provider<SharedPreferences> sharedPreferences) {
    return () -> new PreferenceCache(sharedPreferences.get());
  }
}
