// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name app.util.m_2; N0 = first, T0 = joinToString
// with limit and truncated left at their defaults; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform).
package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object N0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static String T0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
