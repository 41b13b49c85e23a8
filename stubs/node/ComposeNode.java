// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
