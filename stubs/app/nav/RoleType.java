// Stand-in for androidx.navigation.NavHostController under the name app.nav.RoleType (one implementation: NavController).
package app.nav;

import android.content.Context;

public class RoleType extends androidx.navigation.NavHostController {
    public RoleType(Context context) {
        super(context);
    }
}
