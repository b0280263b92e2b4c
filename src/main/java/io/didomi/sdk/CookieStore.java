/*
 * Provider building a new UserStatusRepository around a freshly fetched Context on each get().
 */
package io.didomi.sdk;

import android.content.Context;

import javax.inject.Provider;

final class CookieStore {
  static Provider<UserStatusRepository> create(UtilsModule module, Provider<Context> context) {
    return () -> new UserStatusRepository(context.get());
  }
}
