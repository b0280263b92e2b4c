/*
 * Dependency slots filled by ButtonInjector; both stay null until set.
 */
package io.didomi.sdk;

public class ButtonTarget {
  ToggleController toggleController;

  UiController uiController;
}
