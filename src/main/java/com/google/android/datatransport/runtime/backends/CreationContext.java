/*
 * Holds, unchanged, the application context plus a wall clock and a monotonic clock, so code in
 * this package can read them.
 */
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class CreationContext {
  final Context applicationContext;

  final Clock wallClock;

  final Clock monotonicClock;

  /**
   * Package-private, so instances come from BackendRegistryModule's provider or other code in this
   * package; arguments are stored as given, without null checks.
   */
  CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock) {
    this.applicationContext = applicationContext;
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
  }
}
