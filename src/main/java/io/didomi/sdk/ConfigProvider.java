/*
 * Record bundling the Android Context, initialize parameters and EventBus given at construction.
 */
package io.didomi.sdk;

import android.content.Context;

public record ConfigProvider(Context context, DidomiInitializeParameters didomiInitializeParameters, EventBus eventBus) {}
