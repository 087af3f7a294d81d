/*
 * Contributes the event log's NoSQL table index metadata to the metadata registry during metadata
 * generation. populateMetadata builds one metadata object from the shared event log table name and
 * item type. It then registers that same object under two metadata paths, one for each language of
 * the table name. Path changes are ignored, so these registrations are never updated afterwards.
 */
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.ix.INoSqlTableIndexMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.ix.ITableIndexMetadata;
import com.e1c.g5rt.appengine.core.datalayer.common.ix.NoSqlTableIndexMetadataBuilder;
import com.e1c.g5rt.appengine.core.designtime.model.MetadataModel;
import com.e1c.g5rt.appengine.core.mdd.generator.services.MetadataPopulator;
import com.e1c.g5rt.appengine.core.mdd.generator.services.PathChangeContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IMdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLogTypes;

import javax.inject.Inject;

public final class EventLogSystemMdProducer implements IMdProducer {

    @Inject
    EventLogSystemMdProducer() {
    }

    @Override
    public String getProducerName() {
        return "EventLogSystemMdProducer";
    }

    @Override
    public void populateMetadata(MetadataModel mdm, MetadataPopulator mdPopulator) {
        final INoSqlTableIndexMetadata eventLogNoSqlTableMetadata = NoSqlTableIndexMetadataBuilder.create()
                .setTableName(EventLogTypes.EVENT_LOG_TABLE_NAME)
                .setItemType(EventLogTypes.EVENT_LOG_ITEM_TYPE)
                .build();
        // The table is registered under both its Russian and English names
        final RtMetadataPath eventLogPathRu = ITableIndexMetadata.tableName(eventLogNoSqlTableMetadata.tableName().ru()).toMetadataPath();
        final RtMetadataPath eventLogPathEn = ITableIndexMetadata.tableName(eventLogNoSqlTableMetadata.tableName().en()).toMetadataPath();
        // Both registrations point to the same metadata instance, so a lookup by either path
        // yields identical index settings.
        mdPopulator.getIndexRegistry().register(eventLogPathRu, eventLogNoSqlTableMetadata);
        mdPopulator.getIndexRegistry().register(eventLogPathEn, eventLogNoSqlTableMetadata);
    }

    @Override
    public void onPathChanged(RtMetadataPath rtMetadataPath, PathChangeContext context) {
        /* Nothing to do */
    }
}
