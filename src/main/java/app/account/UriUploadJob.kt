/*
 * Uploads the Uri through the owner's preferences. A failure is only logged, while success reseeds
 * the project detail data from the server.
 */
package app.account

import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class UriUploadJob(
    private val owner: AccountViewModel,
    private val uri: Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.preferences.upload(uri)
            .onFailure { e -> Log.e("UriUploadJob", "Upload failed", e) }
            .onSuccess {
                // The reseed is launched in viewModelScope, so invoke returns before it finishes
                // and does not see its errors.
                owner.viewModelScope.launch {
                    MyProjectDetailDtoCompanion(owner).seedFromServer()
                }
            }
    }
}
