// Stand-in for R8 outlines under the name X1.a_2: Kotlin data-class hashCode steps ((hash + value.hashCode()) * 31);
// data-class toString endings; other inlined library steps (Compose group switches, Intrinsics argument checks,
// string building); n = a new navArgument builder.
package X1;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static android.os.Bundle b(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return ((androidx.navigation.NavBackStackEntry) entry).c();
    }

    public static androidx.lifecycle.c0_2 c(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer current) {
        nextGroup(composer, isNode, key);
        return S1.b_2.a(current);
    }

    public static b0.o_2 d(androidx.compose.ui.Modifier spaced, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier filled, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(spaced, height), composer, 0);
        return androidx.compose.foundation.layout.c_2.c(filled, fraction);
    }

    /** n: a new navArgument builder (m = its NavArgument.Builder, whose type m is not set yet). */
    public static U4.c_2 n() {
        U4.c_2 builder = new U4.c_2(0, false);
        builder.m = new U4.c_2(0, false);
        return builder;
    }

    public static String h(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String j(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static boolean r(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        nextGroup(composer, isNode, key);
        return composer.changedInstance(value);
    }

    /** The end of the current group (a node or a replace group) and the start of the next replace group. */
    private static void nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
    }
}
