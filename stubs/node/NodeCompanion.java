// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeCompanion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SetKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetModifier;

    private NodeCompanion() {
    }
}
