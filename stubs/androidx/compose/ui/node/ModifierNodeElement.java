// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of the modifier elements. An element is a plain
// value (the stand-in renderer measures and draws nothing); elements are equal when their class and fields are.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

public abstract class ModifierNodeElement implements b0.o_2, Modifier.Element {
    /** The element's values, for equals, hashCode and toString. */
    protected Object[] values() {
        return new Object[0];
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((ModifierNodeElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
