/*
 * Two dependency slots filled by ListInjector; null until then.
 */
package io.didomi.sdk;

public class ListTarget {
  LinkHandler linkHandler;

  UiController uiController;
}
