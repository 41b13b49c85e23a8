// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): the properties block
// runs on a fresh SemanticsConfiguration (R8 name H0.j) whenever the semantics are read.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1<Object, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public H0.j configuration() {
        H0.j config = new H0.j();
        properties.invoke(config);
        return config;
    }

    @Override
    protected Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }
}
