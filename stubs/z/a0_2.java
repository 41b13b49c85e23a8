// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name z.a0_2); the common sub-interface of the
// names the code gives it.
package z;

public interface a0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, layout.FixedPadding {
}
