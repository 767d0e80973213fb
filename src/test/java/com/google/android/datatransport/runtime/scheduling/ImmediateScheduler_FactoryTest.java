/*
 * Checks that the generated ImmediateScheduler factory asks its providers again on every get
 * instead of reusing the first values.
 */
package com.google.android.datatransport.runtime.scheduling;

import static org.junit.Assert.assertSame;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

public class ImmediateScheduler_FactoryTest {
  @Test
  public void eachGetBuildsASchedulerFromTheProvidersNextValues() {
    Executor first = Runnable::run, second = Runnable::run;
    BackendRegistry one = new BackendRegistry() {}, two = new BackendRegistry() {};
    Iterator<Executor> executors = List.of(first, second).iterator();
    Iterator<BackendRegistry> registries = List.of(one, two).iterator();
    // Each get calls next on both iterators, so the first get sees first and one, and the second
    // sees second and two.
    ImmediateScheduler_Factory factory =
        ImmediateScheduler_Factory.create(executors::next, registries::next);

    ImmediateScheduler scheduler = factory.get();
    assertSame(first, scheduler.executor);
    assertSame(one, scheduler.backendRegistry);
    // A third get would throw NoSuchElementException, because each list holds only two entries.
    scheduler = factory.get();
    assertSame(second, scheduler.executor);
    assertSame(two, scheduler.backendRegistry);
  }
}
