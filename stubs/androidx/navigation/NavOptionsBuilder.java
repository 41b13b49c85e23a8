// Stand-in for androidx.navigation.NavOptionsBuilder under the field names the code sets (b = launchSingleTop,
// c = restoreState, d = popUpToId, e = inclusive, f = saveState, g = popUpToRoute; a(route, block) = popUpTo).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public String g;

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    /** popUpTo(route) { ... }. */
    public final void a(String route, Function1 block) {
        g = route;
        d = -1;
        PopUpToBuilder popUpTo = new U1.S_2();
        block.invoke(popUpTo);
        e = popUpTo.b;
        f = popUpTo.a;
    }

    public final void popUpTo(int id, Function1 block) {
        g = null;
        d = id;
        PopUpToBuilder popUpTo = new U1.S_2();
        block.invoke(popUpTo);
        e = popUpTo.b;
        f = popUpTo.a;
    }
}
