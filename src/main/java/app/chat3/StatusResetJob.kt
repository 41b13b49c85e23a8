/*
 * Clears the request error in the selected-user state and keeps every other field as it is.
 */
package app.chat3

import app.chat.ui2.copy

class StatusResetJob(
    private val chat: ChatViewModel
) {
    suspend fun run() {
        chat.getSelectedUserFlow().emit(chat.getSelectedUserFlow().value.copy(requestError = ""))
    }
}
