// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignment (defaultAlignment =
// CenterVertically, the vertical alignment the Row is given).
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Vertical defaultAlignment = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
