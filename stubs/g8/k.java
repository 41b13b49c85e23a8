// Stand-in for kotlin.collections.ArraysKt (R8 name g8.k: E0 = asList, C0 = toList, i0 = asList).
package g8;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k {
    public static List E0(Object[] array) { return ArraysKt.asList(array); }
    public static List C0(Object[] array) { return ArraysKt.toList(array); }
    public static List i0(Object[] array) { return ArraysKt.asList(array); }
}
