// Stand-in for the app engine's API.
package com.e1c.g5rt.appengine.core.commons.di;

import javax.inject.Scope;

@Scope
public @interface ComponentScope {
}
