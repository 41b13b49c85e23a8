// Stand-in for androidx.navigation.NavGraphBuilder under the name app.nav.NavGraphBuilder; the class of the builder
// NavHost hands its graph block, so all its names fit it (one implementation: androidx.navigation.NavGraphBuilder).
package app.nav;

public class NavGraphBuilder extends navigation.RouteGraphBuilder {
    public NavGraphBuilder(U1.Q_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
