// Stand-in for androidx.compose.material3.SnackbarData (the snackbar being shown; dismiss or performAction ends it).
package androidx.compose.material3

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}
