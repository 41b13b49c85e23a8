// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name H0.t_2).
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) without the property. */
    public final void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
