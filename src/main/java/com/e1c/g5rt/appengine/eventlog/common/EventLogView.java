/*
 * Wraps a list of items as a named view whose name ignores the items and is always the English
 * event log table name.
 */
package com.e1c.g5rt.appengine.eventlog.common;

import com.e1c.g5.datalayer.views.INamedView;
import com.e1c.g5rt.appengine.eventlog.common.types.EventLogTypes;

import java.util.List;

public record EventLogView(List<?> items) implements INamedView {

    public static EventLogView create(List<?> items) {
        return new EventLogView(items);
    }

    @Override
    public String getName() {
        return EventLogTypes.EVENT_LOG_TABLE_NAME.en();
    }
}
