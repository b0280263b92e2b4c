/*
 * Stores a PreferencesDialogPresenter into a SaveTarget, overwriting any earlier value.
 */
package io.didomi.sdk;

final class SaveInjector {
  static void inject(SaveTarget instance, PreferencesDialogPresenter value) {
    instance.preferencesDialogPresenter = value;
  }
}
