/*
 * Converts at most the first five picked URIs into selected-file states and replaces the
 * observable target list with every conversion that returns non-null.
 */
package app.chat3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.SelectedFileState
import com.google.android.gms.internal.measurement.v1_2

class ConvertUrisJob(
    private val source: List<Uri>,
    private val target: SnapshotStateList<SelectedFileState>,
    private val context: Context
) {
    suspend fun run() {
        val selected = source.take(5)
        val indices = ArrayList<SelectedFileState>(selected.size)
        for (item in selected) {
            val uri = v1_2.E(context, item)
            if (uri != null) indices.add(uri)
        }
        // The target is cleared only after all conversions finish, so the old selection stays
        // visible until the new one is ready.
        target.clear()
        target.addAll(indices)
    }
}
