// Stand-in for androidx.room.util.SQLiteStatementUtil: a result column's index by name.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(stmt.getColumnName(i))) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        int index = getColumnIndex(stmt, name);
        if (index >= 0) return index;
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < stmt.getColumnCount(); i++) names.append(i == 0 ? "" : ", ").append(stmt.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }
}
