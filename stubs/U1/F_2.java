// Stand-in for androidx.navigation.NavHostController under its R8 name (U1.F_2: n = navigate, p = popBackStack,
// r = popBackStackInternal, b = dispatchOnDestinationChanged, i = getGraph; one implementation: NavController).
package U1;

import android.content.Context;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public class F_2 extends app.nav.RoleType {
    public F_2(Context context) {
        super(context);
    }

    public final void n(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean p() {
        return popBackStack();
    }

    public final boolean r(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState);
    }

    public final boolean b() {
        return dispatchOnDestinationChanged();
    }

    public final NavGraph i() {
        return getGraph();
    }
}
