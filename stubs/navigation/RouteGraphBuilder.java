// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.RouteGraphBuilder (one implementation:
// NavGraphBuilder).
package navigation;

public class RouteGraphBuilder extends U1.D_2 {
    public RouteGraphBuilder(U1.Q_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
