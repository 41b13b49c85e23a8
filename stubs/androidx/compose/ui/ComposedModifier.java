// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): a modifier made at composition time by
// factory(Modifier, composer, changed); ComposedModifierKt.materializeModifier runs it.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierNodeElement {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
