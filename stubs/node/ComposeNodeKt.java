// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeKt.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter SetDensity = ComposeUiNode.SetDensity;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory nodeConstructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter modifierSetter = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setLocalScope = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeKt() {
    }
}
