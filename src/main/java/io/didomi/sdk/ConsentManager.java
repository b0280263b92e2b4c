/*
 * Provider building a fresh ConfigProvider per get() from a Context, the initialize parameters and
 * an EventBus, fetched from their providers in that order.
 */
package io.didomi.sdk;

import android.content.Context;

import javax.inject.Provider;

final class ConsentManager {
  static Provider<ConfigProvider> create(UtilsModule module, Provider<Context> context, Provider<DidomiInitializeParameters> didomiInitializeParameters, Provider<EventBus> eventBus) {
    return () -> new ConfigProvider(context.get(), didomiInitializeParameters.get(), eventBus.get());
  }
}
