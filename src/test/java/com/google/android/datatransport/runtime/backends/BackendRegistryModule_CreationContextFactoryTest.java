/*
 * Runs under Robolectric to get a real application Context, and checks that the generated factory
 * for the module's provider passes each supplied value to the matching CreationContext field and
 * builds a fresh object per get call.
 */
package com.google.android.datatransport.runtime.backends;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackendRegistryModule_CreationContextFactoryTest {
  @Test
  public void getKeepsEachClockInItsPlace() {
    Context context = RuntimeEnvironment.getApplication();
    // Two distinct anonymous clocks, so swapping wall and monotonic would fail the assertSame
    // checks below.
    Clock wall = new Clock() {}, monotonic = new Clock() {};
    BackendRegistryModule_CreationContextFactory factory =
        BackendRegistryModule_CreationContextFactory.create(() -> context, () -> wall, () -> monotonic);

    CreationContext created = factory.get();
    assertSame(context, created.applicationContext);
    assertSame(wall, created.wallClock);
    assertSame(monotonic, created.monotonicClock);
    // A second get must return a different object, which shows the provider is unscoped.
    assertNotSame(created, factory.get());
  }
}
