// Stand-in for kotlinx.serialization.internal.TripleSerializer (R8 name a9.o0_2: a_3, b, c = the serializers of
// first, second and third).
package a9;

public class o0_2 extends standin.serial.LibrarySerializer {
    public final W8.a_2 a_3;
    public final W8.a_2 b;
    public final W8.a_2 c;

    public o0_2(W8.a_2 first, W8.a_2 second, W8.a_2 third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
