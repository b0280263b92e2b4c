/*
 * One PreferenceStore slot, null until ItemInjector assigns it.
 */
package io.didomi.sdk;

public class ItemTarget {
  PreferenceStore preferenceStore;
}
