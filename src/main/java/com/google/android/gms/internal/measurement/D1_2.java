// Stand-in for the R8-merged static bag D1_2 (its library members): G = com.google.android.gms.tasks.Tasks.forResult,
// N = CoroutineContext.plus, O = navigation-compose rememberNavController, x = currentBackStackEntryAsState,
// l = PickVisualMediaRequest(mediaType), w = kotlin.comparisons.ComparisonsKt.compareValues. The app's members of this
// bag (a, b, d, e, f, h, i, k, m, p, P, S) are not written yet.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class D1_2 {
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
}
