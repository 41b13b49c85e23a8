// Stand-in for androidx.room.EntityUpsertAdapter under the R8-merged name store.FileStore (class id first;
// u = upsert all, v = upsert one, upsertAll).
package store;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

public class FileStore extends androidx.room.EntityUpsertAdapter<Object> {
    public FileStore(int classId, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        super(insertAdapter, updateAdapter);
    }

    public final void u(SQLiteConnection connection, Iterable entities) {
        upsert(connection, (Iterable<?>) entities);
    }

    public final void v(SQLiteConnection connection, Object entity) {
        upsert(connection, entity);
    }

    public final void upsertAll(SQLiteConnection connection, Iterable entities) {
        upsert(connection, (Iterable<?>) entities);
    }
}
