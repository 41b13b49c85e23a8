// Stand-in for androidx.navigation.NavHostController under the name viewmodel.ScaffoldViewModel (the scaffold's own
// controller, made by rememberNavController; one implementation: NavController).
package viewmodel;

import android.content.Context;

public class ScaffoldViewModel extends navigation.RoleType {
    public ScaffoldViewModel(Context context) {
        super(context);
    }
}
