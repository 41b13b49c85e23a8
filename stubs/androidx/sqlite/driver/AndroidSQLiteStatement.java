// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: one prepared statement over android.database.sqlite.
// Queries (SELECT, PRAGMA, WITH, VALUES) run as a cursor with typed bindings; other statements execute on step().
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

public final class AndroidSQLiteStatement implements m2.d_2, app.ui.helpers.SqliteStatement {
    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.replaceFirst("^(\\s|--[^\\n]*\\n|/\\*.*?\\*/)*", "");
        String word = head.length() >= 4 ? head.substring(0, 4).toUpperCase(java.util.Locale.ROOT) : head.toUpperCase(java.util.Locale.ROOT);
        this.query = word.startsWith("SELE") || word.startsWith("PRAG") || word.startsWith("WITH") || word.startsWith("VALU");
    }

    private void set(int index, Object value) {
        if (index < 1) throw new IllegalArgumentException("Bind index starts at 1: " + index);
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    private static void bindTo(SQLiteProgram program, List<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor cursor() {
        // A closed statement throws IllegalStateException here, where the androidx driver throws
        // its own SQLiteException.
        if (closed) throw new IllegalStateException("Statement is closed");
        if (!query) throw new IllegalStateException("Not a query: " + sql);
        if (cursor == null) {
            List<Object> values = new ArrayList<>(args);
            SQLiteDatabase db = connection.database();
            cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                bindTo(q, values);
                return new SQLiteCursor(driver, editTable, q);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) return cursor().moveToNext();
        if (closed) throw new IllegalStateException("Statement is closed");
        android.database.sqlite.SQLiteStatement statement = connection.database().compileStatement(sql);
        try {
            bindTo(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
        // This write callback has no counterpart in the androidx driver statement, which notifies
        // no one of writes.
        connection.written();
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
