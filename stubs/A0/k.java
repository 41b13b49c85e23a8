// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion (R8 name A0.k; a = the companion).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k() {
    }
}
