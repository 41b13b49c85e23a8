// Stand-in for androidx.navigation.NavGraphBuilder: builds a NavGraph (route, start destination route) from the
// destinations added to it.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends U1.A_2 {
    public final U1.Q_2 provider;
    public final String startDestination;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(U1.Q_2 provider, String startDestination, String route) {
        super(route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    @Override
    protected NavDestination instantiate() {
        return new NavGraph(route);
    }

    @Override
    public NavGraph build() {
        NavGraph graph = (NavGraph) super.build();
        for (NavDestination destination : destinations) graph.addDestination(destination);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        // The route is stored as given; androidx NavGraph rejects a blank start route, or one
        // equal to the graph's own route, at this point.
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
