// Stand-in for the entry-set type of androidx.collection.ArrayMap as R8 placed it (name
// androidx.datastore.preferences.protobuf.g0_2): ArrayMap.entrySet() returns one, which the code iterates.
package androidx.datastore.preferences.protobuf;

public interface g0_2 {
    java.util.Iterator iterator();
}
