// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name w.X_2).
package w;

import androidx.compose.foundation.gestures.Orientation;

public interface X_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
