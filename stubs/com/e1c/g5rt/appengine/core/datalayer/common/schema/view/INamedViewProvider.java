// App engine API stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5.datalayer.views.INamedView;

import java.util.Set;

public interface INamedViewProvider {

    Set<INamedView> getNamedViews();
}
