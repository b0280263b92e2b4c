/*
 * Sets a DidomiToggle's public UiController field directly, without checking for null.
 */
package io.didomi.sdk;

import io.didomi.sdk.view.mobile.DidomiToggle;

final class ToggleViewInjector {
  static void inject(DidomiToggle instance, UiController value) {
    instance.uiController = value;
  }
}
