// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry (one implementation:
// androidx.navigation.NavBackStackEntry).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

public class NavBackStackEntry extends app.nav.BackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, String id, b0_2 viewModelStore) {
        super(destination, arguments, id, viewModelStore);
    }
}
