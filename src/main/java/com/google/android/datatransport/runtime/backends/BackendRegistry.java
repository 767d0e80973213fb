/*
 * Declares an empty marker type that ImmediateScheduler receives as its backend registry.
 */
package com.google.android.datatransport.runtime.backends;

public interface BackendRegistry {}
