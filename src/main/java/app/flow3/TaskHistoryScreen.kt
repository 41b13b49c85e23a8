package app.flow3

import A0.j
import P.p_2
import app.R
import app.icons.DateFormatUtils
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.TextKt
import m.D_2
import task.entity.TaskHistoryEntity

/**
 * The history screen of a task: a back row with the title, then the entries newest first (the
 * change, who made it and when). Showing the last entry asks for the next page.
 */
fun TaskHistoryScreen(viewModel: TaskInfoViewModel, onBackClick: u8.a_2, composer: p_2, changed: Int) {
    composer.W(-1186352019)
    val itemsState = s0.c_2.Y(viewModel.items, composer)
    val modifier = b0.l_2.b
    column(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)) {
        com.google.android.gms.internal.measurement.x1_2.b(null, null, onBackClick, composer, 0, 3)
        TextKt.Text(u4.b_2.N(R.string.history, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
        @Suppress("UNCHECKED_CAST")
        val items = itemsState.value as List<TaskHistoryEntity>?
        if (items != null) {
            LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, { scope: Any? ->
                (scope as A.j).n(items.size, null, null, X.b_2(-1542236191, { _: Any?, index: Any?, c: Any?, _: Any? ->
                    historyEntry(items[index as Int], c as p_2)
                    if (index == items.size - 1) {
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(arrayOf<Any?>(items.size), { _: Any?, _: Any? ->
                            viewModel.loadMore(items.size)
                            kotlin.Unit
                        }, c)
                    }
                    kotlin.Unit
                }, true))
                kotlin.Unit
            }, composer, 0, 0)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.SwitchLambda(changed, 7, viewModel, onBackClick)
    }
}

private fun historyEntry(entry: TaskHistoryEntity, composer: p_2) {
    val modifier = b0.l_2.b
    column(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f, 8f, 0)) {
        TextKt.Text(entry.message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
        TextKt.Text("${entry.changeUserFio} ${DateFormatUtils.formatDateTime(entry.createdAt)}", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
    }
}

/** A Column: the node with the column measure policy and [modifier], holding what [content] composes. */
private inline fun column(composer: p_2, modifier: b0.o_2, content: () -> Unit) {
    val policy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0)
    val key = composer.P_3
    val locals = composer.m()
    val materialized = b0.a_2.c(composer, modifier)
    composer.Y()
    if (composer.O) composer.l(j.b) else composer.h0()
    P.d_2.U(composer, policy, j.f)
    P.d_2.U(composer, locals, j.e)
    if (composer.O || composer.K() != key) D_2.u(key, composer, key, j.g)
    P.d_2.U(composer, materialized, j.d)
    content()
    composer.p(true)
}
