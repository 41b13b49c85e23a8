// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name a9.O_2: a = INSTANCE).
package a9;

public class O_2 extends standin.serial.LibrarySerializer {
    public static final O_2 a = new O_2();

    public O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
