// Stand-in for kotlin.collections.CollectionsKt (name collections.AppUtils: listOf of one element).
package collections;

import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
