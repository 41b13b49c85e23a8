// Stand-in for the R8-merged class v1_2. Room part here: the base of the generated insert adapters
// (androidx.room.EntityInsertAdapter; A = createQuery, x = bind, K = insert all, L = insert one). Its static
// members belong to other libraries: R = Koin's resolveViewModel, B = navigation's currentBackStackEntryAsState,
// g = material3 ExposedDropdownMenuBox; and to the app (d, the PIN page, is app.signin.AuthPages.PinPage, called
// directly; the other app composables and suspend functions of this bag, a, c, i, j, l, m, n, o, p, r, E, P, are
// not written yet; S = app.support toTicketList).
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
}
