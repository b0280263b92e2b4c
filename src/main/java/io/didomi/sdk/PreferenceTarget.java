/*
 * One PreferencesDialogPresenter slot, null until PreferenceInjector assigns it.
 */
package io.didomi.sdk;

public class PreferenceTarget {
  PreferencesDialogPresenter preferencesDialogPresenter;
}
