// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name (U1.D_2: f = provider, h = destinations; one
// implementation: NavGraphBuilder).
package U1;

import java.util.ArrayList;

import androidx.navigation.NavDestination;

public class D_2 extends androidx.navigation.NavGraphBuilder {
    public final Q_2 f = provider;
    public final ArrayList<NavDestination> h = destinations;

    public D_2(Q_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
