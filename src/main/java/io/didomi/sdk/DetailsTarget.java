/*
 * Two dependency slots that DetailsInjector fills; null until set.
 */
package io.didomi.sdk;

public class DetailsTarget {
  PreferencesDialogPresenter preferencesDialogPresenter;

  DeviceInfoProvider deviceInfoProvider;
}
