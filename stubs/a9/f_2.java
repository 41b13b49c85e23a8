// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name a9.f_2: a = INSTANCE).
package a9;

public class f_2 extends standin.serial.LibrarySerializer {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
