/*
 * Provider creating a new ConsentDatabase on every get(); Context, LocaleProvider and ApiClient
 * are fetched per call, while the one Executor passed to create is shared by all of them.
 */
package io.didomi.sdk;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

final class ConsentSyncManager {
  static Provider<ConsentDatabase> create(UtilsModule module, Provider<Context> context, Provider<LocaleProvider> localeProvider, Provider<ApiClient> apiClient, Executor scheduler) {
    return () -> new ConsentDatabase(context.get(), localeProvider.get(), apiClient.get(), scheduler);
  }
}
