/*
 * Three dependency slots filled by RecyclerInjector; null until then.
 */
package io.didomi.sdk;

public class RecyclerTarget {
  DeviceInfoProvider deviceInfoProvider;

  ConsentPresenter consentPresenter;

  UiController uiController;
}
