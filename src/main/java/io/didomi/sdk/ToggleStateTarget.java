/*
 * Package-private fields that ToggleStateInjector assigns; both stay null until injected.
 */
package io.didomi.sdk;

public class ToggleStateTarget {
  PreferenceStore preferenceStore;

  DeviceInfoProvider deviceInfoProvider;
}
