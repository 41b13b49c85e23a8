// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and the property
// setters that the inlined layouts (Box, Row, Column, Layout) hand to the composer. The composer's createNode opens a
// screen-tree node of the kind the constructor gives, and its apply hands that standin.ui.Node to the setters: the
// modifier's clickable/semantics go onto it; measure policy, locals, key hash and density are not needed to draw
// nothing. Its R8 names (A0.j, A0.k, node.ComposeNodeKt, ...) forward to these fields.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ui.Modifiers;
import standin.ui.Node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter(0);
    public static final Setter SetMeasurePolicy = new Setter(1);
    public static final Setter SetResolvedCompositionLocals = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);
    public static final Setter SetDensity = new Setter(4);

    private ComposeUiNode() {
    }

    /** The companion object (its fields are the statics above). */
    public static final class Companion {
        private Companion() {
        }
    }

    /** ComposeUiNode.Constructor: gives the kind of the screen-tree node the composer opens. */
    public static final class Factory implements Function0<Object>, A0.i_2, node.ComposeNodeFactory,
            node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeFactory {
        private Factory() {
        }

        @Override
        public Object invoke() {
            return "layout";
        }
    }

    /** ComposeUiNode.Set*: writes one property of the node being built. */
    public static final class Setter implements Function2<Object, Object, Unit>, A0.h_2, node.ComposeNodeSetter,
            node.NodeSetter, node.KeyHashSetter, node.KeyHashUpdate, nodes.ComposeNodeSetter {
        private final int property;

        private Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            if (property == 0 && target instanceof Node) Modifiers.applyTo((Node) target, value);
            return Unit.INSTANCE;
        }
    }
}
