// Stand-in for com.google.firebase.components.Component (name components.ComponentDescriptor): the keys it
// provides, whether it adds to a set (multiplicity != 0) and the dependencies it needs.
package components;

import java.util.Set;

public final class ComponentDescriptor {
    public final Set provides;
    public final int multiplicity;
    public final Set dependencies;

    public ComponentDescriptor(Set provides, int multiplicity, Set dependencies) {
        this.provides = provides;
        this.multiplicity = multiplicity;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component<" + provides + ">{" + multiplicity + ", deps=" + dependencies + "}";
    }
}
