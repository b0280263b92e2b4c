/*
 * Two dependency slots that HeaderInjector fills; null until set.
 */
package io.didomi.sdk;

public class HeaderTarget {
  PreferencesDialogPresenter preferencesDialogPresenter;

  DetailsPresenter detailsPresenter;
}
