/*
 * One PreferencesDialogPresenter slot, null until SaveInjector assigns it.
 */
package io.didomi.sdk;

public class SaveTarget {
  PreferencesDialogPresenter preferencesDialogPresenter;
}
