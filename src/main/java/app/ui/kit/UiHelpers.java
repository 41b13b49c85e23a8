// Stand-in for the R8-merged static bag app.ui.kit.UiHelpers: isSuccessful = io.ktor.http.HttpStatusCodeKt.isSuccess,
// stringResource = androidx.compose.ui.res stringResource, combineToLong = CornerRadius(x, y) (two floats packed),
// findColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndex. The app's FileListItem is a file of the project's
// list; TaskSearchScreen and TaskScreenTabs are the top of a project's task tab (app.tasks2.TeamTaskScreens),
// TaskListSection its list (app.project.ProjectScreens); ProjectFileRow and ProjectCommentCard are a
// project comment's file and card, showProjectDetail the project screen (app.project.ProjectDetailScreen); showProjectSearch is the create-task form (app.createtask.CreateTaskScreens).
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

    /** The app's showProjectSearch: the create-task form of viewModel (app.createtask.CreateTaskScreens); back leaves it. */
    public static void showProjectSearch(u8.a_2 onBack, app.createtask.ProjectSearchViewModel viewModel, Composer composer, int changed) {
        app.createtask.CreateTaskScreens.CreateTaskScreen(onBack, viewModel, composer);
    }

    /** The app's showProjectDetail: the project screen of viewModel (app.project.ProjectDetailScreen). */
    public static void showProjectDetail(projectform.ProjectFormViewModel viewModel, u8.a_2 onEdit, u8.a_2 onHistory, u8.a_2 onBack,
            u8.c_2 onCreateTask, u8.e onTaskClick, u8.c_2 onWriteTo, Composer composer, int changed) {
        app.project.ProjectDetailScreen.ProjectDetailScreen((app.chat2.ProjectViewModel) viewModel, onEdit, onHistory, onBack, onCreateTask,
                onTaskClick, onWriteTo, composer);
    }

    /** A file of the project (s0.c_2.F; app.chat2.FileListContent 0 restarts it): canOpen lets a tap give it to onFileClick,
     *  canDelete adds the delete icon, which gives it to onDeleteClick. */
    public static void FileListItem(androidx.compose.foundation.lazy.a_2 lazyItem, app.model.category.MyProjectFileEntity file, boolean canDelete,
            boolean canOpen, kotlin.jvm.functions.Function1 onFileClick, kotlin.jvm.functions.Function1 onDeleteClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = canOpen ? () -> onFileClick.invoke(file) : null;
        kotlin.jvm.functions.Function0<Object> delete = canDelete ? () -> onDeleteClick.invoke(file) : null;
        s0.c_2.F(file.name, file.size, app.icons.DateFormatUtils.formatDateTime(file.createdAt), file.id, file.type, null, b0.l_2.b, open, delete,
                0f, composer, 0, 0);
        P.n0_2 scope = ((P.p_2) composer).t();
        if (scope != null) {
            scope.d = new app.chat2.FileListContent(lazyItem, file, canDelete, canOpen, onFileClick, onDeleteClick, changed, 0);
        }
    }

    /** A file of a project comment (s0.c_2.F); while selected a tap gives the file to onClick. */
    public static void ProjectFileRow(app.model.category.MyProjectFileCommentEntity file, boolean isSelected, float maxWidth,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = isSelected ? () -> onClick.invoke(file) : null;
        s0.c_2.F(file.name, file.size, "", file.id, file.type, null, b0.l_2.b, open, null, maxWidth, composer, 0, 0);
    }

    /** A comment of the project: its author, date, text and files (app.chat2.ComposableLambdaCache D: FileItemComposable → ProjectFileRow), as the comment item (CalendarComponentsKt.messageItem) shows them. */
    public static void ProjectCommentCard(Object lazyItem, int index, app.model.category.MyProjectCommentEntity comment, java.util.List files,
            boolean canEdit, boolean canDelete, float maxWidth, kotlin.jvm.functions.Function1 onFileClick,
            kotlin.jvm.functions.Function1 onRemoveClick, Composer composer, int changed) {
        app.calendar.ui.CalendarComponentsKt.messageItem(index, comment, files, canEdit, canDelete, maxWidth, comment.createUserAvatarPath,
                app.icons.DateFormatUtils.formatDateTime(comment.createdAt), comment.createUserFio, comment.message, onFileClick::invoke,
                onRemoveClick::invoke, app.chat2.ComposableLambdaCache.LAMBDA_D, (P.p_2) composer, 0, 0);
    }

    public static void TaskSearchScreen(app.tasks2.TaskListViewModel viewModel, String query, boolean compact,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function0 onWeek,
            kotlin.jvm.functions.Function0 onMonth, Composer composer, int changed) {
        app.tasks2.TeamTaskScreens.TaskSearchScreen(viewModel, query, compact, onQueryChange, onTaskClick, onWeek, onMonth, composer);
    }

    public static void TaskScreenTabs(app.tasks2.TaskListViewModel viewModel, boolean compact, app.tasks5.ViewMode viewMode,
            kotlin.jvm.functions.Function1 onViewModeChange, kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function0 onOpenSearch,
            Composer composer, int changed) {
        app.tasks2.TeamTaskScreens.TaskScreenTabs(viewModel, compact, viewMode, onViewModeChange, onTaskClick, onOpenSearch, composer);
    }

    public static void TaskListSection(boolean compact, boolean visible, u8.c_2 onTaskClick, app.tasks2.TaskListViewModel viewModel,
            Composer composer, int changed) {
        app.project.ProjectScreens.TaskListSection(compact, visible, onTaskClick, viewModel, composer, changed);
    }
}
