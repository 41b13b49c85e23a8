// Stand-in for the R8-merged static bag D1_2 (its library members): G = com.google.android.gms.tasks.Tasks.forResult,
// N = CoroutineContext.plus, O = navigation-compose rememberNavController, x = currentBackStackEntryAsState,
// l = PickVisualMediaRequest(mediaType), w = kotlin.comparisons.ComparisonsKt.compareValues, S = toImmutableList
// (t3.f_2.U). The app's members of this
// bag (a, b, d, h, i, k, p, P) are not written yet; m = the private chat (app.chat.screens PrivateChat); e and f = the
// app's snackbar (the SnackbarHost content of its screens).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    /** The profile destination's icon, kept after its first build (app.navigation.NavItem). */
    public static app.icons.VectorShape b;

    private D1_2() {
    }

    public static tasks.TaskImpl G(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static app.navigation.core.NavController O(Object[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
    }

    public static P.Y_2 x(androidx.navigation.NavController navController, Composer composer) {
        return (P.Y_2) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer);
    }

    public static java.util.List S(Iterable items) {
        return t3.f_2.U(items);
    }

    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    public static app.picker.PickerRequest l(Object mediaType) {
        return new app.picker.PickerRequest(mediaType instanceof app.picker.contracts.ImageContract
                ? ((app.picker.contracts.ImageContract) mediaType).mimeType : ((app.picker.contracts.DocumentContract) mediaType).mimeType);
    }

    /** The app's member p: the signed-in scaffold (written in lambdas.ItemKeyProvider.mainScreen). */
    public static void p(Object navController, Object viewModel, Object composer, int changed) {
        lambdas.ItemKeyProvider.mainScreen(navController, viewModel, composer, changed);
    }

    /** The app's members e and f: the snackbar a screen's SnackbarHost shows for data (its message and action). */
    public static void e(L.L1_2 data, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar(data, null, composer);
    }

    public static void f(L.L1_2 data, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.Snackbar(data, null, composer);
    }

    /** The app's member m: destination 16, "chat/private_chat/{companionUserId}" (app.chat.screens PrivateChat). */
    public static void m(u8.a_2 onBack, app.chat3.ChatViewModel viewModel, Object composer, int changed) {
        app.chat.screens.ChatScreenBodies.PrivateChat(onBack, viewModel, composer);
    }
}
