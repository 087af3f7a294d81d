// App engine API stand-in.
package com.e1c.g5rt.appengine.core.commons.di;

@javax.inject.Scope
public @interface ComponentScope {
}
