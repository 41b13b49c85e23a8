// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name a9.c_2, the merged collection serializers; the app makes only id 0, the list).
package a9;

public class c_2 extends standin.serial.LibrarySerializer {
    public c_2(kotlinx.serialization.KSerializer element, int id) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
        if (id != 0) {
            throw new IllegalArgumentException("collection serializer " + id);
        }
    }
}
