// Stand-in for androidx.navigation.NavHostController under the name app.navigation.core.NavController; the class of every
// controller (rememberNavController), so all its names fit it (one implementation: androidx.navigation.NavController).
package app.navigation.core;

import android.content.Context;

public class NavController extends navigation.RoleType {
    public NavController(Context context) {
        super(context);
    }
}
