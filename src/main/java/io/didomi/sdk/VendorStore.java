/*
 * Record holding a logger, a user status repository and the initialize parameters.
 */
package io.didomi.sdk;

public record VendorStore(EventLogger eventLogger, UserStatusRepository userStatusRepository, DidomiInitializeParameters didomiInitializeParameters) {}
