/*
 * Same shape as HeaderView: a single public UiController field that is set from outside.
 */
package io.didomi.sdk.view;

import io.didomi.sdk.UiController;

public class SaveView {
  public UiController uiController;
}
