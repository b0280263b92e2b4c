/*
 * Record holding the Executor it was constructed with.
 */
package io.didomi.sdk;

import java.util.concurrent.Executor;

public record SyncScheduler(Executor scheduler) {}
