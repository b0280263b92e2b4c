/*
 * Three package-private dependency slots, null until BottomSheetInjector sets them.
 */
package io.didomi.sdk;

public class BottomSheetTarget {
  ConsentState consentState;

  UiController uiController;

  DeviceInfoProvider deviceInfoProvider;
}
