// Stand-in for androidx.compose.material3.SnackbarVisuals (what a snackbar shows).
package androidx.compose.material3

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}
