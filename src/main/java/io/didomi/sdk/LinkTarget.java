/*
 * Three dependency slots filled by LinkInjector; null until then.
 */
package io.didomi.sdk;

public class LinkTarget {
  LinkHandler linkHandler;

  UiController uiController;

  DeviceInfoProvider deviceInfoProvider;
}
