/*
 * Static setters for HeaderTarget's PreferencesDialogPresenter and DetailsPresenter; the overload
 * is chosen by the value's static type.
 */
package io.didomi.sdk;

final class HeaderInjector {
  static void inject(HeaderTarget instance, PreferencesDialogPresenter value) {
    instance.preferencesDialogPresenter = value;
  }

  static void inject(HeaderTarget instance, DetailsPresenter value) {
    instance.detailsPresenter = value;
  }
}
