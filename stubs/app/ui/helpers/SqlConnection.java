// Stand-in for androidx.sqlite.SQLiteConnection under the name app.ui.helpers.SqlConnection.
package app.ui.helpers;

public interface SqlConnection extends SqliteConnection {
}
