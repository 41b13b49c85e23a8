/*
 * Downloads the file behind a tapped chat request through the session store, tagged with the
 * private-message upload target.
 */
package app.chat3

import app.download.downloadFile
import app.model.chat.ChatRequest

class SubmitRequestJob(
    private val chat: ChatViewModel,
    private val request: ChatRequest
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        // The tapped file is fetched into the app's files.
        val file = request as messaging.PrivateMessageFileEntity
        chat.getSessionStore().downloadFile(file.id, file.name, file.type, app.icons.UploadTarget.PRIVATE_MESSAGE)
    }
}
