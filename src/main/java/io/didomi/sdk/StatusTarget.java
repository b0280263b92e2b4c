/*
 * Two dependency slots filled by StatusInjector; null until then.
 */
package io.didomi.sdk;

public class StatusTarget {
  PreferenceStore preferenceStore;

  ConsentEventDispatcher consentEventDispatcher;
}
