// App engine API stand-in.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.datalayer.common.ix.ITableIndexMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.LinkedHashMap;

public class MetadataPopulator {

    private final IndexRegistry indexRegistry = new IndexRegistry();

    public IndexRegistry getIndexRegistry() {
        return indexRegistry;
    }

    public static final class IndexRegistry extends LinkedHashMap<RtMetadataPath, ITableIndexMetadata> {

        public void register(RtMetadataPath path, ITableIndexMetadata metadata) {
            put(path, metadata);
        }
    }
}
