/*
 * Overloaded setters that write a ToggleController or a UiController straight into a ToggleTarget
 * field.
 */
package io.didomi.sdk;

final class ToggleInjector {
  static void inject(ToggleTarget instance, ToggleController value) {
    instance.toggleController = value;
  }

  static void inject(ToggleTarget instance, UiController value) {
    instance.uiController = value;
  }
}
