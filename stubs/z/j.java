// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.j): a = Start, c = Top, e = Center,
// g = spacedBy.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class j {
    public static final Arrangement.Spaced a = Arrangement.Start;
    public static final Arrangement.Spaced c = Arrangement.Top;
    public static final Arrangement.Spaced e = Arrangement.Center;

    private j() {
    }

    public static Arrangement.Spaced g(float space) {
        return Arrangement.spacedBy(space);
    }
}
