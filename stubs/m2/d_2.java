// Stand-in for androidx.sqlite.SQLiteStatement under its R8 name m2.d_2 (value-first binds).
package m2;

/**
 * g takes the value first, reversed from bindLong(index, value).
 */
public interface d_2 extends androidx.sqlite.SQLiteStatement {
    default String o(int index) {
        return getText(index);
    }

    default boolean V(int index) {
        return isNull(index);
    }

    default long L(int index) {
        return getLong(index);
    }

    default boolean b0() {
        return step();
    }

    default void e(int index) {
        bindNull(index);
    }

    default void g(long value, int index) {
        bindLong(index, value);
    }
}
