/*
 * Empty marker type taken by EventManager.create for EventLogger providers.
 */
package io.didomi.sdk;

public final class StorageModule {
}
