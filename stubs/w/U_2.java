// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name w.U_2).
package w;

public interface U_2 {
}
