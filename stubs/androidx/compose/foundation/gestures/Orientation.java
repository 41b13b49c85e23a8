// Stand-in for androidx.compose.foundation.gestures.Orientation (w.X_2 is its R8 name).
package androidx.compose.foundation.gestures;

public enum Orientation implements w.X_2 {
    Vertical, Horizontal
}
