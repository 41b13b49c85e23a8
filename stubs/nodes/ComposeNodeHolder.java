// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeHolder.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
