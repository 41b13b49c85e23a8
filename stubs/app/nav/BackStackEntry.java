// Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.BackStackEntry (lifecycle = its
// lifecycle; one implementation: NavBackStackEntry).
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.x_2;

public class BackStackEntry extends U1.k {
    public final x_2 lifecycle = s;

    protected BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, String id, b0_2 viewModelStore) {
        super(destination, arguments, id, viewModelStore);
    }
}
