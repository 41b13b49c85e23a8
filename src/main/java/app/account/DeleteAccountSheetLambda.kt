package app.account

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/**
 * Effect of the edit sheet keyed on the delete-account state: an error of deleting the account is shown in the
 * sheet's snackbar.
 */
class DeleteAccountSheetLambda(
    private val snackbarHost: Any?,
    private val owner: AccountViewModel,
    private val messageState: P.Y_2,
    completion: Continuation<*>?,
) : u8.e {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val error = (messageState.value as DeleteAccountState?)?.deleteError
        if (!error.isNullOrEmpty()) (snackbarHost as SnackbarHostState).showSnackbar(error)
    }
}
