// Stand-in for the app engine's API.
package com.e1c.g5rt.appengine.core.datalayer.common.ix;

public final class NoSqlTableIndexMetadataBuilder {

    private ITableIndexMetadata.Name tableName;
    private String itemType;

    public static NoSqlTableIndexMetadataBuilder create() {
        return new NoSqlTableIndexMetadataBuilder();
    }

    public NoSqlTableIndexMetadataBuilder setTableName(ITableIndexMetadata.Name tableName) {
        this.tableName = tableName;
        return this;
    }

    public NoSqlTableIndexMetadataBuilder setItemType(String itemType) {
        this.itemType = itemType;
        return this;
    }

    public INoSqlTableIndexMetadata build() {
        return new Metadata(tableName, itemType);
    }

    private record Metadata(ITableIndexMetadata.Name tableName, String itemType) implements INoSqlTableIndexMetadata {
    }
}
