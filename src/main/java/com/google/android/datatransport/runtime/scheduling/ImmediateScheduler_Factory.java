/*
 * Supplies ImmediateScheduler instances to the dependency graph. get() asks the executor and
 * backend registry providers for their current values and constructs a scheduler from them. create
 * wraps providers in a factory, while newInstance builds a scheduler directly from ready values.
 */
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ImmediateScheduler_Factory implements Factory<ImmediateScheduler> {
  private final Provider<Executor> executorProvider;

  private final Provider<BackendRegistry> backendRegistryProvider;

  public ImmediateScheduler_Factory(
      Provider<Executor> executorProvider, Provider<BackendRegistry> backendRegistryProvider) {
    this.executorProvider = executorProvider;
    this.backendRegistryProvider = backendRegistryProvider;
  }

  @Override
  public ImmediateScheduler get() {
    // Nothing is cached, so each get() returns a newly constructed ImmediateScheduler.
    return newInstance(executorProvider.get(), backendRegistryProvider.get());
  }

  public static ImmediateScheduler_Factory create(
      Provider<Executor> executorProvider, Provider<BackendRegistry> backendRegistryProvider) {
    return new ImmediateScheduler_Factory(executorProvider, backendRegistryProvider);
  }

  public static ImmediateScheduler newInstance(
      Executor executor, BackendRegistry backendRegistry) {
    return new ImmediateScheduler(executor, backendRegistry);
  }
}
