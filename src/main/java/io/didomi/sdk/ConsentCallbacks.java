/*
 * Empty type; ConfigModule keeps one instance that CallbackRegistry hands out.
 */
package io.didomi.sdk;

public final class ConsentCallbacks {
}
