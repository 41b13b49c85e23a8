// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name Z8.b_2; one implementation: Z8.Decoder).
package Z8;

public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
