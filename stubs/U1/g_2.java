// Stand-in for the R8 bag of NavGraph.Companion.findStartDestination (a) and NavDestination.Companion.hierarchy (c)
// (U1.g_2).
package U1;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class g_2 {
    private g_2() {
    }

    /** The leaf a graph starts on, going down through nested graphs' start destinations. */
    public static z_2 a(NavGraph graph) {
        NavDestination at = graph;
        while (at instanceof NavGraph) {
            NavGraph nested = (NavGraph) at;
            at = nested.findNode(nested.getStartDestinationId());
            if (at == null) throw new IllegalStateException("Start destination " + nested.startDestinationRoute + " is not in " + nested);
        }
        return (z_2) at;
    }

    /** The destination and its parents up to the root graph. */
    public static List<NavDestination> c(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination at = destination; at != null; at = at.parent) hierarchy.add(at);
        return hierarchy;
    }
}
