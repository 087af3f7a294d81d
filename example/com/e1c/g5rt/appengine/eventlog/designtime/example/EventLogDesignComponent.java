// Does the app engine's part: loads EventLogDesignModule and starts it.
package com.e1c.g5rt.appengine.eventlog.designtime.example;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.INamedViewProvider;
import com.e1c.g5rt.appengine.core.designtime.model.MetadataModel;
import com.e1c.g5rt.appengine.core.mdd.generator.services.MetadataPopulator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.eventlog.designtime.component.EventLogDesignModule;

import java.util.Set;

import dagger.Component;

@ComponentScope
@Component(modules = EventLogDesignModule.class)
public interface EventLogDesignComponent {

    Set<IMdProducer> mdProducers();

    Set<INamedViewProvider> viewProviders();

    static void main(String[] args) {
        var component = DaggerEventLogDesignComponent.create();
        for (IMdProducer producer : component.mdProducers()) {
            // A new populator for each producer limits every printed registry to that producer's
            // own entries.
            MetadataPopulator populator = new MetadataPopulator();
            producer.populateMetadata(new MetadataModel(), populator);
            System.out.println(producer.getProducerName());
            populator.getIndexRegistry().forEach((path, md) -> System.out.println("  " + path + " -> " + md));
        }
        component.viewProviders().forEach(provider -> provider.getNamedViews()
                .forEach(view -> System.out.println("View: " + view.getName())));
    }
}
