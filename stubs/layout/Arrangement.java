// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement.Spaced;

public final class Arrangement {
    public static final Spaced top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Spaced Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Spaced start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Spaced Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Spaced verticalDefault = androidx.compose.foundation.layout.Arrangement.Top;
    /**
     * Vertical and Horizontal are interfaces in Compose, but in this stub they hold the Top and
     * Start arrangements.
     */
    public static final Spaced Vertical = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Spaced Horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Spaced spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {
    }

    public static Spaced spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
