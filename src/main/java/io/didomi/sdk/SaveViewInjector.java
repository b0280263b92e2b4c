/*
 * Assigns a UiController to a SaveView's uiController field, replacing any earlier value.
 */
package io.didomi.sdk;

import io.didomi.sdk.view.SaveView;

final class SaveViewInjector {
  static void inject(SaveView instance, UiController value) {
    instance.uiController = value;
  }
}
