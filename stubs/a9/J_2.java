// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name a9.J_2: a = INSTANCE).
package a9;

public class J_2 extends standin.serial.LibrarySerializer {
    public static final J_2 a = new J_2();

    public J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
