// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name a9.E_2, the merged map serializers; the app makes only id 1, the LinkedHashMap).
package a9;

public class E_2 extends standin.serial.LibrarySerializer {
    public E_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int id) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
        if (id != 1) {
            throw new IllegalArgumentException("map serializer " + id);
        }
    }
}
