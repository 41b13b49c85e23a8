// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 name o2.d_2; l = the framework database it
// wraps).
package o2;

import android.database.sqlite.SQLiteDatabase;

public class d_2 {
    public final SQLiteDatabase l;

    public d_2(SQLiteDatabase database) {
        this.l = database;
    }
}
