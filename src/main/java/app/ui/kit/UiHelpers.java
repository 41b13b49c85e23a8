// Stand-in for the R8-merged static bag app.ui.kit.UiHelpers: isSuccessful = io.ktor.http.HttpStatusCodeKt.isSuccess,
// stringResource = androidx.compose.ui.res stringResource, combineToLong = CornerRadius(x, y) (two floats packed),
// findColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex. The app's composables of this bag (FileListItem,
// ProjectCommentCard, ProjectFileRow, TaskListSection, TaskScreenTabs, TaskSearchScreen, showProjectDetail,
// showProjectSearch) are not written yet.
package app.ui.kit;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean isSuccessful(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long combineToLong(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int findColumn(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
