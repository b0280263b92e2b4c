/*
 * One PreferenceStore slot, null until PurposeInjector assigns it.
 */
package io.didomi.sdk;

public class PurposeTarget {
  PreferenceStore preferenceStore;
}
