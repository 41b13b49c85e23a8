// Stand-in for androidx.room.EntityUpsertAdapter: inserts each entity and, when a unique or primary key
// constraint stops the insert, updates the row instead.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertAdapter;
    private final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final void upsert(SQLiteConnection connection, T entity) {
        if (entity == null) return;
        try {
            insertAdapter.insert(connection, entity);
        } catch (android.database.SQLException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) throw e;
            updateAdapter.handle(connection, entity);
        }
    }

    public final void upsert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) return;
        for (T entity : entities) upsert(connection, entity);
    }
}
