package app.account

class AccountDeleteJob(
    private val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        // A failure stores its message (fixed text when it has none); success clears the error and
        // sets pinSendSuccess.
        owner.profileRepository.deleteAccount()
            .onFailure { e -> owner.deleteAccountMutable.emit(owner.deleteAccountMutable.value.copy(deleteError = e.message ?: "Account delete error", pinSendSuccess = false)) }
            .onSuccess { owner.deleteAccountMutable.emit(owner.deleteAccountMutable.value.copy(deleteError = "", pinSendSuccess = true)) }
    }
}
