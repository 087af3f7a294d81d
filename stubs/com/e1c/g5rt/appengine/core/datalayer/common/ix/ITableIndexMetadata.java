// App engine API stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common.ix;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public interface ITableIndexMetadata {

    Name tableName();

    static TableName tableName(String name) {
        return new TableName(name);
    }

    record Name(String ru, String en) {
    }

    record TableName(String name) {
        public RtMetadataPath toMetadataPath() {
            return new RtMetadataPath(name);
        }
    }
}
