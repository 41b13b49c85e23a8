// Stand-in for androidx.navigation.NavDestination under the name navstate.Destination; the class every screen
// destination is (one implementation: NavDestination).
package navstate;

public class Destination extends U1.z_2 {
    public Destination(String route) {
        super(route);
    }
}
