/*
 * Holds the DidomiInitializeParameters given at construction; ConfigFactory's provider returns
 * this same instance.
 */
package io.didomi.sdk;

public final class NetworkModule {
  final DidomiInitializeParameters didomiInitializeParameters;

  public NetworkModule(DidomiInitializeParameters didomiInitializeParameters) {
    this.didomiInitializeParameters = didomiInitializeParameters;
  }
}
