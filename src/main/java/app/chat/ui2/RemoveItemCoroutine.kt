package app.chat.ui2

class RemoveItemCoroutine(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val item: Invitee,
) {
    suspend operator fun invoke() {
        // Only AddedUser items lead to any call inside addMember.
        viewModel.addMember(groupId, item)
    }
}
