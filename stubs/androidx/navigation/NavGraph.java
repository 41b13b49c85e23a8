// Stand-in for androidx.navigation.NavGraph: destinations (nested graphs among them) and the route of the start one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph(String route) {
        super(route);
    }

    public final void addDestination(NavDestination node) {
        if (node.id == id && node.route != null) throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        node.parent = this;
        nodes.put(node.id, node);
    }

    public final int getStartDestinationId() {
        return createId(startDestinationRoute);
    }

    /** The destination with this id here or in a nested graph. */
    public final NavDestination findNode(int nodeId) {
        if (nodeId == id) return this;
        NavDestination node = nodes.get(nodeId);
        if (node != null) return node;
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination found = ((NavGraph) child).findNode(nodeId);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every destination here and in nested graphs, graphs included. */
    public final List<NavDestination> allNodes() {
        List<NavDestination> all = new ArrayList<>();
        for (NavDestination node : nodes.values()) {
            all.add(node);
            if (node instanceof NavGraph) all.addAll(((NavGraph) node).allNodes());
        }
        return all;
    }
}
