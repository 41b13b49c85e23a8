// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name w.u0_2).
package w;

public interface u0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
