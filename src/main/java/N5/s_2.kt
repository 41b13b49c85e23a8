package N5

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat3.ConvertUrisJob
import app.ui.SelectedFileState

/** Files picked with the third picker of UriCallback: ConvertUrisJob turns the picked URIs into the selected files. */
class s_2(
    private val uris: List<Uri>,
    private val target: SnapshotStateList<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        ConvertUrisJob(uris, target as SnapshotStateList<SelectedFileState>, context).run()
}
