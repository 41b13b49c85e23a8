// Stand-in for com.google.firebase.components.Dependency (name components.DependencyEdge): key, type (2 = the set
// of providers) and injection mode (0 = direct).
package components;

public final class DependencyEdge {
    public final DependencyKey key;
    public final int type;
    public final int mode;

    public DependencyEdge(DependencyKey key, int type, int mode) {
        this.key = key;
        this.type = type;
        this.mode = mode;
    }
}
