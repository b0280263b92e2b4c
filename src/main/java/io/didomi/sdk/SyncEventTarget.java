/*
 * One PreferenceStore slot, null until EventInjector assigns it.
 */
package io.didomi.sdk;

public class SyncEventTarget {
  PreferenceStore preferenceStore;
}
