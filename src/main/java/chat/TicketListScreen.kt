@file:JvmName("TicketListScreen")

package chat

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.IconsKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.answers.AnswerViewModel
import app.support2.Ticket
import kotlinx.coroutines.flow.StateFlow

private fun text(value: String?, composer: Any?) =
    TextKt.Text(value ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/**
 * The support section's start (ChatScreens.showChatList): the tickets as the view model filters
 * them (a tap opens one), a button to write a new ticket and one for the section's settings.
 */
fun showTicketList(viewModelArg: Any?, host: U1.F_2, onCreate: u8.a_2, onTicketClick: u8.c_2, onSettings: u8.a_2, composerArg: Any?, changed: Int) {
    val composer = (composerArg as Composer).startRestartGroup(-1574313416)
    val viewModel = viewModelArg as AnswerViewModel? ?: run {
        val owner = helpers.HashUtils.currentViewModelStoreOwner(composer, false, -1614864554, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        com.google.android.gms.internal.measurement.v1_2.R(v8.u_2.a(AnswerViewModel::class.java), owner.viewModelStore,
            a.a_2.a0(owner), y9.a_2.b(composer), null) as AnswerViewModel
    }
    @Suppress("UNCHECKED_CAST")
    val tickets = collectAsState(viewModel.answerStates as StateFlow<Any?>, composer)
    val topBar = { c: Any?, _: Any? ->
        AppBarKt.TopAppBar({ c2: Any?, _: Any? -> text(u4.b_2.N(app.R.string.support, c2 as P.p_2), c2); Unit }, null, null,
            { _: Any?, c2: Any?, _: Any? ->
                IconButtonKt.IconButton({ onSettings.b(); Unit }, null, true, null, null,
                    { c3: Any?, _: Any? -> IconKt.Icon(IconsKt.materialIcon("Filled.Settings"), "Support settings", null, 0L, c3, 0, 0); Unit },
                    c2, 0, 0)
                Unit
            }, 0f, null, null, null, c, 0, 0)
        Unit
    }
    val createButton = { c: Any?, _: Any? ->
        ButtonKt.Button({ onCreate.b(); Unit }, null, true, null, null, null, null, null, null,
            { c2: Any?, _: Any? -> text(u4.b_2.N(app.R.string.contact_support, c2 as P.p_2), c2); Unit }, c, 0, 0)
        Unit
    }
    val list = { _: Any?, c: Any?, _: Any? ->
        val items = (tickets.value as List<*>?).orEmpty()
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
            (scope as LazyListScope).items(items.size, null, null, { _: Any?, index: Any?, c2: Any?, _: Any? ->
                val ticket = items[index as Int] as Ticket
                ButtonKt.TextButton({ onTicketClick.l(ticket); Unit }, null, true, null, null, null, null, null, null,
                    { c3: Any?, _: Any? -> text(ticket.title, c3); text(ticket.status, c3); Unit }, c2, 0, 0)
                Unit
            })
            Unit
        }, c, 0, 0)
        Unit
    }
    ScaffoldKt.Scaffold(null, topBar, null, null, createButton, 0, 0L, 0L, null, list, composer, 0, 0)
    composer.endRestartGroup()?.updateScope { c, _ -> showTicketList(viewModel, host, onCreate, onTicketClick, onSettings, c, changed or 1) }
}
