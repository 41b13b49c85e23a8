/*
 * Holds the database handle and builds the adapters that write group chat rows, with each adapter
 * linked back to this store.
 */
package app.database.dao;

import app.data.database.EntityUpdateAdapter;
import converter.DateTimeConverter;
import database.DatabaseInstance;
import storage.FileStore;

public final class GroupChatStore {
    public final DatabaseInstance db;
    public final DateTimeConverter converters = new DateTimeConverter(8);
    public final GroupChatInsertAdapter insertAdapter;
    public final FileStore updateAdapter;

    public GroupChatStore(final DatabaseInstance database) {
        this.db = database;
        // Variant 0, so rows written through this adapter replace existing rows that have the same
        // key.
        this.insertAdapter = new GroupChatInsertAdapter(this, 0);
        // Variant 1 supplies the plain INSERT statement, combined here with an EntityUpdateAdapter
        // built from this store.
        this.updateAdapter = new FileStore(11, new GroupChatInsertAdapter(this, 1), new EntityUpdateAdapter(2, this));
    }
}
