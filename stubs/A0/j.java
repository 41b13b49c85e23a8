// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name A0.j): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetCompositeKeyHash;

    private j() {
    }
}
