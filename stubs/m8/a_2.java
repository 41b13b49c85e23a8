// Stand-in for the R8-merged static bag m8.a_2 (its library members): k = Koin's androidContext(scope), j =
// androidApplication(scope), u = androidx.compose.animation togetherWith(enter, exit), r = remember { mutableStateListOf(
// elements) }, n = material icon Outlined.Image. The app's members of this bag (the calendar entry composables c, d, e, f, g,
// h, i; s, t) are not written yet.
package m8;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static android.content.Context k(L9.a_2 scope) {
        return koinandroid.AndroidScopeExt.androidContext(scope);
    }

    public static android.app.Application j(L9.a_2 scope) {
        return koinandroid.AndroidScopeExt.androidApplication(scope);
    }

    public static ContentTransform u(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, new SizeTransform(true, null));
    }

    public static Z.r_2 r(Object[] elements, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Z.r_2 list = new Z.r_2();
            list.addAll(java.util.Arrays.asList(elements));
            remembered = list;
            composer.updateRememberedValue(remembered);
        }
        return (Z.r_2) remembered;
    }

    public static o0.f_2 n() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Image");
    }
}
