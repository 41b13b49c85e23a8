package app.database.dao;

import app.data.database.EntityUpdateAdapter;
import converter.DateTimeConverter;
import database.DatabaseInstance;
import storage.FileStore;

public final class GroupChatStore {
    public final DatabaseInstance __db;
    public final DateTimeConverter converters = new DateTimeConverter(8);
    public final GroupChatInsertAdapter groupChatInsertAdapter;
    public final FileStore groupChatUpdateAdapter;

    public GroupChatStore(final DatabaseInstance database) {
        this.__db = database;
        // Variant 0 uses INSERT OR REPLACE, so a row that conflicts on a unique constraint is
        // replaced.
        this.groupChatInsertAdapter = new GroupChatInsertAdapter(this, 0);
        // Variant 1 uses a plain INSERT, so a conflicting row makes the insert fail.
        this.groupChatUpdateAdapter = new FileStore(11, new GroupChatInsertAdapter(this, 1), new EntityUpdateAdapter(2, this));
    }
}
