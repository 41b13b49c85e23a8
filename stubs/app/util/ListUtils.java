// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListUtils (first, joinToString with limit and
// truncated at their defaults, chunked, appendType = plus(collection, element), pickElement = single).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return m_2.T0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List appendType(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object pickElement(List list) {
        return CollectionsKt.single(list);
    }
}
