// Stand-in for an R8 lambda group of androidx.compose.ui.node (R8 name A0.G_2; new(kind, node)): the delegate a
// clickable node holds; the stand-in renderer never runs node delegates.
package A0;

public final class G_2 {
    public final int kind;
    public final Object node;

    public G_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
