// Stand-in for the R8-merged static bag X1_2 (its library members): f = navigation-compose NavHost, c = IntOffset(x, y),
// F = the splash screen's post-splash theme (Activity.setTheme). The app's members of this bag (b = the create-ticket screen, l; a, d, j, k, l, I, S,
// T, V) are not written yet.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class X1_2 {
    private X1_2() {
    }

    public static void f(androidx.navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null, builder, composer);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void F(android.content.Context context, int themeId) {
        if (themeId != 0) context.setTheme(themeId);
    }

    /** The app's member b: the create-ticket screen (app.answers.SupportScreenBodies.CreateTicket). */
    public static void b(Object modifier, u8.a_2 onBack, Object composer, int changed) {
        app.answers.SupportScreenBodies.CreateTicket(onBack, composer);
    }

    /** The app's member l: the signed-out scaffold (written in lambdas.ItemKeyProvider.authScreen). */
    public static void l(Object navController, Object composer, int changed) {
        lambdas.ItemKeyProvider.authScreen(navController, composer, changed);
    }
}
