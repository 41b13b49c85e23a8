package app.chat.ui2

import app.download.downloadFile
import app.model.chat.ChatFile
import app.model.chat.GroupMessageFileEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A file of a group message was tapped: it is fetched into the app's files (UploadManager.downloadFile).
 */
class StoreEmpty(private val viewModel: CreateChatViewModel, private val file: ChatFile) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CreateChatViewModel, file: ChatFile, completion: Continuation<*>?) : this(viewModel, file)

    override suspend fun invoke(scope: CoroutineScope) {
        val row = file as GroupMessageFileEntity
        viewModel.sessionStore.downloadFile(row.id, row.name, row.type, app.icons.UploadTarget.GROUP_MESSAGE)
    }
}
