// Stand-in for androidx.sqlite.SQLiteStatement (a prepared statement: bind, step, read columns).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    @Override
    void close();

    /** R8 name of bindText, value first. */
    default void n(String value, int index) {
        bindText(index, value);
    }
}
