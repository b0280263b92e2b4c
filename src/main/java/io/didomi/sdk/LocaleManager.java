/*
 * Provider creating a new LocaleProvider over a freshly fetched Context on each get().
 */
package io.didomi.sdk;

import android.content.Context;

import javax.inject.Provider;

final class LocaleManager {
  static Provider<LocaleProvider> create(UtilsModule module, Provider<Context> context) {
    return () -> new LocaleProvider(context.get());
  }
}
