// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name app.util.m_2; N0 = first, T0 = joinToString$default);
// one implementation in g8.m_2.
package app.util;

import kotlin.collections.CollectionsKt;

public final class m_2 extends g8.m_2 {
    private m_2() {
    }

    public static Object N0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
