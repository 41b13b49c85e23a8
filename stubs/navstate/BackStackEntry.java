// Stand-in for androidx.navigation.NavBackStackEntry under the name navstate.BackStackEntry; the class of every entry
// (NavBackStackEntry.create), so all its names fit it. destination is the same object, typed navstate.Destination.
package navstate;

import android.os.Bundle;

import androidx.lifecycle.b0_2;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public final Destination destination = (Destination) super.destination;

    public BackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments, String id, b0_2 viewModelStore) {
        super(destination, arguments, id, viewModelStore);
    }
}
