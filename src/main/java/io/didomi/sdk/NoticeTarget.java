/*
 * One ConsentViewModel slot, null until NoticeInjector assigns it.
 */
package io.didomi.sdk;

public class NoticeTarget {
  ConsentViewModel consentViewModel;
}
