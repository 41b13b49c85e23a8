package app.account

class AccountDeleteJob(
    private val owner: AccountViewModel,
) {
    suspend operator fun invoke() {
        // Either outcome clears isDeletingAccount; a null failure message falls back to fixed
        // text.
        owner.profileRepository.deleteAccount()
            .onFailure { e -> owner.deleteAccountMutable.emit(owner.deleteAccountMutable.value.copy(deleteError = e.message ?: "Account delete error", isDeletingAccount = false)) }
            .onSuccess { owner.deleteAccountMutable.emit(owner.deleteAccountMutable.value.copy(isDeletingAccount = false, deleteSuccess = Unit)) }
    }
}
