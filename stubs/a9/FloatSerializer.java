// Stand-in for kotlinx.serialization.internal.FloatSerializer (under the name a9.FloatSerializer; one implementation: a9.B_2).
package a9;

public class FloatSerializer extends B_2 {

}
