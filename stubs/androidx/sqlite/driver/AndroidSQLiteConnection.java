// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over one android.database.sqlite
// database; it implements every name the code gives SQLiteConnection and tells the owner of each write.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements m2.b_2, app.ui.helpers.SqlConnection {
    private final SQLiteDatabase db;
    private final Runnable onWrite;

    /** onWrite runs after each statement that changed the database outside a transaction (may be null). */
    public AndroidSQLiteConnection(SQLiteDatabase db, Runnable onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    public SQLiteDatabase database() {
        return db;
    }

    void written() {
        if (onWrite != null && !db.inTransaction()) onWrite.run();
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public AndroidSQLiteStatement j0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
