// Stand-in for androidx.sqlite.SQLiteStatement under the name app.ui.helpers.SqliteStatement (value-first binds).
package app.ui.helpers;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    default void bindString(String value, int index) {
        bindText(index, value);
    }

    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    /** A float value: androidx.sqlite's bindFloat, which binds it as a double. */
    default void bindFloat(float value, int index) {
        bindDouble(index, value);
    }

    /** An int value: picks this over both long forms, which would be ambiguous. */
    default void bindLong(int value, int index) {
        bindLong(index, (long) value);
    }
}
