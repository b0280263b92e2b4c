/*
 * Two dependency slots that DialogInjector fills; null until set.
 */
package io.didomi.sdk;

public class DialogTarget {
  ConsentViewModel consentViewModel;

  DeviceInfoProvider deviceInfoProvider;
}
