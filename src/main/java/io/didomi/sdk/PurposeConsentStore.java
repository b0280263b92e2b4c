/*
 * Record holding the EventLogger it was built with, via PurposeRepositoryImpl.
 */
package io.didomi.sdk;

public record PurposeConsentStore(EventLogger eventLogger) {}
