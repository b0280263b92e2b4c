/*
 * Record pairing an EventLogger with a UserStatusRepository; it has no behavior.
 */
package io.didomi.sdk;

public record UiController(EventLogger eventLogger, UserStatusRepository userStatusRepository) {}
