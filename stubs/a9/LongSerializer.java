// Stand-in for kotlinx.serialization.internal.LongSerializer (under the name a9.LongSerializer; one implementation: a9.O_2).
package a9;

public class LongSerializer extends O_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
