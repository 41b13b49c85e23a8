package g8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static bag. Its stdlib members: d0 = listOf(element), e0 = listOf(vararg), F = buildList's builder,
 * C = the built list. The bag's composables (d, m, n, o, p) and o0 are not written here yet.
 */
public final class n_2 {
    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static h8.b_2 F() {
        return new h8.b_2();
    }

    public static h8.b_2 C(h8.b_2 builder) {
        return builder;
    }
}
