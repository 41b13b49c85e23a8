package navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Runs while the signed-in scaffold is shown: each route put in [state]'s currentRoute (a tapped
 * notification) is opened on the scaffold's [navController], then cleared, so it is opened once.
 */
class NavRouteCollector(
    private val state: NavigationState,
    private val navController: U1.F_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val routes = state.currentRoute as MutableStateFlow<Any?>
        routes.collect { route ->
            if (route is NavRoute) {
                route.destination().navigate(navController)
                routes.compareAndSet(route, null)
            }
        }
    }
}
