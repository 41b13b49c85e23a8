// The R8-merged static bag l6.q_2. Its library members: d = kotlin.io.CloseableKt.closeFinally, f = Icons.Filled.MoreVert.
// The app's member c is the profile screen (app.account.HomeScreenKt.homeScreen), so the bag lives in src/main/java.
package l6;

public final class q_2 {
    private q_2() {
    }

    /** c: the profile screen with its navigation, view model and callbacks (logout, a notification, support). */
    public static void c(U1.F_2 navController, app.account.AccountViewModel viewModel, u8.a_2 onLogout, u8.c_2 onNotificationClick,
            u8.a_2 onSupportClick, P.p_2 composer, int changed) {
        app.account.HomeScreenKt.homeScreen(navController, viewModel, onLogout, onNotificationClick, onSupportClick, composer, changed);
    }

    /** d: closes the resource after a failure, keeping the first exception (kotlin.io.CloseableKt.closeFinally). */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** f: the "more actions" icon, three dots one above the other. */
    public static o0.f_2 f() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert");
    }
}
