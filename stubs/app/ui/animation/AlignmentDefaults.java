// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.animation.AlignmentDefaults.
package app.ui.animation;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final BiasAlignment Default = androidx.compose.ui.Alignment.TopStart;

    private AlignmentDefaults() {
    }
}
