// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name g8.m_2): J0 = contains, N0 = first,
// O0 = firstOrNull, U0 = last, X0 = plus(element), Z0 = plus(elements), L0 = dropLast, e1 = sortedWith, f1 = take,
// i1 = toList, m1 = toSet, I0 = chunked, T0 = joinToString$default; hands on to the real kotlin.collections.
package g8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static boolean J0(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
    public static Object N0(List list) { return CollectionsKt.first(list); }
    public static Object O0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object U0(List list) { return CollectionsKt.last(list); }
    public static List X0(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List Z0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List L0(int n, List list) { return CollectionsKt.dropLast(list, n); }
    public static List e1(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List f1(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List i1(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static Set m1(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static ArrayList I0(Iterable iterable, int size) { return new ArrayList(CollectionsKt.chunked(iterable, size)); }

    /**
     * Limit and truncated are fixed at -1 and "...", which are the defaults of Kotlin's
     * joinToString, so mask bits 8 and 16 change nothing here and no other limit can be passed.
     */
    public static String T0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
