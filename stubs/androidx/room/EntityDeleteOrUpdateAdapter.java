// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: runs the UPDATE/DELETE statement per entity and counts
// the changed rows.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) return 0;
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return changes(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) return 0;
        int total = 0;
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            for (T entity : entities) {
                if (entity == null) continue;
                bind(statement, entity);
                statement.step();
                statement.reset();
                total += changes(connection);
            }
        }
        return total;
    }

    private static int changes(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
