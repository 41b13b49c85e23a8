// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name z.g_2); the common
// sub-interface of the names the code gives the arrangements.
package z;

public interface g_2 extends e, layout.SpacedArrangement {
}
