/*
 * Holds the Android Context that ContextProvider, ConsentLogger and SharedPrefsFactory read.
 */
package io.didomi.sdk;

import android.content.Context;

public final class ContextModule {
  final Context context;

  public ContextModule(Context context) {
    this.context = context;
  }
}
