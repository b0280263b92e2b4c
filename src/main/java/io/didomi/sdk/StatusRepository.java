/*
 * Provider creating a new VendorRepository on each get() call.
 */
package io.didomi.sdk;

import javax.inject.Provider;

final class StatusRepository {
  static Provider<VendorRepository> create(RepositoryModule module) {
    return () -> new VendorRepository();
  }
}
