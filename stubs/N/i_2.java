// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name N.i_2; j = scrollBy, giving the consumed
// delta).
package N;

public interface i_2 {
    Object j(float pixels);
}
