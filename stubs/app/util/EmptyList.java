// Stand-in for kotlin.collections.EmptyList (name app.util.EmptyList; INSTANCE, l and shared = the one empty list).
package app.util;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List l = INSTANCE;
    public static final List shared = INSTANCE;

    private EmptyList() {
    }
}
