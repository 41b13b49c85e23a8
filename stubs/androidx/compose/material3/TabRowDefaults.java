// Stand-in for androidx.compose.material3.TabRowDefaults: the indicator and divider draw nothing; tabIndicatorOffset
// leaves the modifier as it is (it only moves the drawing).
package androidx.compose.material3;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    protected TabRowDefaults() {
    }

    /** SecondaryIndicator(modifier, height, color, composer, changed, defaults). */
    public void SecondaryIndicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults). */
    public void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static b0.o_2 tabIndicatorOffset(Object modifier, TabPosition currentTabPosition) {
        return (b0.o_2) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
