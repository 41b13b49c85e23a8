// Stand-in for the R8-merged static bag t3.f_2. Room members here: K = SQLiteStatementUtil.getColumnIndexOrThrow,
// J = SQLiteStatementUtil.getColumnIndex, z = kotlin.ExceptionsKt.addSuppressed; O = compose's painterResource. U is kotlinx.collections.immutable's toImmutableList (that library is not
// served: an unmodifiable copy). Other members belong to other libraries or the app.
package t3;

public final class f_2 {
    private f_2() {
    }

    public static void z(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static int K(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int J(androidx.sqlite.SQLiteStatement stmt, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    public static java.util.List U(Iterable items) {
        return java.util.Collections.unmodifiableList(kotlin.collections.CollectionsKt.toList(items));
    }

    public static androidx.compose.ui.graphics.painter.Painter O(int id, Object composer) {
        return resources.Resources.painterResource(id, composer);
    }
}
