// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment, with the Companion's constants the code
// reads from it.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    BiasAlignment.Horizontal horizontal = androidx.compose.ui.Alignment.Start;
}
