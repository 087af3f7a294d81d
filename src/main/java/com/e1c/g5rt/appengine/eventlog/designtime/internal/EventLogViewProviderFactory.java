/*
 * Dagger factory for EventLogViewProvider; get, createViewProvider and newViewProvider each
 * construct a new provider, and the factory itself is a single shared instance.
 */
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EventLogViewProviderFactory implements Factory<EventLogViewProvider> {
  @Override
  public EventLogViewProvider get() {
    return createViewProvider();
  }

  public EventLogViewProvider createViewProvider() {
    return newViewProvider();
  }

  /**
   * INSTANCE is created on the first getInstance call, and class initialization ensures exactly
   * one.
   */
  private static final class ViewProviderFactoryHolder {
    private static final EventLogViewProviderFactory INSTANCE = new EventLogViewProviderFactory();
  }
  
  public static EventLogViewProviderFactory getInstance() {
    return ViewProviderFactoryHolder.INSTANCE;
  }

  public static EventLogViewProvider newViewProvider() {
    return new EventLogViewProvider();
  }
}
