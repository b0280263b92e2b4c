/*
 * Assigns a UiController to a HeaderView's uiController field, replacing any earlier value.
 */
package io.didomi.sdk;

import io.didomi.sdk.view.HeaderView;

final class HeaderViewInjector {
  static void inject(HeaderView instance, UiController value) {
    instance.uiController = value;
  }
}
