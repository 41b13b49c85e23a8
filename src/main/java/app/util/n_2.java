package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static bag. Its library members: W = Room's findAndInstantiateDatabaseImpl (the generated
 * <Database>_Impl), d0 = listOf(element), e0 = listOf(vararg). Its other members (j, the info button, and
 * f0 = listSaver) are not written here yet.
 */
public final class n_2 {
    public static Object W(Class databaseClass) {
        return androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl");
    }

    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
