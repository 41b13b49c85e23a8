// Stand-in for the R8-merged class x1_2. Its static members are of several libraries and of the app. Library
// members: t = navigation-compose NavGraphBuilder.composable, B = kotlin.collections.CollectionsKt.toList,
// d = DpOffset(x, y). The app's l, the sign-up page, is app.signin.AuthPages.SignUpPage, called directly.
package com.google.android.gms.internal.measurement;

public final class x1_2 {
    private x1_2() {
    }
}
