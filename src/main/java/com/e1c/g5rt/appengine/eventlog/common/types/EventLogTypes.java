package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.appengine.core.datalayer.common.ix.ITableIndexMetadata;

public final class EventLogTypes {

    public static final ITableIndexMetadata.Name EVENT_LOG_TABLE_NAME =
            new ITableIndexMetadata.Name("ЖурналРегистрации", "EventLog");

    public static final String EVENT_LOG_ITEM_TYPE = "EventLogItem";

    private EventLogTypes() {
    }
}
