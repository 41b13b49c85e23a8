@file:JvmName("WriteToUser")

package app.chat.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.chat.settings.ChatSearchViewModel
import app.projects.button
import app.projects.text
import user.UserProfile

/**
 * Writing to a user by e-mail ("project/send_message/{email}"): the user the view model found, and a button that
 * opens the private chat with them ([onWrite], or else the chat graph's private chat on [host]); [onBack] leaves.
 */
fun WriteToUser(host: U1.F_2, viewModel: ChatSearchViewModel, onBack: u8.a_2, onWrite: u8.c_2?, composer: Any?) {
    val c = composer as Composer
    c.startReplaceGroup(1433072893)
    button("Back", composer = c) { onBack.b() }
    @Suppress("UNCHECKED_CAST")
    val result = collectAsState(viewModel.results, c).value as Result<UserProfile>?
    when {
        result == null -> text("Searching " + viewModel.searchQuery, c)
        result.isFailure -> text(result.exceptionOrNull()?.message ?: "User not found", c)
        else -> {
            val user = result.getOrThrow()
            text(user.fio + " (" + user.email + ")", c)
            button("Write a message", composer = c) { (onWrite ?: app.navigation.NavGraphLambda(host, 13)).l(user.id) }
        }
    }
    c.endReplaceGroup()
}
