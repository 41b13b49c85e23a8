// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (U1.k: s = its lifecycle, m = its destination,
// c() = its arguments; one implementation: NavBackStackEntry).
package U1;

import android.os.Bundle;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.x_2;

public class k extends androidx.navigation.NavBackStackEntry {
    public final x_2 s = (x_2) getLifecycle();
    public final z_2 m = (z_2) destination;

    protected k(androidx.navigation.NavDestination destination, Bundle arguments, String id, b0_2 viewModelStore) {
        super(destination, arguments, id, viewModelStore);
    }
}
