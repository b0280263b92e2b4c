/*
 * Stores a ConsentViewModel into a NoticeTarget, overwriting any earlier value.
 */
package io.didomi.sdk;

final class NoticeInjector {
  static void inject(NoticeTarget instance, ConsentViewModel value) {
    instance.consentViewModel = value;
  }
}
