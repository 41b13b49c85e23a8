// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
