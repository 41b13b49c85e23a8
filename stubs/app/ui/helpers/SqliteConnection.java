// Stand-in for androidx.sqlite.SQLiteConnection under the name app.ui.helpers.SqliteConnection.
package app.ui.helpers;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
