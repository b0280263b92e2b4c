/*
 * Has the same two fields as ToggleTarget, but ViewInjector fills them instead.
 */
package io.didomi.sdk;

public class ViewTarget {
  ToggleController toggleController;

  UiController uiController;
}
