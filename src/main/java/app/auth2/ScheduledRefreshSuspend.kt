/*
 * When initialCount is above zero, this hands state.d.g() to state.f; otherwise it does nothing.
 */
package app.auth2

import u.A0_2

private suspend fun scheduledRefresh(initialCount: Int, state: A0_2) {
    if (initialCount > 0) {
        state.f(state.d.g())
    }
}
