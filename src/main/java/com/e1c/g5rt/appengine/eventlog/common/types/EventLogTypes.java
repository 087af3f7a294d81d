/*
 * Shared constants: the event log table's Russian and English names, and the item type string.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.appengine.core.datalayer.common.ix.ITableIndexMetadata;

public interface EventLogTypes {

    ITableIndexMetadata.Name EVENT_LOG_TABLE_NAME = new ITableIndexMetadata.Name("ЖурналРегистрации", "EventLog");

    String EVENT_LOG_ITEM_TYPE = "EventLogItem";
}
