// Stand-in for androidx.compose.runtime.CompositionLocalMap (name P.i0_2).
package P;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
