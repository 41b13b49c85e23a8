/*
 * Keeps a database instance together with its helpers; the notification update adapter (kind 0) is
 * given this holder and reads the shared converters field through it whenever it binds dates.
 */
package app.data.database;

import converters.DateTimeConverter;

import storage.DatabaseInstance;

import store.FileStore;

public final class DatabaseHolder {
    public final DateTimeConverter converters = new DateTimeConverter(8);
    public final DatabaseInstance database;
    public final StoreValue queryFactory;
    public final FileStore entityAdapter;

    public DatabaseHolder(DatabaseInstance database) {
        this.database = database;
        this.queryFactory = new StoreValue(this, 0);
        this.entityAdapter = new FileStore(11, new StoreValue(this, 1), new EntityUpdateAdapter(0, this));
    }
}
