// Stand-in for the R8-merged class v1_2. Room part here: the base of the generated insert adapters
// (androidx.room.EntityInsertAdapter; A = createQuery, x = bind, K = insert all, L = insert one). Its static
// members belong to other libraries: R = Koin's resolveViewModel, B = navigation's currentBackStackEntryAsState,
// g = material3 ExposedDropdownMenuBox; and to the app (d = the PIN page of the sign-in pager (app.signin.AuthPages.PinPage); m is the task section's start screen (app.tasks5.MyTaskScreens); the other app composables
// and suspend functions of this bag, i, l, P, are not written yet; p = a picked file's row; c = a project's screen frame; n = the message field with its attach icon and send button; j and r are the kizitonwose calendars HorizontalCalendar and WeekCalendar; a = a user's avatar; S = app.support toTicketList, E = app.chat pickedFile, o = app.chat.screens WriteToUser).
package com.google.android.gms.internal.measurement;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class v1_2 extends androidx.room.EntityInsertAdapter<Object> {
    public v1_2(int classId) {
    }

    public abstract String A();

    public abstract void x(app.ui.helpers.SqliteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return A();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        x((app.ui.helpers.SqliteStatement) statement, entity);
    }

    public final void K(SQLiteConnection connection, Iterable entities) {
        insert(connection, (Iterable<?>) entities);
    }

    public final void L(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** The ticket list of a list reply (an app function: app.support toTicketList). */
    public static app.support2.TicketList S(app.ticket.dto.TicketListResponseDto response) {
        return app.support.SupportHelpersKt.toTicketList(response);
    }

    /** The picked file at uri with its name and size, or null (an app function: app.chat pickedFile). */
    public static app.ui.SelectedFileState E(android.content.Context context, android.net.Uri uri) {
        return app.chat.SelectedFiles.pickedFile(context, uri);
    }

    /** The app's o: destination 2, "project/send_message/{email}", writing to the user found by e-mail (app.chat.screens WriteToUser). */
    public static void o(U1.F_2 host, app.chat.settings.ChatSearchViewModel viewModel, u8.a_2 onBack, u8.c_2 onWrite, Object composer, int changed) {
        app.chat.screens.WriteToUser.WriteToUser(host, viewModel, onBack, onWrite, composer);
    }

    /** The app's a: a user's avatar (the picture at avatarPath), an image described "Avatar" in modifier's shape. */
    public static void a(Object modifier, String avatarPath, Object composer, int changed) {
        androidx.compose.material3.IconKt.Icon(avatarPath, "Avatar", modifier, 0L, composer, 0, 8);
    }

    public static <T extends androidx.lifecycle.ViewModel> T R(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store, C3.G0_2 extras,
            scopes.ScopeDsl scope, kotlin.jvm.functions.Function0 parameters) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel(clazz, store, null, extras, null, scope, parameters);
    }

    /** The section (app.navigation.NavItem) of navController's current destination, kept by a RouteSectionSelector. */
    public static P.T0_2 B(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1415712393);
        Object section = composer.rememberedValue();
        if (section == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            section = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(section);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, new app.navigation.ActionHandler(0, navController, section), composer, 0);
        composer.endReplaceGroup();
        return (P.T0_2) section;
    }

    public static void g(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer,
                changed, defaults);
    }

    /** j: the kizitonwose HorizontalCalendar of state's visible month (dayContent per day, monthHeader above). */
    public static void j(Object modifier, X4.l_2 state, boolean calendarScrollPaged, boolean userScrollEnabled, Object contentPadding,
            Object monthFooter, Object dayContent, Object monthHeader, androidx.compose.runtime.Composer composer, int changed) {
        com.kizitonwose.calendar.compose.CalendarKt.HorizontalCalendar(modifier, (com.kizitonwose.calendar.core.CalendarMonth) state.e.getValue(), dayContent, monthHeader,
                monthFooter, composer);
    }

    /** r: the kizitonwose WeekCalendar of state's visible week (dayContent per day). */
    public static void r(Object modifier, Y4.e state, boolean calendarScrollPaged, boolean userScrollEnabled, Object contentPadding,
            Object dayContent, androidx.compose.runtime.Composer composer, int changed) {
        com.kizitonwose.calendar.compose.CalendarKt.WeekCalendar(modifier, state, dayContent, null, null, composer);
    }

    /** The app's m (route "task/list"): the calendar of my tasks (app.tasks5 MyTaskScreen); a null viewModel is Koin's. */
    public static void m(Object navController, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onTaskClick,
            kotlin.jvm.functions.Function1 onTaskLongClick, kotlin.jvm.functions.Function0 onShowList, app.tasks5.CalendarViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.tasks5.MyTaskScreens.MyTaskScreen(onCreate, onTaskClick, onTaskLongClick, onShowList, viewModel, composer);
    }

    /** The app's d: the PIN page of the sign-in pager (app.projects.PagerContent). */
    public static void d(String email, String errorText, int secondsLeft, boolean inProgress, u8.c_2 onPin, u8.a_2 onBack, u8.a_2 onResend,
            Object composer, int changed) {
        app.signin.AuthPages.PinPage(email, errorText, secondsLeft, inProgress, onPin, onBack, onResend, composer, changed);
    }

    /** The app's l (isOpen, isExpanded, selectedIndex, onDismiss, onSelect, onRetry): not written yet; its restart block
     * app.tasks5.TaskMenuContent is its only caller. */
    public static void l(boolean isOpen, boolean isExpanded, int selectedIndex, u8.a_2 onDismiss, u8.a_2 onSelect, u8.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's n: a message field ("input" node: value, placeholder), the attach icon (the first commit's picker
     * contract; UriCallback 3 adds the picked files to the attached list), a row (p) for each attached file and the send button, which hands the text and
     * the attached files to onSend (a Function2 of message and files). */
    @SuppressWarnings("unchecked")
    public static void n(Object value, String placeholder, Object onValueChange, Object modifier, Object attached, boolean readOnly,
            Object textStyle, Object shape, Object keyboardOptions, Object keyboardActions, int minLines, int maxLines, boolean enabled,
            Object leadingIcon, Object interactionSource, long textColor, long containerColor, long borderColor, long focusedColor,
            long placeholderColor, Object onSend, Object composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.TextFieldImplKt.field(value, onValueChange, modifier, enabled, readOnly, null, placeholder, null, null,
                null, composer);
        Z.r_2 files = (Z.r_2) attached;
        J8.B_2 pickScope = (J8.B_2) standin.kotlin.Views.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope((androidx.compose.runtime.Composer) composer));
        d.g_2 pick = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new app.icons.GetMultipleContents(true),
                new app.ui.UriCallback(pickScope, files, standin.ui.Composition.host(), 3), (androidx.compose.runtime.Composer) composer);
        androidx.compose.material3.IconButtonKt.IconButton(new app.ui.PickerLaunchAction(pick, 3), null, true, null, null,
                app.chat3.AttachmentMenuCache.attachFileLambda, composer, 0, 0);
        functions.Callback1 onRemove = files::remove;
        for (Object file : files) p((app.ui.SelectedFileState) file, null, onRemove, composer, 0);
        kotlin.jvm.functions.Function0<Object> send = () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSend).invoke(
                ((androidx.compose.ui.text.input.TextFieldValue) value).getText(), new java.util.ArrayList<Object>(files));
        androidx.compose.material3.ButtonKt.TextButton(send, null, enabled, null, null, null, null, null, null,
                (u8.f_2) (scope, c, flags) -> {
                    androidx.compose.material3.TextKt.Text("Send", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The app's p: a picked file (its restart block app.ui.DispatchLambda 2): the first commit's selected-file row
     * (app.ui.FileInfoRow 0: name, size, and the button that hands the file to onRemove). */
    public static void p(app.ui.SelectedFileState file, Object modifier, functions.Callback1 onRemove, Object composer, int changed) {
        new app.ui.FileInfoRow(onRemove, file, standin.ui.Composition.host(), 0).j(composer, 0);
    }

    /** The app's c: a project's screen frame: the back button and the project's id; onProjectClick is not used here. */
    public static void c(u8.a_2 onBack, u8.c_2 onProjectClick, String projectId, Object composer, int changed) {
        common.CommonComponents.backButton(onBack, composer, changed);
        androidx.compose.material3.TextKt.Text(projectId, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
