// Stand-in for kotlin.collections.ArraysKt (R8 name C8.k; A0 = asList, the array seen as a list).
package C8;

import java.util.List;

public final class k {
    private k() {
    }

    public static List A0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
