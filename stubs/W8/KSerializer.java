// Stand-in for kotlinx.serialization.KSerializer under the name W8.KSerializer (the bridge to the app's member
// names lives in W8.a_2, which extends this).
package W8;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
