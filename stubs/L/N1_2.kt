// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.N1_2; a = currentSnackbarData, b = showSnackbar
// with a message and a duration).
package L

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class N1_2 : material.ScaffoldState() {
    fun a(): L1_2? = currentSnackbarData as L1_2?

    suspend fun b(message: String, duration: SnackbarDuration): SnackbarResult = showSnackbar(message, duration = duration)
}
