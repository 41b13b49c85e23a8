// Stand-in for androidx.room.EntityInsertAdapter: prepares the insert statement, binds each entity and steps it.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) return;
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) return;
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            for (T entity : entities) {
                if (entity == null) continue;
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) return -1;
        insert(connection, entity);
        // There is no changes() check first, so an insert that adds no row (OR IGNORE, say)
        // returns the connection's earlier rowid here, where Room returns -1.
        try (SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }
}
