// Stand-in for kotlinx.serialization.internal.FloatSerializer (R8 name a9.B_2: a = INSTANCE).
package a9;

public class B_2 extends standin.serial.LibrarySerializer {
    public static final B_2 a = new B_2();

    public B_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
