// Stand-in for androidx.sqlite.SQLite (SQLite.kt: execSQL on a connection).
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
