/*
 * Static setters for LinkTarget's LinkHandler, UiController and DeviceInfoProvider; each writes
 * one field, so calls can come in any order.
 */
package io.didomi.sdk;

final class LinkInjector {
  static void inject(LinkTarget instance, LinkHandler value) {
    instance.linkHandler = value;
  }

  static void inject(LinkTarget instance, UiController value) {
    instance.uiController = value;
  }

  static void inject(LinkTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
