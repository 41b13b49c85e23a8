// Stand-in for androidx.compose.material3.ColorScheme (R8 name L.Y_2; e = primary, c = onPrimary): the class of the scheme
// the stand-in provides, so it passes for each name the code gives ColorScheme.
package L;

import androidx.compose.material3.ColorScheme;

public class Y_2 extends material.ThemeColors {
    public Y_2(ColorScheme base) {
        super(base);
    }

    public long e() {
        return primary;
    }

    public long c() {
        return onPrimary;
    }
}
