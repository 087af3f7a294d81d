/*
 * Dagger factory for EventLogSystemMdProducer; get, createProducer and newProducer each build a
 * new producer, while the factory itself is a singleton.
 */
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EventLogSystemMdProducerFactory implements Factory<EventLogSystemMdProducer> {
  @Override
  public EventLogSystemMdProducer get() {
    return createProducer();
  }

  public EventLogSystemMdProducer createProducer() {
    return newProducer();
  }

  /**
   * The nested holder defers creating INSTANCE until getInstance first runs, and JVM class
   * initialization guarantees exactly one instance.
   */
  private static final class MdProducerFactoryHolder {
    private static final EventLogSystemMdProducerFactory INSTANCE = new EventLogSystemMdProducerFactory();
  }
  
  public static EventLogSystemMdProducerFactory getInstance() {
    return MdProducerFactoryHolder.INSTANCE;
  }

  public static EventLogSystemMdProducer newProducer() {
    return new EventLogSystemMdProducer();
  }
}
