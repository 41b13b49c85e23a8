package app.attachments

/** The state of a file action (delete): its last error, whether it runs and whether it succeeded. */
class ActionState(
    @JvmField val requestError: String = "",
    @JvmField val isActionInProgress: Boolean = false,
    @JvmField val isActionSuccess: Boolean = false,
) {
    /** A copy with the given fields changed; a copy that is not a start ends the action. */
    fun copy(requestError: String = this.requestError, isActionInProgress: Boolean = false, isActionSuccess: Boolean = this.isActionSuccess) =
        ActionState(requestError, isActionInProgress, isActionSuccess)

    override fun equals(other: Any?) = other is ActionState && other.requestError == requestError &&
        other.isActionInProgress == isActionInProgress && other.isActionSuccess == isActionSuccess

    override fun hashCode() = (requestError.hashCode() * 31 + isActionInProgress.hashCode()) * 31 + isActionSuccess.hashCode()

    override fun toString() = "ActionState(requestError=$requestError, isActionInProgress=$isActionInProgress, isActionSuccess=$isActionSuccess)"
}
