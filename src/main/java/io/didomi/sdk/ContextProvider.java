/*
 * Provider returning ContextModule's final Context, the same object on every get().
 */
package io.didomi.sdk;

import android.content.Context;

import javax.inject.Provider;

final class ContextProvider {
  static Provider<Context> create(ContextModule module) {
    return () -> module.context;
  }
}
