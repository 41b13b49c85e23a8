// Stand-in for androidx.navigation.NavDestination under its R8 name (U1.z_2: q = id, r = route; one implementation:
// NavDestination).
package U1;

public class z_2 extends androidx.navigation.NavDestination {
    public final int q;
    public final String r;

    public z_2(String route) {
        super(route);
        this.q = id;
        this.r = route;
    }
}
