/*
 * Holds the database handle and the two write paths for group_message_files rows: a mode-0 insert
 * adapter, whose SQL is INSERT OR REPLACE, and an upsert store built from a mode-1 adapter (plain
 * INSERT) and an EntityUpdateAdapter. DaoWriteAction chooses between these two fields by its
 * action value.
 */
package app.database.dao;

import converters.DateTimeConverter;
import app.data.database.EntityUpdateAdapter;
import persistence.DatabaseInstance;
import store.FileStore;

public final class GroupMessageFileDaoImpl {
    public final DateTimeConverter converters = new DateTimeConverter(8);
    public final DatabaseInstance __db;
    public final MessageFileInsertAdapter __insertAdapterOfGroupMessageFileEntity;
    public final FileStore __upsertAdapterOfGroupMessageFileEntity;

    public GroupMessageFileDaoImpl(DatabaseInstance database) {
        this.__db = database;
        this.__insertAdapterOfGroupMessageFileEntity = new MessageFileInsertAdapter(this, 0);
        this.__upsertAdapterOfGroupMessageFileEntity = new FileStore(11, new MessageFileInsertAdapter(this, 1), new EntityUpdateAdapter(4, this));
    }
}
