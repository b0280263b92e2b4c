/*
 * Three dependency slots filled by FragmentInjector; null until then.
 */
package io.didomi.sdk;

public class FragmentTarget {
  DeviceInfoProvider deviceInfoProvider;

  ConsentPresenter consentPresenter;

  UiController uiController;
}
