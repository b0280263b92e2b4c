/*
 * Record of four dependencies that ConsentStateStore's provider assembles per get().
 */
package io.didomi.sdk;

public record ConsentStateHolder(EventLogger eventLogger, ConsentStringBuilder consentStringBuilder, PreferenceCache preferenceCache, ViewModelFactory viewModelFactory) {}
