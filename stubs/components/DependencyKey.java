// Stand-in for com.google.firebase.components.Qualified (name components.DependencyKey): the class a component provides.
package components;

public final class DependencyKey {
    public final Class<?> type;

    public DependencyKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by class alone, whereas Firebase's Qualified also compares a qualifier.
        return o instanceof DependencyKey && ((DependencyKey) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
