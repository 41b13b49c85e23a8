// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name uicore.Alignment.
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment.Vertical top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
