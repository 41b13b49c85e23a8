// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name n2.a_2); only its type is used.
package n2;

public interface a_2 {
}
