// App engine API stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common.ix;

public record NoSqlTableIndexMetadataBuilder(Name tableName, String itemType) implements INoSqlTableIndexMetadata {

    public static NoSqlTableIndexMetadataBuilder create() {
        return new NoSqlTableIndexMetadataBuilder(null, null);
    }

    public NoSqlTableIndexMetadataBuilder setTableName(Name name) {
        return new NoSqlTableIndexMetadataBuilder(name, itemType);
    }

    public NoSqlTableIndexMetadataBuilder setItemType(String type) {
        return new NoSqlTableIndexMetadataBuilder(tableName, type);
    }

    public INoSqlTableIndexMetadata build() {
        return this;
    }
}
