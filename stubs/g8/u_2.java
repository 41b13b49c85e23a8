// Stand-in for kotlin.collections.EmptyList (R8 name g8.u_2; l = INSTANCE).
package g8;

import java.util.List;

public class u_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
