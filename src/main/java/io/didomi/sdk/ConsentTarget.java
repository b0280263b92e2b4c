/*
 * Two dependency slots that ConsentInjector fills; null until then.
 */
package io.didomi.sdk;

public class ConsentTarget {
  PreferenceStore preferenceStore;

  ConsentEventDispatcher consentEventDispatcher;
}
