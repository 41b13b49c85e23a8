// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeCompanion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
