// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name A5.p0_2; b = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content)).
package A5;

import androidx.compose.material3.AndroidMenu_androidKt;

public final class p0_2 {
    private p0_2() {
    }

    public static void b(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
            Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, null, properties, content, composer, changed,
                defaults);
    }
}
