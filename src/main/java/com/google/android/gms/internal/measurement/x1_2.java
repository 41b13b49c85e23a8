// Stand-in for the R8-merged class x1_2. Its static members are of several libraries and of the app. Library
// members: t = navigation-compose NavGraphBuilder.composable, B = kotlin.collections.CollectionsKt.filterNotNull,
// d = DpOffset(x, y), e = DpSize(width, height). The app's l = the sign-up page of the sign-in pager (app.signin.AuthPages.SignUpPage); c (method) is
// the app's snackbar, c (field) the chat destination's icon once built; f = a project's page keyed by its id, b = a list
// of projects or (with a title) the screens' back row; k, j = the task list screen and its my / all switch
// (app.tasks5.MyTaskScreens), i = a search field.
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    /** The chat destination's icon, kept after its first build (app.navigation.NavItem). */
    public static app.icons.VectorShape c;

    private x1_2() {
    }

    /** t: navigation-compose NavGraphBuilder.composable(route, arguments, ...) { content } (transitions left out). */
    public static void t(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object deepLinks,
            Object enterTransition, Object exitTransition, Object content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, (kotlin.jvm.functions.Function4) content);
    }

    /** The app's snackbar of the scaffolds: the shown message (the kind of message only picks its colours). */
    public static void c(material.MessageListData data, messages.MessageListState kind, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar(data, null, composer);
    }

    /** The app's f: destination 8, a project's page keyed by its id (app.project ProjectDetailScreen); onBack leaves it. */
    public static void f(u8.a_2 onBack, u8.a_2 onClose, androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.project.ProjectDetailScreen.ProjectDetailScreen((app.chat2.ProjectViewModel) viewModel, null, null, onBack, null, null, null, composer);
    }

    /** The app's b: the loaded projects of a ProjectsState (app.lists ItemList); a tap on one goes back through onBack. */
    public static void b(Object modifier, Object projects, Object onBack, Object composer, int changed, int defaults) {
        app.lists.ItemLists.ItemList(project -> ((kotlin.jvm.functions.Function0) onBack).invoke(), (java.util.List) projects,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The app's b (the screens' back row): a back button running onBack, then the title when there is one. */
    public static void b(Object modifier, String title, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.tasks5.TaskUi.iconButton("Back", c, () -> { ((kotlin.jvm.functions.Function0) onBack).invoke(); return kotlin.Unit.INSTANCE; });
        if (title != null) app.tasks5.TaskUi.text(title, c);
    }

    /** e: DpSize(width, height), the two floats packed (width in the high half). */
    /** The app's l: the sign-up page of the sign-in pager (app.projects.PagerContent). */
    public static void l(boolean inProgress, u8.a_2 onBack, u8.e onSubmit, Object composer, int changed) {
        app.signin.AuthPages.SignUpPage(inProgress, onBack, onSubmit, composer, changed);
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** d: DpOffset(x, y), the two Dp values packed in a long (x in the high 32 bits). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** B: the list without its nulls (kotlin.collections.CollectionsKt.filterNotNull). */
    public static java.util.List B(Iterable list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** The app's i: a search field labelled label showing value; each change goes to onValueChange. */
    public static void i(String label, String value, Object modifier, Object trailingIcon, Object onValueChange, Object composer, int changed) {
        app.tasks5.TaskUi.field(label, value, (androidx.compose.runtime.Composer) composer, text -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's k (route "task/list_all"): the task list (app.tasks5 TaskListScreen); a null viewModel is Koin's. */
    public static void k(Object navController, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen,
            app.tasks5.TasksViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.tasks5.MyTaskScreens.TaskListScreen(onBack, onOpen, viewModel, composer);
    }

    /** The app's j: the task list's my / all switch (app.tasks5 TaskTypeTabs); style only changes drawing. */
    public static void j(boolean mine, boolean enabled, int style, u8.a_2 onMine, u8.a_2 onAll, androidx.compose.runtime.Composer composer,
            int changed) {
        app.tasks5.MyTaskScreens.TaskTypeTabs(mine, enabled, onMine, onAll, composer);
    }
}
