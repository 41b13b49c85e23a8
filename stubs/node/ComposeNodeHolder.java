// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeHolder.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
