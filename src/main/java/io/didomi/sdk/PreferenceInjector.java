/*
 * Stores a PreferencesDialogPresenter into a PreferenceTarget, overwriting any earlier value.
 */
package io.didomi.sdk;

final class PreferenceInjector {
  static void inject(PreferenceTarget instance, PreferencesDialogPresenter value) {
    instance.preferencesDialogPresenter = value;
  }
}
