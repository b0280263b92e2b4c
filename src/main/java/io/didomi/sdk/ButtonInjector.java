/*
 * Static setters filling ButtonTarget's ToggleController and UiController fields, one field per
 * call.
 */
package io.didomi.sdk;

final class ButtonInjector {
  static void inject(ButtonTarget instance, ToggleController value) {
    instance.toggleController = value;
  }

  static void inject(ButtonTarget instance, UiController value) {
    instance.uiController = value;
  }
}
