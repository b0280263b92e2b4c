/*
 * Provider returning Android's default SharedPreferences for the ContextModule's Context; the
 * lookup runs again on every get() call.
 */
package io.didomi.sdk;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Provider;

final class SharedPrefsFactory {
  static Provider<SharedPreferences> create(ContextModule module) {
    return () -> PreferenceManager.getDefaultSharedPreferences(module.context);
  }
}
