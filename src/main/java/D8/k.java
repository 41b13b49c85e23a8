package D8;

import org.koin.core.parameter.ParametersHolder;

/**
 * R8-merged static bag. S is Koin's parametersOf: the view-model parameters of the screens and
 * navigation arguments. Its composables: j = the filter button with the count of active filters; f = the chat list
 * (destination 20, the restart block SubcomposeMeasureLambda kind 2 calls it); r = the new-project form (its restart
 * block is InviteScreenContent); the others are not written here yet.
 */
public final class k {
    public static ParametersHolder S(Object... values) {
        // Koin's parametersOf, as the app's holder I9.a_2 (a ParametersHolder), which the definitions cast to.
        return new I9.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }

    /** The filter button (j): a tap calls onClick; the count of active filters shows beside the icon when above 0. */
    public static void j(u8.a_2 onClick, b0.o_2 modifier, int count, P.p_2 composer, int changed, int defaults) {
        composer.W(613849101);
        b0.o_2 m = (defaults & 2) != 0 || modifier == null ? b0.l_2.b : modifier;
        L.Q0_2.a(onClick, m, true, (u8.e) (c, flags) -> {
            L.S0_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Filled.FilterList"), "Filter", null, 0L, c, 48, 12);
            if (count > 0) {
                L.N2_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 16382);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> {
                j(onClick, modifier, count, (P.p_2) c, P.d_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The chat list (f): onUser opens a chat with a user found by e-mail; host is the app's navigation. */
    public static void f(U1.F_2 host, u8.c_2 onUser, u8.a_2 onSettings, u8.a_2 onCreateGroup, u8.c_2 onPrivateChat, u8.c_2 onGroupChat,
            app.chat.settings.ChatListViewModel viewModel, P.p_2 composer, int changed) {
        app.chat.screens.ChatScreenBodies.ChatHome(onUser, onSettings, onCreateGroup, onPrivateChat, onGroupChat, viewModel, composer);
    }

    /** The new-project form (r): onSubmit creates the project when canSubmit; onDismiss leaves. */
    public static void r(app.createproject.ProjectViewModel viewModel, Z.r_2 selectedFiles, Z.r_2 selectedCategories, boolean canSubmit,
            app.createproject.CreateProjectState sharingState, u8.a_2 onDismiss, u8.a_2 onSubmit, P.p_2 composer, int changed) {
        composer.W(1203310925);
        app.createproject.CreateProjectScreen.CreateProjectForm(viewModel, selectedFiles, selectedCategories, canSubmit, sharingState, onDismiss, onSubmit, composer);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.createproject.InviteScreenContent(viewModel, selectedFiles, selectedCategories, canSubmit, sharingState, onDismiss, onSubmit, changed);
        }
    }
}
