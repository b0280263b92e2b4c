/*
 * Static setters for ListTarget's LinkHandler and UiController; each overwrites only its own
 * field.
 */
package io.didomi.sdk;

final class ListInjector {
  static void inject(ListTarget instance, LinkHandler value) {
    instance.linkHandler = value;
  }

  static void inject(ListTarget instance, UiController value) {
    instance.uiController = value;
  }
}
