// Stand-in for kotlin.collections.EmptySet (R8 name g8.w_2; l = INSTANCE).
package g8;

import java.util.Set;

public class w_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();
}
