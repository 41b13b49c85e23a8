// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name g8.o_2; B0 = collectionSizeOrDefault).
package g8;

public class o_2 {
    public static int B0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
