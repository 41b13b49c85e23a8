// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name b0.l_2; b = the instance).
package b0;

import androidx.compose.ui.Modifier;

public interface l_2 extends o_2 {
    // Read while Modifier.Companion may still be in its class initialisation (a cycle): then an equal empty modifier.
    l_2 b = (androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new androidx.compose.ui.Modifier.Companion());
}
