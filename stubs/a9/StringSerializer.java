// Stand-in for kotlinx.serialization.internal.StringSerializer (under the name a9.StringSerializer; one implementation: a9.n0_2).
package a9;

public class StringSerializer extends n0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
