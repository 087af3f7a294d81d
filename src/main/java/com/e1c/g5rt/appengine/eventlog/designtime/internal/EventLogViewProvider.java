/*
 * Provides the data layer's set of named views for the event log, which holds a single
 * EventLogView.
 */
package com.e1c.g5rt.appengine.eventlog.designtime.internal;

import com.e1c.g5.datalayer.views.INamedView;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.INamedViewProvider;
import com.e1c.g5rt.appengine.eventlog.common.EventLogView;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@ComponentScope
public final class EventLogViewProvider implements INamedViewProvider {

    @Inject
    EventLogViewProvider() {
    }

    @NotNull
    @Override
    public Set<INamedView> getNamedViews() {
        // Each call builds a new EventLogView from an empty list and wraps it in an immutable
        // single-element set.
        return Collections.singleton(EventLogView.create(Collections.emptyList()));
    }
}
