package navigation;

import M8.V_2;
import M8.a0_2;
import M8.n0_2;

import app.navigation.Navigator;
import app.navigation3.CategoryStore;
import app.navigation3.NavSession;
import app.navigation3.NavigationController;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One per app (a Koin singleton). currentRoute holds the screen a tapped notification asks for
 * until the signed-in scaffold navigates there and sets it back to null; items is the same value,
 * read-only. category holds the category a project screen asks the project list to show.
 */
public final class NavigationState extends CategoryStore implements NavSession, Navigator, NavigationController {
    public final n0_2 currentRoute;
    public final n0_2 category;

    public NavigationState() {
        this(a0_2.c(null));
    }

    private NavigationState(n0_2 route) {
        super(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())), new V_2(route));
        this.currentRoute = route;
        this.category = a0_2.c(null);
    }

    @Override
    public final StateFlow getState() {
        return category;
    }
}
