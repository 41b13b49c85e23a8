// Stand-in for kotlin.collections.ArraysKt (fill) under the name collections.ArrayUtils.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Every element of array becomes element (ArraysKt.fill over the whole array). */
    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
