// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment start = Alignment.TopStart;
    public static final BiasAlignment.Horizontal ColumnHorizontal = Alignment.Start;
    public static final BiasAlignment.Vertical RowVertical = Alignment.Top;

    private Alignments() {
    }
}
