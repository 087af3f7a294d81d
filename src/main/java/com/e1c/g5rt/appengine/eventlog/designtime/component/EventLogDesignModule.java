/*
 * Dagger module that adds the event log metadata producer and view provider into the multibound
 * sets of their interfaces.
 */
package com.e1c.g5rt.appengine.eventlog.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.INamedViewProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogSystemMdProducer;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.EventLogViewProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface EventLogDesignModule {

    @ComponentScope
    @Binds
    @IntoSet
    IMdProducer bindMdProducer(EventLogSystemMdProducer producer);

    @ComponentScope
    @Binds
    @IntoSet
    INamedViewProvider bindViewProvider(EventLogViewProvider provider);
}
