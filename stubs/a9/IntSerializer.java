// Stand-in for kotlinx.serialization.internal.IntSerializer (under the name a9.IntSerializer; one implementation: a9.J_2).
package a9;

public class IntSerializer extends J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
