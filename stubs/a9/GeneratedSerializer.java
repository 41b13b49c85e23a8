// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name a9.GeneratedSerializer (one
// implementation: a9.C_2).
package a9;

public interface GeneratedSerializer extends C_2 {
}
