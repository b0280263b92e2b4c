/*
 * One PreferenceStore slot, null until TextInjector assigns it.
 */
package io.didomi.sdk;

public class TextTarget {
  PreferenceStore preferenceStore;
}
