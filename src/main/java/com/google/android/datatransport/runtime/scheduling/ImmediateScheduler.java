/*
 * Injectable holder that stores the executor and backend registry it is built with; it runs
 * nothing itself.
 */
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public class ImmediateScheduler {
  final Executor executor;

  final BackendRegistry backendRegistry;

  /**
   * Dagger builds this through its constructor, so the graph must bind both Executor and
   * BackendRegistry.
   */
  @Inject
  public ImmediateScheduler(Executor executor, BackendRegistry backendRegistry) {
    this.executor = executor;
    this.backendRegistry = backendRegistry;
  }
}
