/*
 * Record of a Context, ConfigProvider, EventBus, initialize parameters and ConsentDatabase, built
 * by EventManager.
 */
package io.didomi.sdk;

import android.content.Context;

public record EventLogger(Context context, ConfigProvider configProvider, EventBus eventBus, DidomiInitializeParameters didomiInitializeParameters, ConsentDatabase consentDatabase) {}
