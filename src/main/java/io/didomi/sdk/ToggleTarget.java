/*
 * Package-private fields that ToggleInjector assigns; both stay null until injected.
 */
package io.didomi.sdk;

public class ToggleTarget {
  ToggleController toggleController;

  UiController uiController;
}
