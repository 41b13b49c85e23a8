// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name nodes.ComposeNodeKt.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeKt() {
    }
}
