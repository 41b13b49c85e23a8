// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name Z8.a_2; one implementation: Z8.CompositeDecoder).
package Z8;

public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
