// Stand-in for androidx.navigation.NavHostController under the name navigation.RoleType (one implementation: NavController).
package navigation;

import android.content.Context;

public class RoleType extends U1.F_2 {
    public RoleType(Context context) {
        super(context);
    }
}
