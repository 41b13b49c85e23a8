// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (name components.ComponentNode).
package components;

import java.util.HashSet;
import java.util.Set;

/**
 * Offers none of the node methods Firebase has, such as isRoot.
 */
public final class ComponentNode {
    public final ComponentDescriptor descriptor;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public ComponentNode(ComponentDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
