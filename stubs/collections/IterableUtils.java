// Stand-in for kotlin.collections.CollectionsKt (name collections.IterableUtils: singleOrNull).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }
}
