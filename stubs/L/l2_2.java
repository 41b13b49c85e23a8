// Stand-in for androidx.compose.material3.TabRowDefaults (R8 name L.l2_2; a_3 = the instance, whose a = Divider and
// b = SecondaryIndicator; c = tabIndicatorOffset of Modifier).
package L;

import androidx.compose.material3.TabRowDefaults;

public class l2_2 extends TabRowDefaults {
    public static final l2_2 a_3 = new l2_2();

    protected l2_2() {
    }

    public static b0.o_2 c(androidx.compose.material3.TabPosition currentTabPosition) {
        return tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, currentTabPosition);
    }

    public void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    public void b(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        SecondaryIndicator(modifier, height, color, composer, changed, defaults);
    }
}
