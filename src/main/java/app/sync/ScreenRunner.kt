/*
 * When run, passes the given scope and a ListItemBuilder, built from 4, the tap target and the
 * enabled flag, to a1_2.d.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.compose.util.ListItemBuilder
import app.ui.TapTarget
import u0.A_2
import w.a1_2

class ScreenRunner(
    private val host: TapTarget,
    private val enabled: MutableState<Boolean>
) {
    suspend fun run(scope: A_2) {
        a1_2.d(scope, ListItemBuilder(4, host, enabled))
    }
}
