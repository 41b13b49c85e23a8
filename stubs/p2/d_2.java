// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (R8 name p2.d_2); the stand-in
// RoomDatabase always opens through android.database.sqlite, so the factory only marks that choice.
package p2;

public final class d_2 {
}
