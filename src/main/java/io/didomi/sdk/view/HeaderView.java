/*
 * Plain holder with one public UiController field that is set from outside.
 */
package io.didomi.sdk.view;

import io.didomi.sdk.UiController;

public class HeaderView {
  public UiController uiController;
}
