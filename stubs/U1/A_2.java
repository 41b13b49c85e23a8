// Stand-in for androidx.navigation.NavDestinationBuilder under its R8 name (U1.A_2; a() = build; one
// implementation: NavDestinationBuilder).
package U1;

import androidx.navigation.NavDestination;

public abstract class A_2 extends androidx.navigation.NavDestinationBuilder {
    protected A_2(String route) {
        super(route);
    }

    public final NavDestination a() {
        return build();
    }
}
