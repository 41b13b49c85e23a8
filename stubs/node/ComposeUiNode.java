// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
