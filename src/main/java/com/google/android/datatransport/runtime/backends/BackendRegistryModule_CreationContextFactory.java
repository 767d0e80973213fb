/*
 * Supplies CreationContext objects to the dependency graph. Each get() pulls an application
 * context, a wall clock and a monotonic clock from its providers and passes them to
 * BackendRegistryModule.creationContext, rejecting a null result. The static create wraps
 * providers in a factory, while the static creationContext serves callers that already hold the
 * values.
 */
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackendRegistryModule_CreationContextFactory implements Factory<CreationContext> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Clock> wallClockProvider;

  private final Provider<Clock> monotonicClockProvider;

  public BackendRegistryModule_CreationContextFactory(
      Provider<Context> applicationContextProvider,
      Provider<Clock> wallClockProvider,
      Provider<Clock> monotonicClockProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.wallClockProvider = wallClockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  @Override
  public CreationContext get() {
    // Providers are queried on every call, in the order context, wall clock, monotonic clock, and
    // nothing is cached here.
    return creationContext(
        applicationContextProvider.get(), wallClockProvider.get(), monotonicClockProvider.get());
  }

  public static BackendRegistryModule_CreationContextFactory create(
      Provider<Context> applicationContextProvider,
      Provider<Clock> wallClockProvider,
      Provider<Clock> monotonicClockProvider) {
    return new BackendRegistryModule_CreationContextFactory(
        applicationContextProvider, wallClockProvider, monotonicClockProvider);
  }

  public static CreationContext creationContext(
      Context applicationContext, Clock wallClock, Clock monotonicClock) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        BackendRegistryModule.creationContext(applicationContext, wallClock, monotonicClock),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
