// App engine API stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common.ix;

public interface INoSqlTableIndexMetadata extends ITableIndexMetadata {
}
