// Stand-in for androidx.sqlite.SQLiteConnection under its R8 name m2.b_2 (j0 = prepare).
package m2;

public interface b_2 extends androidx.sqlite.SQLiteConnection {
    d_2 j0(String sql);
}
