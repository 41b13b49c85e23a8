// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name b0.b_2).
package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment l = Alignment.TopStart;
    public static final BiasAlignment n = Alignment.TopEnd;
    public static final BiasAlignment p = Alignment.Center;
    public static final BiasAlignment.Vertical u = Alignment.Top;
    public static final BiasAlignment.Vertical v = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal x = Alignment.Start;
    public static final BiasAlignment.Horizontal y = Alignment.CenterHorizontally;

    private b_2() {
    }
}
