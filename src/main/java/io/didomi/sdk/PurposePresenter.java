/*
 * Provider creating a new, empty PurposeRepository on each get().
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class PurposePresenter {
  static Provider<PurposeRepository> create(DevModule module) {
    return () -> new PurposeRepository();
  }
}
