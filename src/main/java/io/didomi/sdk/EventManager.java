/*
 * Provider creating a new EventLogger on every get(); it fetches Context, ConfigProvider,
 * EventBus, initialize parameters and ConsentDatabase from their providers in that order, keeping
 * nothing between calls.
 */
package io.didomi.sdk;

import android.content.Context;

import javax.inject.Provider;

final class EventManager {
  static Provider<EventLogger> create(StorageModule module, Provider<Context> context, Provider<ConfigProvider> configProvider, Provider<EventBus> eventBus, Provider<DidomiInitializeParameters> didomiInitializeParameters, Provider<ConsentDatabase> consentDatabase) {
    return () -> new EventLogger(context.get(), configProvider.get(), eventBus.get(), didomiInitializeParameters.get(), consentDatabase.get());
  }
}
