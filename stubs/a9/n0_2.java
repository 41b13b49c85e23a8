// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name a9.n0_2: a = INSTANCE, b = its descriptor).
package a9;

public class n0_2 extends standin.serial.LibrarySerializer {
    public static final n0_2 a = new n0_2();
    public static final Y8.g_2 b = a.e();

    public n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
