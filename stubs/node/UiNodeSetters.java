// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.UiNodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final ComposeUiNode.Factory nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}
