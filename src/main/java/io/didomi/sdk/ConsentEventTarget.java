/*
 * Holds one PreferenceStore slot, null until EventInjector assigns it.
 */
package io.didomi.sdk;

public class ConsentEventTarget {
  PreferenceStore preferenceStore;
}
