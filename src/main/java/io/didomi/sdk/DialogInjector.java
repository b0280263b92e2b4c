/*
 * Static setters for DialogTarget's ConsentViewModel and DeviceInfoProvider fields; calls may come
 * in either order.
 */
package io.didomi.sdk;

final class DialogInjector {
  static void inject(DialogTarget instance, ConsentViewModel value) {
    instance.consentViewModel = value;
  }

  static void inject(DialogTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
