package app.download

import android.content.Context
import app.database.files.RequestHolder
import app.icons.UploadTarget
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class UploadManager(
    val context: Context,
    val client: HttpClient,
    val store: RequestHolder
) {
    val pending = mutableSetOf<String>()

    suspend fun enqueue(
        path: String,
        suk: String,
        endp: String,
        ch: UploadTarget,
        live: MutableStateFlow<Boolean>
    ) {
        // Work is moved onto the IO dispatcher, so callers may invoke this from the main thread.
        withContext(Dispatchers.IO) {
        }
    }
    /**
     * Failures are returned inside the Result instead of being thrown.
     */
    suspend fun sendUpload(
        log: String,
        photo: String,
        taskId: String,
        qrl: UploadTarget
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { }
    }
}
