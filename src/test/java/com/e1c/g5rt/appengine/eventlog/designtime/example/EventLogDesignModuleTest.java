/*
 * Checks the Dagger component built from EventLogDesignModule. Its producer and view provider
 * should each be one shared object per component, the producer should register the event log table
 * under both its Russian and English paths, and the single view should carry the English name.
 * JUnit 4 creates a new test object for each test method, so each test gets a fresh component.
 */
package com.e1c.g5rt.appengine.eventlog.designtime.example;

import static com.e1c.g5rt.appengine.eventlog.common.types.EventLogTypes.EVENT_LOG_TABLE_NAME;
import static com.e1c.g5rt.appengine.core.datalayer.common.ix.ITableIndexMetadata.tableName;
import static org.junit.Assert.*;

import com.e1c.g5rt.appengine.core.designtime.model.MetadataModel;
import com.e1c.g5rt.appengine.core.mdd.generator.services.MetadataPopulator;
import com.e1c.g5rt.appengine.eventlog.designtime.internal.*;

import org.junit.Test;

public class EventLogDesignModuleTest {

    private final EventLogDesignComponent component = DaggerEventLogDesignComponent.create();

    @Test
    public void moduleBindsScopedProducerAndViewProvider() {
        // Two separate calls are compared, so the check fails if the binding is unscoped and each
        // call builds a new object.
        assertSame(component.mdProducers().iterator().next(), component.mdProducers().iterator().next());
        assertSame(component.viewProviders().iterator().next(), component.viewProviders().iterator().next());
    }

    @Test
    public void producerRegistersTableUnderRussianAndEnglishPaths() {
        MetadataPopulator populator = new MetadataPopulator();
        component.mdProducers().iterator().next().populateMetadata(new MetadataModel(), populator);
        var registry = populator.getIndexRegistry();
        var ru = registry.get(tableName(EVENT_LOG_TABLE_NAME.ru()).toMetadataPath());
        // Exactly two entries are expected, one for each language's path.
        assertEquals(2, registry.size());
        assertNotNull(ru);
        // Both paths must map to the very same metadata object, not to two equal copies.
        assertSame(ru, registry.get(tableName(EVENT_LOG_TABLE_NAME.en()).toMetadataPath()));
    }

    @Test
    public void viewProviderGivesEventLogView() {
        var views = component.viewProviders().iterator().next().getNamedViews();
        assertEquals(1, views.size());
        assertEquals(EVENT_LOG_TABLE_NAME.en(), views.iterator().next().getName());
    }

    @Test
    public void factoriesHandOutNewInstances() {
        var producers = EventLogSystemMdProducerFactory.getInstance();
        var providers = EventLogViewProviderFactory.getInstance();
        // The factories return a new object on each get, so the sharing checked above comes from
        // the component's scope.
        assertNotSame(producers.get(), producers.get());
        assertNotSame(providers.get(), providers.get());
    }
}
