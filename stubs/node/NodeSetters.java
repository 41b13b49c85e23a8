// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
