/*
 * Dagger module whose single static provider builds a CreationContext from the injected
 * application context and two clocks.
 */
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class BackendRegistryModule {
  @Provides
  static CreationContext creationContext(
      Context applicationContext, Clock wallClock, Clock monotonicClock) {
    // Builds a new instance on every call, because nothing here scopes or caches the result.
    return new CreationContext(applicationContext, wallClock, monotonicClock);
  }
}
