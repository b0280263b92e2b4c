/*
 * Overloaded setters, chosen by argument type, that fill a ViewTarget's ToggleController or
 * UiController field.
 */
package io.didomi.sdk;

final class ViewInjector {
  static void inject(ViewTarget instance, ToggleController value) {
    instance.toggleController = value;
  }

  static void inject(ViewTarget instance, UiController value) {
    instance.uiController = value;
  }
}
