// Stand-in for androidx.room.util.SQLiteStatementUtil under the name app.db.util.SQLite.
package app.db.util;

public final class SQLite {
    private SQLite() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }
}
