// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name b0.l_2; b = the instance).
package b0;

import androidx.compose.ui.Modifier;

public interface l_2 extends o_2 {
    l_2 b = Modifier.Companion;
}
