/*
 * Holds a public UiController, assigned by ToggleViewInjector or by the component.
 */
package io.didomi.sdk.view.mobile;

import io.didomi.sdk.UiController;

public class DidomiToggle {
  public UiController uiController;
}
