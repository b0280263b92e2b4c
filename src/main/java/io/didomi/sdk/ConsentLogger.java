/*
 * Provider creating a new NoticeRenderer over the ContextModule's Context on every get().
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class ConsentLogger {
  static Provider<NoticeRenderer> create(ContextModule module) {
    return () -> new NoticeRenderer(module.context);
  }
}
