package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static bag. Room member: W = findAndInstantiateDatabaseImpl (the generated <Database>_Impl). Its stdlib members: d0 = listOf(element), e0 = listOf(vararg); Compose member: f0 =
 * listSaver(save, restore). The app's composable j is the info button beside a form field's title.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object W(Class databaseClass) {
        return androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl");
    }

    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static W2.f_2 f0(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new W2.f_2(save, restore);
    }

    /** The info button (j): an info icon; a tap calls onClick. */
    public static void j(u8.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(115843645);
        L.Q0_2.a(onClick, null, true, (u8.e) (c, flags) -> {
            L.S0_2.a(androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Info"), "Info", null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> {
                j(onClick, (P.p_2) c, P.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
